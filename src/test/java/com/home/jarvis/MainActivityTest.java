/*
 * Starts the activity under Robolectric and checks that its web view was asked to load the home
 * address.
 */
package com.home.jarvis;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsHomePage() {
        WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web);
        // The shadow records the last URL passed to loadUrl, so the check needs no network.
        Assert.assertEquals(MainActivity.HOME_URL, Shadows.shadowOf(web).getLastLoadedUrl());
    }
}
