/*
 * Robolectric test that launches MainActivity on the JVM, then checks its title and that the
 * icon-pack boolean resource is true.
 */
package com.solmenix.batcons;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensAsIconPack() {
		// setupActivity runs create, start and resume before returning the activity.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("Batcons", activity.getTitle());
		assertTrue(activity.getResources().getBoolean(R.bool.config_iconpack));
	}
}
