package com.umeng.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

/** Stand-in for the analytics SDK, which no registry serves here: it logs each call, and on pause the session's length. */
public class MobclickAgent
{
    private static long mResumedAt = 0;

    public static void onResume(Context context)
    {
        mResumedAt = SystemClock.elapsedRealtime();
        Log.i("MobclickAgent", "onResume " + context.getClass().getName());
    }

    public static void onPause(Context context)
    {
        Log.i("MobclickAgent", "onPause " + context.getClass().getName() + " after " + (SystemClock.elapsedRealtime() - mResumedAt) + " ms");
    }
}
