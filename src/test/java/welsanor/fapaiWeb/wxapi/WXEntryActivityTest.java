/*
 * Checks by reflection that WXEntryActivity and WXPayEntryActivity are both subclasses of
 * Activity.
 */
package welsanor.fapaiWeb.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;

public class WXEntryActivityTest {
	@Test
	public void bothAreActivities() {
		// isAssignableFrom inspects only the class hierarchy, so no activity is ever created.
		assertTrue(Activity.class.isAssignableFrom(WXEntryActivity.class));
		assertTrue(Activity.class.isAssignableFrom(WXPayEntryActivity.class));
	}
}
