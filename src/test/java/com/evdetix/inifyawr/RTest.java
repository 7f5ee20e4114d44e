/*
 * Checks under Robolectric that the built app's resources resolve: the manifest label and app_name
 * both read "Program", and the UnityThemeSelector style id maps back to its entry name.
 */
package com.evdetix.inifyawr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void startsWithEveryId() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals("Program", app.getString(R.string.app_name));
		// Looking up the entry name from the generated id confirms R.style.UnityThemeSelector
		// points at a resource with that exact name.
		assertEquals("UnityThemeSelector", app.getResources().getResourceEntryName(R.style.UnityThemeSelector));
	}
}
