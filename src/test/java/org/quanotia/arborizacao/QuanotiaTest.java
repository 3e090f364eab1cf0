/*
 * Robolectric test that launches the Quanotia activity, advances the main looper clock, and checks
 * that its latest dialog is still showing at 4999 ms and gone at 5000 ms.
 */
package org.quanotia.arborizacao;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class QuanotiaTest {
	@Test
	public void showsSplashForFiveSeconds() {
		Robolectric.setupActivity(Quanotia.class);
		ShadowLooper.idleMainLooper(4999, MILLISECONDS);
		Assert.assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// One more millisecond brings the total to exactly 5000 ms.
		ShadowLooper.idleMainLooper(1, MILLISECONDS);
		Assert.assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
