package com.rensarel.azdaolang.manage;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/** Stand-in for the ad SDK's app wall, which no registry serves here: a plain dialog. */
public class FwRecommendManage {
	private static FwRecommendManage instance;
	private Activity activity;

	public static FwRecommendManage getInstance() {
		if (instance == null) {
			instance = new FwRecommendManage();
		}
		return instance;
	}

	public void init(Activity act, String appKey) {
		activity = act;
	}

	public void openAppWall() {
		Log.i("FwRecommendManage", "open app wall");
		new AlertDialog.Builder(activity).setMessage("App wall").show();
	}
}
