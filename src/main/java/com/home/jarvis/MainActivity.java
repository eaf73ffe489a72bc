/*
 * Loads a local server address into the layout's web view as soon as the activity is created.
 */
package com.home.jarvis;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    /**
     * Package-private so the test can compare against the same value.
     */
    static final String HOME_URL = "http://localhost:8080/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.web)).loadUrl(HOME_URL);
    }
}
