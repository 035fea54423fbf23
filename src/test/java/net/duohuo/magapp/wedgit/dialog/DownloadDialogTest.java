/*
 * Robolectric tests for DownloadDialog's modes. Each test puts the dialog in one mode, clicks the
 * open button, then checks the intent the activity was asked to start (or that none was started)
 * and the listener counters. The listener is attached in the instance initializer, and JUnit
 * builds a fresh instance for every test method, so requested and done start at zero in each test.
 * The last test calls DownloadUtils.canDownload on its own, with no dialog involved.
 */
package net.duohuo.magapp.wedgit.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import net.duohuo.magapp.LD0766e.R;
import net.duohuo.magapp.LD0766e.util.DownloadUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DownloadDialogTest {
    /**
     * setup() drives the activity through create, start and resume, so the dialog can be shown on
     * it and its shadow records started intents.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ShadowActivity shadowActivity = shadowOf(activity);
    private final DownloadDialog dialog = new DownloadDialog(activity);
    /**
     * Counters bumped by the listener; tests compare them after one click to see how many
     * callbacks that click caused.
     */
    private int requested;
    private int done;

    {
        dialog.setListener(new DownloadDialog.DownloadListener() {
            @Override
            public void onDownloadRequested() {
                requested++;
            }

            @Override
            public void onActionDone() {
                done++;
            }
        });
    }

    /**
     * performClick runs the button's click listener synchronously, so assertions can follow
     * straight after it.
     */
    private void clickOpen() {
        dialog.findViewById(R.id.btn_open).performClick();
    }

    @Test
    public void installOpensTheInstallerForTheApkFile() throws Exception {
        // A real temp file is used, and the expected data Uri is built from it with Uri.fromFile,
        // the same way the intent's data is compared.
        File apk = File.createTempFile("update", ".apk");
        dialog.showInstall("新版本已下载", apk.getPath());
        clickOpen();
        Intent intent = shadowActivity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.fromFile(apk), intent.getData());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals(1, done);
    }

    @Test
    public void downloadOfAnApkLinkIsReportedToTheListener() {
        dialog.showDownloadUpdate("有新版本", "https://example.com/app-2.0.apk");
        clickOpen();
        assertEquals(1, requested);
        // An apk link goes to the listener rather than to a started intent, yet onActionDone still
        // fires and the dialog stays open until the close icon is tapped.
        assertNull(shadowActivity.getNextStartedActivity());
        assertEquals(1, done);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void downloadOfAnotherLinkOpensItInAViewer() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/app"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // Registers an activity for this view intent so the package manager can resolve the link;
        // the test then checks the started intent carries the same Uri.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, browser);

        dialog.showDownloadUpdate("有新版本", "https://example.com/app");
        clickOpen();
        // A link that does not end in .apk is not reported as a download request.
        assertEquals(0, requested);
        assertEquals(view.getData(), shadowActivity.getNextStartedActivity().getData());
        assertEquals(1, done);
    }

    @Test
    public void updateOpensTheAppsStorePage() {
        dialog.showUpdate("有新版本");
        clickOpen();
        Intent intent = shadowActivity.getNextStartedActivity();
        // The expected store link embeds the app package name, so it must change if the package
        // does.
        assertEquals(Uri.parse("market://details?id=net.duohuo.magapp.LD0766e"), intent.getData());
        assertEquals(1, done);
    }

    @Test
    public void lowVersionHidesCloseAndShowsTheHint() {
        // showLowVersion alone does not show the dialog, so show() is called before its views are
        // read; with null the content is the low_version_hint string.
        dialog.showLowVersion(null);
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        assertEquals(activity.getString(R.string.low_version_hint),
                ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void onlyHttpLinksToApkFilesAreDownloadedInTheApp() {
        // An uppercase .APK ending followed by a query string is accepted over http, while a web
        // page, a market link ending in apk and an empty string are all rejected.
        assertTrue(DownloadUtils.INSTANCE.canDownload("http://example.com/dl/App.APK?v=2"));
        assertFalse(DownloadUtils.INSTANCE.canDownload("https://example.com/app.html"));
        assertFalse(DownloadUtils.INSTANCE.canDownload("market://details?id=app.apk"));
        assertFalse(DownloadUtils.INSTANCE.canDownload(""));
    }
}
