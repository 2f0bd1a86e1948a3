/*
 * Runs MainActivity under Robolectric and checks that the WebView with id 100 loads the bundled
 * start page and that a back press does not finish the activity.
 */
package com.elteren.singles.dating.chat;

import static org.junit.Assert.*;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPageAndIgnoresBack() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
        activity.onBackPressed();
        // This stays false only if the activity's back handling skips the default finish.
        assertFalse(activity.isFinishing());
    }
}
