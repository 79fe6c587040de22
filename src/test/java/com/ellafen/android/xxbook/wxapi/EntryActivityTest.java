/*
 * Robolectric test that creates the payment entry activity, feeds it an empty PayResp and checks
 * the latest toast text.
 */
package com.ellafen.android.xxbook.wxapi;

import static org.junit.Assert.assertEquals;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

	@Test
	public void showsResultCode() {
		Robolectric.setupActivity(WXPayEntryActivity.class).onResp(new PayResp());
		// A fresh PayResp leaves errCode at its int default of 0, so the toast should read "0".
		assertEquals("0", ShadowToast.getTextOfLatestToast());
	}

}
