/*
 * Robolectric tests for an ad screen: closing it must finish with RESULT_OK and a "result" extra
 * of 1, and showing a full-screen ad must swap Utils' interstitial for a freshly loaded one.
 */
package com.pelrofen.medias.encontrar.soy.luna;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own set-up activity.
	 */
	private AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();

	@Test
	public void closeReturnsResult() {
		activity.findViewById(R.id.closeBtn).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		// The default 0 makes a missing extra fail.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}

	@Test
	public void showLoadsFreshAd() throws Exception {
		var field = Utils.class.getDeclaredField("interstitial");
		field.setAccessible(true);
		Utils.showFullScreenAd(activity);
		Utils.loadFullScreenAd(activity);
		// get(null) reads a static field, keeping the instance the next show should use up.
		var shown = (InterstitialAd) field.get(null);
		Utils.showFullScreenAd(activity);
		assertFalse(shown.isLoaded());
		assertTrue(((InterstitialAd) field.get(null)).isLoaded());
	}
}
