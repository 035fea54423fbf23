/*
 * A bottom sheet of actions for a long-pressed image: save to the album, share, open a QR code
 * found in the image, and, for URLs containing "bigface", collect the expression or send it to a
 * friend. showImageActions stores the URL, sets up the expression row and shows the sheet. It then
 * downloads the file through Glide on the io scheduler and decodes any QR code on that thread.
 * Back on the main thread it stores imageFile and toggles the decode entry through
 * showDecodeResult. Call setShareOptions before the first share click, because the share helper is
 * built once from the values current at that moment.
 */
package net.duohuo.magapp.LD0766e.wedgit.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.ActivityUtils;
import com.qianfanyun.base.util.PermissionSettingUtils;
import com.qianfanyun.base.util.SaveImageUtils;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.dialog.permission.StoragePermissionDialog;
import com.qianfanyun.base.wedgit.expression.entity.EveryBigSmileExpression;
import com.qianfanyun.base.wedgit.expression.entity.ExpressionCollectionState;
import com.qianfanyun.base.wedgit.expression.service.SmileDataApi;
import com.wangjing.utilslibrary.ActivityStack;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.ScreenUtils;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.UrlUtils;

import io.reactivex.BackpressureStrategy;

import java.io.File;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import net.duohuo.magapp.LD0766e.R;
import net.duohuo.magapp.LD0766e.activity.Chat.JoinGroupConfirmActivity;
import net.duohuo.magapp.LD0766e.util.IntentUtils;
import net.duohuo.magapp.LD0766e.webviewlibrary.SystemWebviewActivity;

import permissiontip.PermissionTipManager;

import qrparser.QrResultParser;

import permissions.PermissionHelper;

public class ImageLongClickDialog extends Dialog {
    public static final int REQUEST_CODE_STORAGE = 110;

    public Bitmap bitmap;

    public TextView tvSave;
    public Context context;
    public String imageUrl;
    public TextView tvCancel;
    public TextView tvShare;
    public TextView tvDecode;
    public File imageFile;
    /**
     * These are the defaults handed to the share helper. setShareOptions replaces sourceId and
     * shareTitle only with non-empty values, and always replaces shareType.
     */
    public String sourceId = "0";
    public String shareTitle = "分享图片";
    public int shareType = 2;
    /**
     * Built lazily on the first share click and then reused, so later changes to imageUrl or the
     * share options do not reach it.
     */
    public ActivityUtils shareHelper;
    /**
     * Resolved once, when the class loads.
     */
    public static final String dcimPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
    public static final int REQUEST_CODE_CAMERA = 111;
    public static final int REQUEST_CODE_ALBUM = 112;

    public View divider;
    public TextView tvSendToFriend;
    public TextView tvAddToExpression;
    public LinearLayout llExpression;

    /**
     * Written on the io thread in showImageActions and on the calling thread in decodeQrCode. Null
     * means no decode has finished yet or no QR code was found.
     */
    public Result decodeResult;

    public ImageLongClickDialog(Context context) {
        this(context, R.style.quick_option_dialog);
    }


