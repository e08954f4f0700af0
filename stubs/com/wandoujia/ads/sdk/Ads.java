package com.wandoujia.ads.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.view.WindowManager.LayoutParams;

import com.wandoujia.ads.sdk.loader.Fetcher;

/**
 * Stand-in for the ad SDK, which no registry serves here: init and preload only log, and show
 * puts up a plain full-screen dialog naming the ad's tag.
 */
public class Ads
{
    public enum ShowMode
    {
        FULL_SCREEN
    }

    public static void init(Context context, String appId, String secretKey) throws Exception
    {
        Log.i("Ads", "init " + appId);
    }

    public static void preLoad(Context context, Fetcher.AdFormat format, String tagId)
    {
        Log.i("Ads", "preload " + format + " " + tagId);
    }

    // FULL_SCREEN is the only mode.
    public static void showAppWidget(Activity activity, Object extra, String tagId, ShowMode mode)
    {
        Log.i("Ads", "show " + tagId);
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("Ad " + tagId).show();
        dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        dialog.getWindow().addFlags(LayoutParams.FLAG_FULLSCREEN);
    }
}
