package com.zhaoyang;

import android.content.Context;
import android.util.Log;

import com.zhaoyang.listener.ChannelListener;

/**
 * Stand-in for the channel platform's SDK, which no registry serves here. The channel check
 * answers yes for the application that initialize was given, and errs before that.
 */
public class zhaoyangPlatform
{
    private static Context mApp = null;

    public static void initialize(Context context, int appId, String appKey, int channel)
    {
        mApp = context.getApplicationContext();
        Log.i("zhaoyangPlatform", "initialize app " + appId + ", channel " + channel);
    }

    public static void requestChannelEnable(Context context, ChannelListener listener)
    {
        if (context.getApplicationContext() == mApp)
        {
            listener.onSuccess(true);
        }
        else
        {
            listener.onError(-1, "platform not initialised");
        }
    }
}
