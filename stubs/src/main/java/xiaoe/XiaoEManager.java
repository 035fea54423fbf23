/*
 * Stand-in for the XiaoE web SDK (the shop's H5 pages), which can't be had here. It runs the page
 * in a real android.webkit.WebView added into the given container and talks to it plainly:
 * - page to app: the JavaScript interface "XiaoEApp" (share(json) answers a share request,
 *   loginRequired() asks for a signed-in user); title and link changes come from the WebView;
 * - app to page: XiaoE.requestShare() and XiaoE.shareSuccess() through evaluateJavascript;
 * - the session: syncToken sets the token as a cookie of the page's site, logout expires that
 *   site's cookies; either reloads the page so it sees the change.
 * createWebView returns the handle the other calls take.
 */
package xiaoe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class XiaoEManager {
    public static final String BRIDGE = "XiaoEApp";
    private static final String EXPIRED = "=; Max-Age=0";
    private static final XiaoEManager instance = new XiaoEManager();

    public static XiaoEManager getInstance() {
        return instance;
    }

    private static class XiaoEWeb {
        final WebView view;
        XiaoECallback callback;

        XiaoEWeb(WebView view) {
            this.view = view;
        }
    }

    /** What the page calls; it calls from a WebView thread, so each call is handed to the main thread. */
    public static class PageBridge {
        private final XiaoEWeb web;
        private final Handler main = new Handler(Looper.getMainLooper());

        PageBridge(XiaoEWeb web) {
            this.web = web;
        }

        @JavascriptInterface
        public void share(String json) {
            main.post(() -> web.callback.onShare(json));
        }

        @JavascriptInterface
        public void loginRequired() {
            main.post(() -> web.callback.onLoginRequired());
        }
    }

    /** color is the SDK's loading-bar colour; this stand-in shows no loading bar. */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public Object createWebView(Context context, String url, ViewGroup container, int color) {
        XiaoEWeb web = new XiaoEWeb(new WebView(context));
        web.view.getSettings().setJavaScriptEnabled(true);
        web.view.addJavascriptInterface(new PageBridge(web), BRIDGE);
        web.view.setWebViewClient(new WebViewClient() {
            @Override
            public void doUpdateVisitedHistory(WebView view, String link, boolean isReload) {
                web.callback.onLinkChanged(link);
            }
        });
        web.view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                web.callback.onReceivedTitle(title);
            }
        });
        container.addView(web.view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        web.view.loadUrl(url);
        return web;
    }

    public void setCallback(Object web, XiaoECallback callback) {
        ((XiaoEWeb) web).callback = callback;
    }

    public String getCurrentUrl(Object web) {
        return view(web).getUrl();
    }

    public boolean canGoBack(Object web) {
        return view(web).canGoBack();
    }

    public void goBack(Object web) {
        view(web).goBack();
    }

    public void share(Object web) {
        view(web).evaluateJavascript("window.XiaoE && XiaoE.requestShare()", null);
    }

    public void notifyShareSuccess(Object web) {
        view(web).evaluateJavascript("window.XiaoE && XiaoE.shareSuccess()", null);
    }

    /** A missing key or value leaves the page as it is. */
    public void syncToken(Object web, String key, String value) {
        if (key == null || key.isEmpty() || value == null) {
            return;
        }
        CookieManager.getInstance().setCookie(site(web), key + "=" + value);
        view(web).reload();
    }

    public void logout(Object web) {
        String site = site(web);
        String cookies = CookieManager.getInstance().getCookie(site);
        if (cookies == null || cookies.isEmpty()) {
            return;
        }
        for (String cookie : cookies.split(";")) {
            CookieManager.getInstance().setCookie(site, cookie.split("=", 2)[0].trim() + EXPIRED);
        }
        view(web).reload();
    }

    public void onPause(Object web) {
        view(web).onPause();
    }

    public void onResume(Object web) {
        view(web).onResume();
    }

    public void onDestroy(Object web) {
        WebView view = view(web);
        ((ViewGroup) view.getParent()).removeView(view);
        view.destroy();
    }

    /** The SDK's file picker answers here; this stand-in opens none. */
    public void onActivityResult(Object web, int requestCode, int resultCode, Intent data) {
    }

    private static WebView view(Object web) {
        return ((XiaoEWeb) web).view;
    }

    private static String site(Object web) {
        Uri page = Uri.parse(view(web).getUrl());
        return page.getScheme() + "://" + page.getHost() + "/";
    }
}
