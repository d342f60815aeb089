/*
 * Shows one start page in a WebView and drives it from an options menu: back, forward, reload,
 * return to the start page, stop loading, or close the activity.
 */
package com.calrotia.bordinas;

import android.app.Activity;
import android.os.Bundle;
import android.view.*;
import android.webkit.WebView;

public class BordinasActivity extends Activity {
    /**
     * Set in onCreate, before any menu callback, so the menu handlers can use it.
     */
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        webView = findViewById(R.id.webView);
        webView.loadUrl(getString(R.string.my_url));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.layout.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.menu_back: webView.goBack(); break;
        case R.id.menu_forward: webView.goForward(); break;
        case R.id.menu_reload: webView.reload(); break;
        case R.id.menu_home: webView.loadUrl(getString(R.string.my_url)); break;
        case R.id.menu_stop: webView.stopLoading(); break;
        // Last case, so the missing break falls through to nothing.
        case R.id.menu_quit: finish();
        }
        // Returns true for every item, matched or not, so all selections count as handled.
        return true;
    }
}
