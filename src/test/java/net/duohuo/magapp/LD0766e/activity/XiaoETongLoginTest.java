/*
 * Robolectric tests for how XiaoETongActivity turns a server token into a cookie for its WebView
 * page, and removes it again. Before each test, HostManager.HOST points at a local MockWebServer,
 * the user is logged out and all cookies are cleared. The activity then asks /plugins/xiaoe/login
 * for a token, and the token's key and value end up as a cookie on SITE. The answer arrives on a
 * network thread, so the helpers first wait for the request and then run the main looper until the
 * result appears. The tests cover login at start, login asked for by the page, logout, and failed
 * or refused token requests.
 */
package net.duohuo.magapp.LD0766e.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.qianfanyun.base.entity.event.LoginOutEvent;

import net.duohuo.magapp.LD0766e.MyApplication;
import net.duohuo.magapp.LD0766e.base.retrofit.HostManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import account.LoginActivity;
import event.LoginEvent;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import userdata.UserDataManager;

@RunWith(RobolectricTestRunner.class)
public class XiaoETongLoginTest {
    /**
     * This is the page's home address with a trailing slash; cookies() reads the cookie store for
     * this URL, so the token cookie has to land on this host.
     */
    private static final String SITE = XiaoETongActivityTest.HOME + "/";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance for each test, so each test gets a fresh server with an
     * empty response queue.
     */
    private final MockWebServer server = new MockWebServer();
    private ActivityController<XiaoETongActivity> controller;

    @Before
    public void backend() throws Exception {
        server.start();
        // This runs before launch() so the token request the tests wait for reaches the local
        // server.
        HostManager.HOST = server.url("/").toString();
        // Each test starts logged out and with no cookies, so any cookie seen later can only come
        // from that test's own token answer.
        UserDataManager.getInstance().logout();
        CookieManager.getInstance().removeAllCookies(null);
    }

    @After
    public void close() throws Exception {
        // Every test in this class calls launch(), so controller is set by the time this runs.
        controller.pause().stop().destroy();
        server.shutdown();
    }

    private XiaoETongActivity launch() {
        // The app's own launcher intent starts the activity the same way the home screen would.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume until it is visible, so any
        // token request made at start has already been sent when this returns.
        controller = Robolectric.buildActivity(XiaoETongActivity.class, launcher).setup();
        return controller.get();
    }

    private void answer(String body) {
        // Each call queues one response, and the server hands them out in order, one per request.
        server.enqueue(new MockResponse().setBody(body).setHeader("Content-Type", "application/json"));
    }

    private static String token(String value) {
        // This is the success body the tests use: token("t-1") is expected to show up as the
        // cookie "xe_token=t-1".
        return "{\"ret\":0,\"text\":\"\",\"data\":{\"token_key\":\"xe_token\",\"token_value\":\"" + value + "\"}}";
    }

    /** Waits for the token request, then runs the main thread until the page has the cookies wanted. */
    private String cookiesOnceSynced(String wanted) throws Exception {
        // takeRequest gives null after 5 seconds with no request, so a missing fetch fails here on
        // getPath.
        assertEquals("/plugins/xiaoe/login", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        // The loop polls up to 500 times at 10 ms each, about 5 seconds, running the main looper
        // each time because the answer is posted there. It returns the final cookies, so a failed
        // assertion shows the value that was actually stored.
        for (int i = 0; i < 500 && !wanted.equals(cookies()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return cookies();
    }

    /** Waits for the token request and for its answer to reach the main thread, then runs it. */
    private void answerHandled() throws Exception {
        assertEquals("/plugins/xiaoe/login", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        // The loop spins while the main looper has nothing queued and stops as soon as the
        // answer's callback is posted, giving up after about 5 seconds.
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        // This runs the posted callback, so the effects of a failed answer can be checked right
        // after.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String cookies() {
        // getCookie gives null when no cookie is stored for the URL, which the failure test relies
        // on.
        return CookieManager.getInstance().getCookie(SITE);
    }

    @Test
    public void loggedInAtStartSyncsTheTokenAndLogoutClearsTheSession() throws Exception {
        // The user is logged in before launch, so the activity fetches the token during setup.
        // That is also why the answer is queued before launch().
        UserDataManager.getInstance().login(7);
        answer(token("t-1"));
        XiaoETongActivity activity = launch();
        assertEquals("xe_token=t-1", cookiesOnceSynced("xe_token=t-1"));
        // The page is reloaded exactly once after the sync, so it picks up the new cookie.
        assertEquals(1, shadowOf(XiaoETongActivityTest.web(activity)).getReloadInvocations());

        // No looper idling follows this post, so the test expects the token cookie to be gone by
        // the time post returns.
        MyApplication.getBus().post(new LoginOutEvent());
        assertFalse(cookies().contains("t-1"));
    }

    @Test
    public void loginRequiredOpensSignInWhichSyncsTheTokenAndLaterRefetchesIt() throws Exception {
        XiaoETongActivity activity = launch();
        WebView web = XiaoETongActivityTest.web(activity);
        // A logged-out launch makes no token request.
        assertEquals(0, server.getRequestCount());

        // The page reports that login is needed. Idling runs the posted work, which must start
        // LoginActivity.
        XiaoETongActivityTest.page(web).loginRequired();
        shadowOf(Looper.getMainLooper()).idle();
        Intent signIn = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), signIn.getComponent().getClassName());
        // The token request follows once the sign-in screen is set up, so its answer has to be
        // queued before that.
        answer(token("t-1"));
        Robolectric.buildActivity(LoginActivity.class, signIn).setup();
        assertEquals("xe_token=t-1", cookiesOnceSynced("xe_token=t-1"));

        // Now that the user is logged in, a second loginRequired fetches a new token instead of
        // opening sign-in again. The test checks that t-2 replaces t-1 and that no activity is
        // started.
        answer(token("t-2"));
        XiaoETongActivityTest.page(web).loginRequired();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("xe_token=t-2", cookiesOnceSynced("xe_token=t-2"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aFailedTokenRequestLeavesThePageSignedOut() throws Exception {
        XiaoETongActivity activity = launch();
        // Logging in after launch means no request goes out at start; each LoginEvent below
        // triggers one request.
        UserDataManager.getInstance().login(7);
        // The two answers are an HTTP 500 and then a refusal with ret 1. After both, the test
        // checks that there is no cookie, no reload, and that the activity stays open.
        server.enqueue(new MockResponse().setResponseCode(500));
        MyApplication.getBus().post(new LoginEvent());
        answerHandled();
        answer("{\"ret\":1,\"text\":\"plugin off\"}");
        MyApplication.getBus().post(new LoginEvent());
        answerHandled();

        assertNull(cookies());
        assertEquals(0, shadowOf(XiaoETongActivityTest.web(activity)).getReloadInvocations());
        assertFalse(activity.isFinishing());
    }
}
