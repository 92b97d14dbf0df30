/*
 * Robolectric smoke test: it starts Stellar_AlienActivity and checks that the application it runs
 * under is a Stellar_AlienApplication.
 */
package com.lantanex.stellar;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Stellar_AlienActivityTest {

	@Test
	public void launches() {
		// setupActivity drives the activity through creation and resume, so any exception thrown
		// there also fails this test.
		assertTrue(Robolectric.setupActivity(Stellar_AlienActivity.class).getApplication() instanceof Stellar_AlienApplication);
	}
}
