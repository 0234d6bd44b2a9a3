package com.SeldaBex;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows one bundled page, named by the "name" extra, from the app's assets.
 */
public class webview extends Activity {
    WebView webview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webview = new WebView(this);
        setContentView(webview);
        // The extra is a file name inside the assets folder, such as "a6.html".
        webview.loadUrl("file:///android_asset/" + getIntent().getStringExtra("name"));
    }
}
