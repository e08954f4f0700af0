package com.rensarel.azdaolang.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;
import android.view.WindowManager.LayoutParams;

/**
 * Stand-in for the ad SDK's interstitial, which no registry serves here: each show puts up a plain
 * dialog on the activity given to init, the full-screen one filling the screen.
 */
public class FwInterstitialManager {
	private static Activity activity;

	public static void init(Activity act, String appKey) {
		activity = act;
	}

	public static void showInterstitial() {
		Log.i("FwInterstitialManager", "show interstitial");
		new AlertDialog.Builder(activity).setMessage("Interstitial").show();
	}

	public static void showFullScreenInterstitial() {
		Log.i("FwInterstitialManager", "show full-screen interstitial");
		AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("Full-screen interstitial").show();
		dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		dialog.getWindow().addFlags(LayoutParams.FLAG_FULLSCREEN);
	}
}
