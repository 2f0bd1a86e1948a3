/*
 * Hosts the Cordova web app: on creation it loads the configured launch URL into the web view, and
 * it ignores the back button so pressing it never leaves the activity.
 */
package com.elteren.singles.dating.chat;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.LOG;

public class MainActivity extends CordovaActivity
{

	private boolean alreadyInit = false;

	public static boolean shouldDestory = true;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LOG.e("destorying", "in on create");
        loadUrl(launchUrl);
        alreadyInit = true;
    }


    @Override
    public void onBackPressed() {
        // Back button is ignored
    }
}
