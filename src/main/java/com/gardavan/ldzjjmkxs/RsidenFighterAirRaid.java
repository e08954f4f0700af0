/*
 * Cocos2d-x game activity that loads the native library and reports session time to Umeng from
 * onResume and onPause. On creation it initializes zhaoyangPlatform and requests a full-screen
 * interstitial. Six static request methods post message codes to one static Handler. That handler
 * maps every code to the Wandoujia interstitial through the activity stored in a static field, so
 * onCreate must run before any request is handled.
 */
package com.gardavan.ldzjjmkxs;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.zhaoyang.zhaoyangPlatform;

import org.cocos2dx.lib.Cocos2dxActivity;

public class RsidenFighterAirRaid extends Cocos2dxActivity
{
    static
    {
        
        // Loads libgame once, when the class is first loaded, before any activity method runs.
        System.loadLibrary("game");
    }
    
    @Override
    protected void onResume()
    {
        super.onResume();
        MobclickAgent.onResume( this );       //统计时长
    }
    
    @Override
    protected void onPause()
    {
        super.onPause();
        // Pairs with the onResume call so Umeng can measure time in the foreground.
        MobclickAgent.onPause( this ); 
    }
    
    /**
     * Set in onCreate and read by the static handler; a message handled before the first onCreate
     * would pass null to GetInstance.
     */
    static Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        activity = this;
        // The dj_id string must parse as an integer, or parseInt throws NumberFormatException and
        // creation fails.
        zhaoyangPlatform.initialize(this, Integer.parseInt(getString(R.string.dj_id)), getString(R.string.dj_key), 1002);
        // This activity becomes the one all later ad calls use, until a recreated one replaces it.
        AdunionIns.GetInstance( activity ).anzhiquanchap();
    }
    public static void showBar()
    {
        new CountDownTimer(3000,1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
            }
            @Override
            public void onFinish()
            {
            }
        }.start();
    }

    @Override
    protected void onDestroy()
    {
        Log.d("destroy", "destroy game");
        super.onDestroy();
    }

    private void initAds()
    {
    }

    /**
     * Each request method sends its own what code, 0 to 5, to mHandler; sendMessage only queues
     * it, so the ad runs later on the handler's thread, not inside the caller.
     */
    public static void moreGame()
    {
        // Message.obtain reuses a pooled message instead of allocating a new one.
        Message msg = Message.obtain();
        msg.what = 0;
        mHandler.sendMessage(msg);
    }
    public static void rateGame()
    {
        Message msg = Message.obtain();
        msg.what = 1;
        mHandler.sendMessage(msg);
    }
    public static void startGame()
    {
        Message msg = Message.obtain();
        msg.what = 2;
        mHandler.sendMessage(msg);
    }
    public static void pauseGame()
    {
        Message msg = Message.obtain();
        msg.what = 3;
        mHandler.sendMessage(msg);
    }
    public static void exitGame()
    {
        Message msg = Message.obtain();
        msg.what = 4;
        mHandler.sendMessage(msg);
    }
    public static void showAD()
    {
        Message msg = Message.obtain();
        msg.what = 5;
        mHandler.sendMessage(msg);
    }

    /**
     * Codes 0 to 5 all show the same interstitial. Any other what value is ignored.
     */
    static Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                case 0:
                    AdunionIns.GetInstance(activity).WanDouJiaChaP();
                    break;
                case 1:
                    AdunionIns.GetInstance(activity).WanDouJiaChaP();
                    break;
                case 2:
                    AdunionIns.GetInstance(activity).WanDouJiaChaP();
                    break;
                case 3:
                    AdunionIns.GetInstance(activity).WanDouJiaChaP();
                    break;
                case 4:
                // Case 4 falls through to case 5, so both codes share one call.
                case 5:
                    AdunionIns.GetInstance(activity).WanDouJiaChaP();
                    break;
            }
        }
    };
}
