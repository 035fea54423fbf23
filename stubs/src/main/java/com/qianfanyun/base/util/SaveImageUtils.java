/*
 * Stand-in for the base library's SaveImageUtils: fetches the image through Glide and copies it into
 * the public DCIM directory, then reports the file (or the error) on the main thread.
 */
package com.qianfanyun.base.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.wangjing.utilslibrary.ContextUtils;

import java.io.File;
import java.nio.file.Files;

public class SaveImageUtils {
    public interface SaveImageListenerCallBack {
        void onSuccess(String path);

        void onError(String err);
    }

    public static void saveImage(final String url, final SaveImageListenerCallBack callBack) {
        final Context context = ContextUtils.getAppContext();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                File source = Glide.with(context).downloadOnly().load(url).submit().get();
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                dir.mkdirs();
                final File target = new File(dir, "IMG_" + System.currentTimeMillis() + (url.contains("gif") ? ".gif" : ".jpg"));
                Files.copy(source.toPath(), target.toPath());
                MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, null, null);
                main.post(() -> callBack.onSuccess(target.getAbsolutePath()));
            } catch (Exception e) {
                main.post(() -> callBack.onError("图片保存失败"));
            }
        }).start();
    }
}
