package net.duohuo.magapp.LD0766e.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import userdata.UserDataManager;
import xiaoe.XiaoEManager;

@RunWith(RobolectricTestRunner.class)
public class XiaoETongActivityTest {
    /**
     * The page loaded when no accepted link is given; per the tests below, only https links on
     * this exact host are accepted.
     */
    static final String HOME = "https://appld0766e.h5.xiaoeknow.com";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so closeScreens can take each started screen through its teardown.
     */
    private final List<ActivityController<XiaoETongActivity>> started = new ArrayList<>();

    @Before
    public void loggedOut() {
        // Logging out before each test keeps one test's user state from reaching the next.
        UserDataManager.getInstance().logout();
    }

    @After
    public void closeScreens() {
        for (ActivityController<XiaoETongActivity> c : started) {
            // Pause, stop and destroy follow the lifecycle order the controller requires.
            c.pause().stop().destroy();
        }
    }

    private XiaoETongActivity start(Intent intent) {
        ActivityController<XiaoETongActivity> c = Robolectric.buildActivity(XiaoETongActivity.class, intent).setup();
        started.add(c);
        return c.get();
    }

    private XiaoETongActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher ever stops being this activity.
        assertEquals(XiaoETongActivity.class.getName(), launcher.getComponent().getClassName());
        return start(launcher);
    }

    private Intent view(String link) {
        // appendQueryParameter encodes the link, so its own slashes and query survive as one
        // parameter value.
        Uri data = new Uri.Builder().scheme("app").authority("xiaoe").appendQueryParameter("url", link).build();
        return new Intent(Intent.ACTION_VIEW, data).setClass(app, XiaoETongActivity.class);
    }

    static WebView web(XiaoETongActivity activity) {
        // Assumes the activity adds exactly its WebView as the container's first child.
        return (WebView) activity.binding.webContainer.getChildAt(0);
    }

    static XiaoEManager.PageBridge page(WebView web) {
        // The object the activity registered under XiaoEManager.BRIDGE, so a test can call it as
        // the page's script would.
        return (XiaoEManager.PageBridge) shadowOf(web).getJavascriptInterface(XiaoEManager.BRIDGE);
    }

    @Test
    public void opensTheHomePageOrTheShopLinkOfAViewIntent() {
        assertEquals(HOME, web(launch()).getUrl());
        String link = HOME + "/p/course/1";
        assertEquals(link, web(start(view(link))).getUrl());
    }

    @Test
    public void otherSchemesAndHostsKeepTheHomePage() {
        // Cases that must fall back to the home page: plain http, another subdomain, a host that
        // only begins with the home host, a link whose part before @ looks like the home host but
        // whose real host differs, and a javascript: link.
        String[] links = {
                "http://appld0766e.h5.xiaoeknow.com/p",
                "https://other.h5.xiaoeknow.com/p",
                "https://appld0766e.h5.xiaoeknow.com.example.org/p",
                "https://appld0766e.h5.xiaoeknow.com@example.org/p",
                "javascript:alert(1)",
        };
        for (String link : links) {
            assertEquals(link, HOME, web(start(view(link))).getUrl());
        }
        // A view intent with no url parameter at all also keeps the home page.
        Intent noUrl = new Intent(Intent.ACTION_VIEW, Uri.parse("app://xiaoe")).setClass(app, XiaoETongActivity.class);
        assertEquals(HOME, web(start(noUrl)).getUrl());
    }

    @Test
    public void pageTitleShowsInTheBar() {
        XiaoETongActivity activity = launch();
        WebView web = web(activity);
        // Calls the chrome client as if the page had reported its title.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Shop home");
        assertEquals("Shop home", activity.binding.tvTitle.getText().toString());
    }

    @Test
    public void backWalksTheHistoryThenClosesAndCloseAndShareDoTheirPart() {
        XiaoETongActivity activity = launch();
        WebView web = web(activity);
        // Two history entries let the first back step go back a page instead of closing.
        shadowOf(web).pushEntryToHistory(HOME);
        shadowOf(web).pushEntryToHistory(HOME + "/p/course/1");
        activity.binding.btnBack.performClick();
        assertEquals(HOME, web.getUrl());
        assertFalse(activity.isFinishing());
        // With the history now at its first entry, back has nothing left to go back to and
        // finishes the screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        XiaoETongActivity other = launch();
        other.binding.btnShare.performClick();
        // The script checks window.XiaoE first, so a page without that object ignores the share
        // request.
        assertEquals("window.XiaoE && XiaoE.requestShare()", shadowOf(web(other)).getLastEvaluatedJavascript());
        other.binding.btnClose.performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void pageShareOpensTheSheetAndItsSuccessGoesBackToThePage() {
        XiaoETongActivity activity = launch();
        WebView web = web(activity);
        String link = HOME + "/p/course/1";
        page(web).share("{\"share_title\":\"Course\",\"share_image\":\"https://img.example/1.png\","
                + "\"share_content\":\"Learn it\",\"share_link\":\"" + link + "\"}");
        // Runs the main looper's queued work, so whatever the bridge call posted has run before
        // the sheet is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        View root = sheet.getWindow().getDecorView();
        assertNotNull(withText(root, "Course"));
        assertNotNull(withText(root, "Learn it"));
        assertNotNull(withText(root, link));
        // Tapping Share should close the sheet, start a chooser and notify the page.
        withText(root, "Share").performClick();

        assertFalse(sheet.isShowing());
        // The started activity is a chooser whose EXTRA_INTENT is the send intent; its text is the
        // title, a space, then the link.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Course " + link, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("window.XiaoE && XiaoE.shareSuccess()", shadowOf(web).getLastEvaluatedJavascript());
    }

    /**
     * Depth-first search returning the first view whose text matches, or null; contentEquals
     * compares the characters, so styled text still matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
