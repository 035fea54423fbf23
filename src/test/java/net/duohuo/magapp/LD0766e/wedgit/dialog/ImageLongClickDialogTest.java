/*
 * Tests ImageLongClickDialog, the action sheet for an image. The images are file URIs to PNGs that
 * png() writes into a TemporaryFolder, and they are loaded asynchronously. When the image holds a
 * QR code, a decode row appears; decoding opens the join-group screen for group links and the web
 * screen for other links. Saving writes to DCIM after a storage permission flow, sharing picks its
 * MIME type from the URL, and the llExpression row follows a status answer from a MockWebServer.
 * Native graphics mode gives real pixels, so PNG encoding, decoding and ZXing reading all work.
 * await() polls the main looper because the results arrive later.
 */
package net.duohuo.magapp.LD0766e.wedgit.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.dialog.permission.StoragePermissionDialog;

import net.duohuo.magapp.LD0766e.activity.Chat.JoinGroupConfirmActivity;
import net.duohuo.magapp.LD0766e.base.retrofit.HostManager;
import net.duohuo.magapp.LD0766e.webviewlibrary.SystemWebviewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLongClickDialogTest {
    /**
     * The link uses the same host as the base URL set in setUp, and its gid is 12.
     */
    private static final String GROUP_LINK = "https://site.test/wap/group/index?gid=12";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;
    private ImageLongClickDialog dialog;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // With this base URL, GROUP_LINK counts as a group link, while other.test in a later test
        // goes to the web screen.
        BaseSettingUtils.getInstance().setBaseUrl("https://site.test");
        dialog = new ImageLongClickDialog(activity);
    }

    @After
    public void tearDown() {
        // Glide's singleton is torn down and the base URL cleared, so neither carries over into
        // the next test.
        Glide.tearDown();
        BaseSettingUtils.getInstance().setBaseUrl(null);
    }

    @Test
    public void showImageActionsShowsDecodeRowOnlyForAQrImage() throws Exception {
        // show() waits for the image to load. A QR image makes the decode row and its divider
        // visible, and the llExpression row stays hidden here.
        show(png("qr.png", GROUP_LINK));
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.tvDecode.getVisibility());
        assertEquals(View.VISIBLE, dialog.divider.getVisibility());
        assertEquals(View.GONE, dialog.llExpression.getVisibility());

        // show() clears imageFile first, so this waits for the new plain image rather than the
        // previous one.
        show(png("plain.png", null));
        assertEquals(View.GONE, dialog.tvDecode.getVisibility());
        assertEquals(View.GONE, dialog.divider.getVisibility());
    }

    @Test
    public void decodeOpensTheGroupLinkOnJoinGroupConfirm() throws Exception {
        show(png("qr.png", GROUP_LINK));
        dialog.tvDecode.performClick();

        // Decoding closes the dialog and starts the join screen, passing gid as an int extra.
        assertFalse(dialog.isShowing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(JoinGroupConfirmActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(12, intent.getIntExtra("gid", -1));
        JoinGroupConfirmActivity group = Robolectric.buildActivity(JoinGroupConfirmActivity.class, intent).setup().get();
        // The join screen's first content view shows the gid it received.
        assertEquals("群号：12", ((TextView) content(group)).getText().toString());
    }

    @Test
    public void decodedLinkWithBadGidGivesZeroAndOtherLinksOpenTheWebScreen() {
        dialog.openDecodedUrl(new Result("https://site.test/wap/group/index?gid=abc", null, null, BarcodeFormat.QR_CODE));
        // A non-numeric gid is passed as 0 instead of failing, and the link still goes to the join
        // screen.
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getIntExtra("gid", -1));

        String page = "https://other.test/page?gid=3";
        // A different host opens SystemWebviewActivity even though the URL has a gid, and the web
        // screen loads the exact URL.
        dialog.openDecodedUrl(new Result(page, null, null, BarcodeFormat.QR_CODE));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SystemWebviewActivity.class.getName(), intent.getComponent().getClassName());
        SystemWebviewActivity web = Robolectric.buildActivity(SystemWebviewActivity.class, intent).setup().get();
        assertEquals(page, shadowOf((WebView) content(web)).getLastLoadedUrl());
    }

    @Test
    public void saveWithStoragePermissionSavesTheImage() throws Exception {
        // Granting the permission first means tapping save skips the request dialog.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File image = png("save.png", null);
        dialog.showImageActions(Uri.fromFile(image).toString());
        dialog.tvSave.performClick();

        assertFalse(dialog.isShowing());
        // The toast is shown after an asynchronous save, so the test polls for it.
        await(() -> "图片保存成功".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).listFiles();
        // Exactly one file lands in DCIM, with the same size as the source PNG.
        assertEquals(1, saved.length);
        assertEquals(image.length(), saved[0].length());
    }

    @Test
    public void saveWithoutPermissionAsksAndSavesWhenAllAreGranted() throws Exception {
        // Without the permission, save goes through StoragePermissionDialog and the system
        // request; granting it leads to the save toast.
        dialog.showImageActions(Uri.fromFile(png("ask.png", null)).toString());
        answerPermissionRequest(true);
        await(() -> "图片保存成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void deniedPermissionToastsAndNeverAskAgainOpensSettings() throws Exception {
        dialog.showImageActions(Uri.fromFile(png("deny.png", null)).toString());
        // When a rationale should be shown, a denial only shows a toast.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        answerPermissionRequest(false);
        assertEquals("没有权限将无法进行下一步操作", ShadowToast.getTextOfLatestToast());

        // Without a rationale, which is the never-ask-again case, a denial shows an AlertDialog
        // whose positive button opens the app details settings.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, false);
        answerPermissionRequest(false);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void shareTakesTheStillOrGifPathByTheUrl() {
        assertEquals("image/*", sharedType("https://site.test/a.png"));
        assertEquals("image/gif", sharedType("https://site.test/a.gif"));
        assertEquals("image/*", sharedType("data:image/gif;base64,R0lGOD"));
    }

    @Test
    public void bigfaceRowFollowsCollectStatusAndCollectsOrSendsToAFriend() throws Exception {
        // This server belongs to this test alone, and the finally block shuts it down even when an
        // assertion fails.
        MockWebServer server = new MockWebServer();
        try {
            // The answers are served in order: status 0 for the first show, so the row appears; an
            // empty success for the collect; and status 1 for the second show, so the row is
            // hidden.
            server.enqueue(new MockResponse().setBody("{\"ret\":0,\"data\":{\"status\":0}}"));
            server.enqueue(new MockResponse().setBody("{\"ret\":0,\"data\":{}}"));
            server.enqueue(new MockResponse().setBody("{\"ret\":0,\"data\":{\"status\":1}}"));
            server.start();
            HostManager.HOST = server.url("/").toString();
            String url = Uri.fromFile(png("bigface.png", null)).toString();

            dialog.showImageActions(url);
            RecordedRequest status = server.takeRequest(5, TimeUnit.SECONDS);
            // The status request carries the image URL as its url query parameter.
            assertEquals(url, status.getRequestUrl().queryParameter("url"));
            await(() -> dialog.llExpression.getVisibility() == View.VISIBLE);

            dialog.tvAddToExpression.performClick();
            RecordedRequest collect = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("POST", collect.getMethod());
            // Collecting posts the image URL form-encoded, which is why Uri.encode gives the
            // expected body.
            assertEquals("url=" + Uri.encode(url), collect.getBody().readUtf8());
            await(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));

            dialog.tvSendToFriend.performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            // Sending to a friend sends no request and starts a chooser whose inner intent holds
            // the URL as EXTRA_TEXT.
            assertEquals(url, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

            dialog.showImageActions(url);
            // This consumes the status 1 answer, after which the row must become hidden.
            server.takeRequest(5, TimeUnit.SECONDS);
            await(() -> dialog.llExpression.getVisibility() == View.GONE);
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void decodeQrFromFileGivesNullForAnEmptyPathOrANonImage() throws Exception {
        // An empty path, a null path and a file that is not an image all give null instead of
        // throwing.
        assertNull(dialog.decodeQrFromFile(""));
        assertNull(dialog.decodeQrFromFile(null));
        File text = tmp.newFile("note.png");
        java.nio.file.Files.write(text.toPath(), "not an image".getBytes());
        assertNull(dialog.decodeQrFromFile(text.getPath()));
    }

    @Test
    public void calculateInSampleSizeUsesTheShorterSideRatio() {
        // For a 1000x1000 request, a 4000x3000 image gives 3 (3000 / 1000), a 1500x4000 image
        // gives 2 (1500 against 1000), and 800x600, smaller than the request, gives 1.
        assertEquals(3, ImageLongClickDialog.calculateInSampleSize(bounds(4000, 3000), 1000, 1000));
        assertEquals(2, ImageLongClickDialog.calculateInSampleSize(bounds(1500, 4000), 1000, 1000));
        assertEquals(1, ImageLongClickDialog.calculateInSampleSize(bounds(800, 600), 1000, 1000));
    }

    private void show(File image) {
        // Clearing imageFile makes the wait below end only once this image has loaded.
        dialog.imageFile = null;
        dialog.showImageActions(Uri.fromFile(image).toString());
        await(() -> dialog.imageFile != null);
    }

    private void answerPermissionRequest(boolean grant) {
        // Tapping save opens StoragePermissionDialog, and confirming it starts the system
        // permission request.
        dialog.tvSave.performClick();
        ((StoragePermissionDialog) ShadowDialog.getLatestDialog()).getConfirmView().performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Taking this intent out of the queue lets a later getNextStartedActivity see the next
        // screen, such as the settings screen.
        shadowOf(activity).getNextStartedActivity(); // the system's permission screen
        if (grant) {
            // The permission is granted in the shadow app before the callback, so any permission
            // check the dialog makes sees it.
            shadowOf(app).grantPermissions(request.requestedPermissions);
        }
        // The result is handed to the activity directly, the way the system would after the
        // permission screen, and idling then runs the dialog's response.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String sharedType(String url) {
        // Each call uses a fresh dialog with imageUrl set directly, so no image is loaded.
        ImageLongClickDialog share = new ImageLongClickDialog(activity);
        share.imageUrl = url;
        share.tvShare.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The type checked is the one on the intent wrapped inside the ACTION_CHOOSER intent.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType();
    }

    private static View content(android.app.Activity screen) {
        // The first child of android.R.id.content is the root view the screen set.
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static BitmapFactory.Options bounds(int width, int height) {
        // Only the out sizes are set, as after a bounds-only decode, which is all
        // calculateInSampleSize reads in these cases.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = width;
        options.outHeight = height;
        return options;
    }

    private File png(String name, String qrText) throws Exception {
        int size = 300;
        int[] pixels = new int[size * size];
        // With no text, matrix is null and the image is plain white, with no QR code; otherwise
        // the QR code is drawn at the full 300x300 size.
        BitMatrix matrix = qrText == null ? null : new QRCodeWriter().encode(qrText, BarcodeFormat.QR_CODE, size, size);
        for (int i = 0; i < pixels.length; i++) {
            // Pixel i sits at x = i % size and y = i / size; for example, i = 301 is x 1, y 1. Set
            // modules are drawn black.
            pixels[i] = matrix != null && matrix.get(i % size, i / size) ? Color.BLACK : Color.WHITE;
        }
        File file = tmp.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality value of 100.
            Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void await(BooleanSupplier done) {
        // The loop polls up to 100 times, idling the main looper before each 50 ms sleep, about 5
        // seconds in all. The assertion after it fails if the condition never held.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
