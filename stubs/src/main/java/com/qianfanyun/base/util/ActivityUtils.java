/*
 * Stand-in for the base library's ActivityUtils: finds the activity behind a context, and shares an
 * image (the social share service is not to be had here: the system's share chooser gets the link,
 * typed as a still image or a GIF).
 */
package com.qianfanyun.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public class ActivityUtils {
    private Context context;
    private String title;
    private String imageUrl;

    public ActivityUtils(Context context, String shareId, String title, String link, String content,
            String imageUrl, int shareType, int from, Object direct, Object extra) {
        this.context = context;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void shareImage() {
        share("image/*");
    }

    public void shareGif() {
        share("image/gif");
    }

    private void share(String type) {
        Intent send = new Intent(Intent.ACTION_SEND).setType(type)
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, imageUrl);
        Intent chooser = Intent.createChooser(send, title);
        if (getActivity(context) == null) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
