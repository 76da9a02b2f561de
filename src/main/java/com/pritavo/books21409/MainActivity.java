/*
 * Loads the bundled asset page into the layout's web view when the activity is created.
 */
package com.pritavo.books21409;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the book page in a web view. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null until a layout is set.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
    }
}