    public ImageLongClickDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        // Views are bound here in the constructor, so the fields exist before showImageActions
        // touches them.
        initViews();
    }

    /**
     * 收藏表情包
     */
    public final void collectExpression(final String picUrl) {
        // Only a successful response gives feedback, a toast. Other return codes and failures are
        // silent.
        network.RetrofitUtils.getInstance().create(SmileDataApi.class).collect(picUrl).enqueue(new callback.ResponseCallback<BaseEntity<EveryBigSmileExpression>>() {
            @Override
            public void onSuc(BaseEntity<EveryBigSmileExpression> data) {
                Toast.makeText(context, "收藏成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onOtherRet(BaseEntity<EveryBigSmileExpression> baseEntity, int code) {

            }

            @Override
            public void onFail(retrofit2.Call<BaseEntity<EveryBigSmileExpression>> call, Throwable t, int httpCode) {

            }

            @Override
            public void onAfter() {

            }
        });
    }


    /**
     * Holds the dialog from the latest showSavingProgress call and stays null until the first
     * save.
     */
    public ProgressDialog progressDialog;

    /**
     * 隐藏对话框
     */
    public void dismissProgress() {
        // The guard covers a call made before any save has created a dialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * 打开解析出来的二维码链接
     *
     * @param result
     */
    public final void openDecodedUrl(Result result) {
        Bundle bundle = new Bundle();
        String url = QrResultParser.parse(result).toString();
        bundle.putString("url", url);
        // 判断是否是社群二维码
        if (url.contains(BaseSettingUtils.getInstance().getBaseUrl() + "/wap/group/index?gid")) {
            Map<String, String> urlParams = UrlUtils.INSTANCE.getUrlParams(url);
            // If no gid key is found, the text stays "0".
            String gid = "0";
            Set<String> params = urlParams.keySet();
            for (String param : params) {
                if (param.equals("gid")) {
                    gid = urlParams.get(param);
                    break;
                }
            }
            int groupId = 0;
            try {
                // A non-numeric gid such as "abc", or a null value, throws NumberFormatException
                // here, so groupId stays 0.
                groupId = Integer.parseInt(gid);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            Intent it = new Intent(context, JoinGroupConfirmActivity.class);
            it.putExtra("gid", groupId);
            context.startActivity(it);
        } else {
            IntentUtils.startActivity(context, SystemWebviewActivity.class, bundle, false);
        }
    }

    /**
     * 初始化视图
     */
    public final void initViews() {
        // The layout must hold every id below; a missing one makes findViewById return null, and
        // the listener setup then throws.
        setContentView(R.layout.long_click_dialog);
        tvSave = findViewById(R.id.tv_save);
        tvShare = findViewById(R.id.tv_share);
        divider = findViewById(R.id.divier);
        tvDecode = findViewById(R.id.tv_decode);
        tvCancel = findViewById(R.id.tv_cancel);
        tvSendToFriend = findViewById(R.id.tv_send_to_friend);
        tvAddToExpression = findViewById(R.id.tv_add_to_expression);
        llExpression = findViewById(R.id.ll_expression);
        //设置点击外面可以消失
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet closes first in both branches, so it never sits over the permission
                // dialog or the progress dialog.
                dismiss();
                if (PermissionHelper.isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    showSavingProgress();
                    // The save works from imageUrl, not imageFile, so it does not wait for the
                    // background download.
                    SaveImageUtils.saveImage(imageUrl, new SaveImageUtils.SaveImageListenerCallBack() {
                        @Override
                        public void onSuccess(String dir) {
                            Toast.makeText(context, "图片保存成功", Toast.LENGTH_SHORT).show();
                            dismissProgress();
                        }

                        public void onError(String err) {
                            Toast.makeText(context, err, Toast.LENGTH_SHORT).show();
                            dismissProgress();
                        }
                    });
                } else {
                    // 没有存储权限的弹框
                    final StoragePermissionDialog permissionDialog = new StoragePermissionDialog(context, "保存图片/视频到本地相册");
                    permissionDialog.show();
                    permissionDialog.getCancelView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            permissionDialog.dismiss();
                        }
                    });
                    permissionDialog.getConfirmView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            permissionDialog.dismiss();
                            PermissionTipManager.INSTANCE.showTip("保存图片/视频到本地相册");
                            // The request is made on the top activity of ActivityStack, not on
                            // this dialog's context.
                            PermissionHelper.with(ActivityStack.getTopActivity()).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(new permissions.PermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    PermissionTipManager.INSTANCE.dismissTip();
                                    // If all is false, only part of the request was granted;
                                    // nothing is saved and a toast is shown.
                                    if (all) {
                                        showSavingProgress();
                                        SaveImageUtils.saveImage(imageUrl, new SaveImageUtils.SaveImageListenerCallBack() {
                                            @Override
                                            public void onSuccess(String dir) {
                                                Toast.makeText(context, "图片保存成功", Toast.LENGTH_SHORT).show();
                                                dismissProgress();
                                            }

                                            public void onError(String err) {
                                                Toast.makeText(context, err, Toast.LENGTH_SHORT).show();
                                                dismissProgress();
                                            }
                                        });
                                    } else {
                                        Toast.makeText(getContext(), "没有权限将无法进行下一步操作", Toast.LENGTH_LONG).show();
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    PermissionTipManager.INSTANCE.dismissTip();
                                    // When never is true, the system will not ask again, so the
                                    // settings dialog is opened instead.
                                    if (never) {
                                        PermissionSettingUtils.openSettingDialog(context, 1);
                                    } else {
                                        Toast.makeText(getContext(), "没有权限将无法进行下一步操作", Toast.LENGTH_LONG).show();
                                    }
                                }
                            });
                        }
                    });
                }

            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shareHelper == null) {
                    shareHelper = new ActivityUtils(context, sourceId, shareTitle, imageUrl, "", imageUrl, shareType, 2, null, null);
                }
                // A base64 URL, or one without "gif", is shared as a still image. For example, a
                // path ending in ".gif" goes to shareGif, while a base64 data URL holding a gif
                // still goes to shareImage.
                if (imageUrl.contains("base64") || !imageUrl.contains("gif")) {
                    shareHelper.shareImage();
                } else {
                    shareHelper.shareGif();
                }
                dismiss();
            }
        });
        // Full screen width, height wrapped to its content and anchored to the bottom, which makes
        // the dialog a bottom sheet.
        getWindow().setLayout(ScreenUtils.getScreenWidth(getContext()), WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
    }


    @Override
    public void show() {
        // The dialog is shown only over an Activity that is not finishing. With any other kind of
        // context, show does nothing.
        Activity activity = context instanceof Activity ? ((Activity) context) : null;
        if (activity != null && !activity.isFinishing()) {
            super.show();
        }
    }

    /**
     * 设置 bitmap
     *
     * @param bitmap
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * rgba转yuv
     *
     * @param bm
     * @return
     */
    public byte[] toYuvBytes(Bitmap bm) {
        // Only the luma plane is filled. The first width*height bytes get one Y value per pixel in
        // row order.
        int width, height;
        width = bm.getWidth();
        height = bm.getHeight();
        int[] pixels = new int[width * height];
        bm.getPixels(pixels, 0, width, 0, 0, width, height);
        // The size is width*height*3/2; a 4x2 bitmap gives 12 bytes. The loop writes the first 8,
        // and the last 4 stay zero.
        byte yuv[] = new byte[width * height * 3 / 2];
        int R, G, B, Y;
        int index = 0;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                int rgb = pixels[j * width + i];
                //取出RGB分量
                R = rgb & 0xFF;
                G = (rgb >> 8) & 0xFF;
                B = (rgb >> 16) & 0xFF;
                //用公式转换
                Y = ((66 * R + 129 * G + 25 * B + 128) >> 8) + 16;
                if (Y < 16)
                    Y = 16;
                if (Y > 255)
                    Y = 255;
                yuv[index] = (byte) Y;
                index++;
            }
        }
        return yuv;
    }

    /**
     * 从文件执行二维码信息
     *
     * @param path
     * @return
     */
    public Result decodeQrFromFile(String path) {
        // An empty path returns null before any file access.
        if (StringUtils.isEmpty(path)) return null;
        Result result = null;

        //解析转换类型utf-8
        Map<DecodeHintType, String> hints = new Hashtable<>();
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        //获取到待解析的图片
        BitmapFactory.Options options = new BitmapFactory.Options();
        // 如果为true，解码器将返回null（没有位图），但是将填充out *字段，以允许调用方查询位图，而无需为其像素分配内存。
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // 文件无法解码为图片
        if (bitmap == null) return null;
        float scale = 1.0f;
        if (bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
            // Scaling happens only when a side is below 1080, and then uses the shorter side. For
            // 1200x900, height is the shorter side and 1080/900 = 1, so the size is unchanged. For
            // 600x2000, 1080/600 also gives 1.
            if (bitmap.getWidth() < 1080 || bitmap.getHeight() < 1080) {
                if (bitmap.getWidth() < bitmap.getHeight()) {
                    // This is integer division, done before the value is widened to float. For
                    // example, a width of 500 gives 1080/500 = 2; the divisor is below 1080 here,
                    // so the scale is at least 1.
                    scale = 1080 / bitmap.getWidth();
                } else {
                    scale = 1080 / bitmap.getHeight();
                }
            }
        }

        bitmap = scaleBitmap(bitmap, scale);
        // If the scaled bitmap is null, the result stays null.
        if (bitmap != null) {
            result = qrcode.QrCodeUtils.decodeBitmap(bitmap);
        }
        return result;
    }

    /**
     * 缩放 Bitmap
     *
     * @param bitmap
     * @param scale
     * @return
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, float scale) {
        // The matrix scales both axes by the same factor, and filtering is on. A 500x800 image at
        // scale 2 becomes 1000x1600.
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);
    }

    /**
     * This reads outWidth and outHeight, so options must already hold the image bounds. It returns
     * 1 when both sides fit. Otherwise it divides the shorter side by its matching target:
     * 4000x3000 against 1000x1000 gives round(3000/1000) = 3.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            if (width > height) {
                inSampleSize = Math.round((float) height / (float) reqHeight);
            } else {
                inSampleSize = Math.round((float) width / (float) reqWidth);
            }
        }
        return inSampleSize;
    }

    /**
     * 设置分享选项
     *
     * @param resId
     * @param title
     * @param type
     */
    public void setShareOptions(String resId, String title, int type) {
        // An empty id or title keeps the earlier value, while type always replaces shareType.
        if (!TextUtils.isEmpty(resId))
            sourceId = resId;
        if (!TextUtils.isEmpty(title))
            shareTitle = title;
        shareType = type;
    }

    /**
     * 显示对话框
     *
     * @param imageUrl
     */
    public void showImageActions(String imageUrl) {
        // Every action reads this field, so calling showImageActions again points save, share and
        // collect at the new URL.
        this.imageUrl = imageUrl;
        // A status request decides whether the expression row shows. Status 0 shows the row; any
        // other status hides it.
        if (imageUrl.contains("bigface")) {
            network.RetrofitUtils.getInstance().create(SmileDataApi.class).collectStatus(this.imageUrl).enqueue(new callback.ResponseCallback<BaseEntity<ExpressionCollectionState>>() {
                @Override
                public void onSuc(BaseEntity<ExpressionCollectionState> data) {
                    // Null data leaves the row as the layout or an earlier call left it. Other
                    // responses change nothing.
                    if (data.getData() != null) {
                        if (data.getData().getStatus() == 0) { // 0 表示未收藏
                            llExpression.setVisibility(View.VISIBLE);
                        } else { // 收藏了隐藏本按钮
                            llExpression.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onOtherRet(BaseEntity<ExpressionCollectionState> baseEntity, int code) {

                }

                @Override
                public void onFail(retrofit2.Call<BaseEntity<ExpressionCollectionState>> call, Throwable t, int httpCode) {

                }

                @Override
                public void onAfter() {

                }
            });
            // Listeners are reattached on every call. They read the field when clicked, not when
            // attached.
            tvAddToExpression.setOnClickListener(new listener.NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    collectExpression(ImageLongClickDialog.this.imageUrl);
                }
            });

            tvSendToFriend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShareEntity shareEntity = new ShareEntity("", "", "", "", ImageLongClickDialog.this.imageUrl, 0, 2, "");
                    com.qianfanyun.base.util.ChatShareUtils.shareToFriend(context, shareEntity);
                    dismiss();
                }
            });
        } else {
            // For images that are not expressions, the row is hidden at once, with no request.
            llExpression.setVisibility(View.GONE);
        }

        // The sheet appears before the download. The decode entry is set only once the file is
        // emitted.
        show();
        io.reactivex.Flowable.create(new io.reactivex.FlowableOnSubscribe<File>() {
            @Override
            public void subscribe(io.reactivex.FlowableEmitter<File> emitter) throws Exception {
                try {
                    // The image is fetched through Glide on a background scheduler. SIZE_ORIGINAL for
                    // both sides is passed as the requested size. If the fetch fails, the stream
                    // completes without a file, and the decode state stays as it was.
                    File file = Glide.with(ActivityStack.getTopActivity()).downloadOnly().load(imageUrl).submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
                    // This decode runs on the io thread, so the main thread only applies the
                    // result to the views.
                    decodeResult = decodeQrFromFile(file.getPath());
                    emitter.onNext(file);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                    // Only these two exceptions are turned into completion. Any other exception
                    // thrown in subscribe reaches the subscriber's onError, which does nothing, so
                    // the decode entry is never updated.
                    emitter.onComplete();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    emitter.onComplete();
                }
            }
        }, BackpressureStrategy.BUFFER).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new org.reactivestreams.Subscriber<File>() {
            @Override
            public void onSubscribe(org.reactivestreams.Subscription s) {
                // At most one file is ever emitted, so this request never limits delivery.
                s.request(Integer.MAX_VALUE);
            }

            @Override
            public void onNext(File file) {
                // This runs on the Android main scheduler. The QR decode has already run on the
                // background scheduler, so only the views are updated here.
                imageFile = file;
                // The measured size is only logged; nothing else uses it.
                imagesize.ImageSize imageSize = imagesize.ImageSizeUtils.getImageSize(imageFile.getAbsolutePath());
                LogUtils.d("imageSize--width" + imageSize.width);
                LogUtils.d("imageSize--height" + imageSize.height);
                showDecodeResult();
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    public final void decodeQrCode() {
        // imageFile is non-null only after the download has emitted, so call this only after that.
        // The decode runs on the calling thread.
        decodeResult = decodeQrFromFile(imageFile.getPath());
        showDecodeResult();
    }

    private void showDecodeResult() {
        // The entry and its divider always share the same visibility, shown only when a QR code
        // was decoded.
        if (decodeResult != null) {
            tvDecode.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
            tvDecode.setVisibility(View.GONE);
        }

        tvDecode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads decodeResult at click time. The entry is visible only when
                // that value was non-null.
                openDecodedUrl(decodeResult);
                dismiss();
            }
        });
    }

    public void showSavingProgress() {
        // Each call makes a new dialog on the top activity and overwrites the field, so
        // dismissProgress only closes the most recent one.
        progressDialog = progress.ProgressDialogUtils.create(ActivityStack.getTopActivity());
        progressDialog.setMessage("保存中...");
        progressDialog.show();
    }
}
