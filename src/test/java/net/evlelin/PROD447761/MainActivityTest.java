/*
 * Starts MainActivity under Robolectric, then checks its title and that a permission can be looked
 * up.
 */
package net.evlelin.PROD447761;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void starts() throws Exception {
		// setupActivity drives the activity through create, start and resume before returning it.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("Program", activity.getTitle());
		// The result is unused; the call fails the test by throwing if the package manager does
		// not know this permission.
		activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}
