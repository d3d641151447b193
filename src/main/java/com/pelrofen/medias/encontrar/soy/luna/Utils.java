/*
 * Holds one shared interstitial ad in a static field. Loading builds and requests a new one;
 * showing displays it only once loaded, then starts loading the next.
 */
package com.pelrofen.medias.encontrar.soy.luna;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	private static InterstitialAd interstitial;
	
	public static void loadFullScreenAd(Activity activity){
		try{
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(activity.getApplicationContext());
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitial.loadAd(adRequest);
		}catch(Exception ex){
			ex.printStackTrace();
		} 			

	}
	
	public static void showFullScreenAd(Activity activity){
		try{
			// If no load has run yet, the field is null, and the exception this throws is caught
			// and printed.
			if (interstitial.isLoaded()) {
				interstitial.show();
				loadFullScreenAd(activity);
			}
		}catch(Exception ex){
			ex.printStackTrace();
		} 			
	}
}
