/*
 * Stand-in for the chat module's ChatShareUtils (sending to a friend in the app's chat, a service not
 * to be had here): hands the image link to the system's share chooser.
 */
package com.qianfanyun.base.util;

import android.content.Context;
import android.content.Intent;

import com.qianfanyun.base.entity.webview.ShareEntity;

public class ChatShareUtils {
    public static void shareToFriend(Context context, ShareEntity shareEntity) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, shareEntity.getImageUrl());
        Intent chooser = Intent.createChooser(send, "发送给好友");
        if (ActivityUtils.getActivity(context) == null) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
