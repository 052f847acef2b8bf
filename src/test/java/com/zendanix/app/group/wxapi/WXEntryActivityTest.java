/*
 * Robolectric starts the login and payment callback activities, and each test checks that the
 * package manager reports that activity as exported.
 */
package com.zendanix.app.group.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginCallbackOpensForWeChat() throws Exception {
		assertExported(Robolectric.setupActivity(WXEntryActivity.class));
	}

	@Test
	public void payCallbackOpensForWeChat() throws Exception {
		assertExported(Robolectric.setupActivity(WXPayEntryActivity.class));
	}

	/**
	 * Asks the package manager for the activity's info by its component name, with flags 0 since
	 * only the exported field is needed.
	 */
	private static void assertExported(Activity activity) throws Exception {
		assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
	}
}
