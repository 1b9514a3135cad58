/*
 * Robolectric tests check that both WeChat callback activities, when created with an intent
 * carrying errCode -2, finish straight away and pass that errCode on in a broadcast.
 */
package shop.ssdr.com.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginReplyIsHandedOn() {
		assertHandsOn(WXEntryActivity.class);
	}

	@Test
	public void payReplyIsHandedOn() {
		assertHandsOn(WXPayEntryActivity.class);
	}

	private void assertHandsOn(Class<? extends Activity> type) {
		// Calling create() runs onCreate, so any forwarding and finishing done there has already
		// happened before the checks below.
		Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).create().get();
		assertTrue(activity.isFinishing());
		// Only the first recorded broadcast is read, and if none was sent, get(0) throws and the
		// test fails.
		Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
		// The default of 0 differs from -2, so a broadcast without errCode fails here instead of
		// passing by chance.
		assertEquals(-2, sent.getIntExtra("errCode", 0));
	}
}
