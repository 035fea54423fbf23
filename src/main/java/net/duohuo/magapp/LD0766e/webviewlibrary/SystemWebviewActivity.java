package net.duohuo.magapp.LD0766e.webviewlibrary;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows a web page in the system WebView: the bundle's "url". Links open in the same view.
 */
public class SystemWebviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Without a WebViewClient, the WebView hands links to an outside app. With one, they load
        // in this view.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        Bundle extras = getIntent().getExtras();
        String url = extras == null ? null : extras.getString("url");
        // With no extras or no "url", the page stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
