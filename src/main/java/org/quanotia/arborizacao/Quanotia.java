/*
 * Starts a Cordova web app as an Android activity: after the base setup it registers the splash
 * drawable, then loads the configured start URL with a 5000 ms splash delay.
 */
package org.quanotia.arborizacao;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Quanotia extends DroidGap {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		int splashScreenDuration = 5000;
		super.onCreate(savedInstanceState);

		// The splash image is set before the load below, so it is in place when the timed load
		// uses it.
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		
		boolean hasSplash = true;
		if( hasSplash ) {
			super.loadUrl(Config.getStartUrl(), splashScreenDuration);
		} else {
			super.loadUrl(Config.getStartUrl());
		}
	}
}
