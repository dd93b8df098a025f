package com.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the web page whose address it is handed as the "url" extra.
 */
public class ActivityWeb extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Keeps the page's own redirects and links in this WebView.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // The address is used as handed. The map button's fallback opens a route page here.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
