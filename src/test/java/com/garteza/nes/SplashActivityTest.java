package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensEmulatorThenReloadsAd() {
		var splash = Robolectric.buildActivity(SplashActivity.class).setup();
		// Held so assertNotSame can compare object identity after destroy.
		var ad = SplashActivity.interstitial;
		// Runs main-looper tasks posted with delays of up to ten seconds.
		shadowOf(splash.get().getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(EmulatorActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
		splash.destroy();
		assertNotSame(ad, SplashActivity.interstitial);
	}
}
