/*
 * Shows a splash layout, opens EmulatorActivity after a delay and loads an interstitial ad into a
 * shared static field. On destroy it cancels the pending launch, shows the ad if it has loaded,
 * then starts loading a replacement.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.islander.adventure.nes.R;

public class SplashActivity extends  Activity {
	  /**
	   * Static, so one ad outlives this activity and is swapped for a new one in onDestroy.
	   */
	  public static InterstitialAd interstitial;
	Handler handler = new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// Ten seconds (10000 ms); finishing here leads to onDestroy, which shows the ad.
		handler.postDelayed(new Runnable() {
            @Override
            public void run() {
            	Intent mainIntent = new Intent(SplashActivity.this,EmulatorActivity.class);
				SplashActivity.this.startActivity(mainIntent);
				SplashActivity.this.finish();
            }
        }, 10000);
        initAdInterface();
        interstitial = new InterstitialAd(this);
  	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
  	    
  	    // Create an ad request.
  	    AdRequest adRequest = new AdRequest.Builder().build();

  	    // Begin loading your interstitial. This will begin loading the specific
  	    // ad.
  	    interstitial.loadAd(adRequest);
	}
	private void initAdInterface()
	{
		new adinterface();
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Null clears every pending callback, so leaving early never opens the emulator
		// afterwards.
		handler.removeCallbacksAndMessages(null);
		if (interstitial.isLoaded()) {
	        interstitial.show();
	      }
		// Create the interstitial.
		 interstitial = new InterstitialAd(getApplicationContext());
		 interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		 // Create ad request.
		 AdRequest adRequest = new AdRequest.Builder().build();

		 // Begin loading your interstitial.
		 interstitial.loadAd(adRequest);
	}

}
