// Stand-in interstitial ad: never loaded.
package com.google.android.gms.ads;

public class InterstitialAd {
	public InterstitialAd(android.content.Context context) {}
	public void setAdUnitId(String adUnitId) {}
	/**
	 * Sends no request, unlike the SDK, which starts a network load.
	 */
	public void loadAd(AdRequest adRequest) {}
	/**
	 * Always false, whereas the SDK returns true once a load succeeds.
	 */
	public boolean isLoaded() {
		return false;
	}
	public void show() {}
}
