/*
 * Passes its launching intent to the WeChat Open SDK, which calls back onReq or onResp on this
 * activity, and then closes; a response shows up only as a toast of its error code.
 */
package com.ellafen.android.xxbook.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class EntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// The raw integer code is shown as text, so a code of 0 appears as "0".
		Toast.makeText(this, String.valueOf(resp.errCode), Toast.LENGTH_SHORT).show();
	}

}
