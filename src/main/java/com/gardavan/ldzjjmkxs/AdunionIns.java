/*
 * Wraps the game's ad calls behind one shared instance that holds the current activity. Callers
 * get it through GetInstance, which sets that activity, and then call one show method. Three show
 * methods first ask zhaoyangPlatform whether the channel is enabled. They initialize and show an
 * ad only when it answers enabled, and they ignore errors. The app-wall method skips that check.
 */
package com.gardavan.ldzjjmkxs;

import android.app.Activity;

import com.rensarel.azdaolang.manage.FwRecommendManage;
import com.rensarel.azdaolang.view.FwInterstitialManager;
import com.wandoujia.ads.sdk.Ads;
import com.wandoujia.ads.sdk.loader.Fetcher;
import com.zhaoyang.listener.ChannelListener;
import com.zhaoyang.zhaoyangPlatform;

/**
 * Single shared holder of the activity that every ad call uses. Each show method reads mAdAct, so
 * GetInstance must be passed a non-null activity.
 */
public class AdunionIns
{

    private static AdunionIns mInstanceAdunion = null;// 唯一对象
    private Activity mAdAct = null;// 父activity
    private boolean mIsBannerInited = false;// 是否加载banner
    private boolean mIsAdInit = false;// 是否加载广告
    private boolean mInitBanner = false;// 是否初始化banner

    /**
     * 获取AdunionIns对象
     * 
     * @param act
     * @return
     */
    public static AdunionIns GetInstance( Activity act )
    {
        // Each call keeps its caller's activity, so a recreated activity replaces the destroyed one.
        if ( mInstanceAdunion == null )
        {
            mInstanceAdunion = new AdunionIns( act );
        }
        mInstanceAdunion.mAdAct = act;
        return mInstanceAdunion;
    }

    /**
     * 私有构造函数，只保存父activity，不初始化广告。
     * 
     * @param act
     */
    private AdunionIns( Activity act )
    {
        // On a new instance this flag starts false, so the branch runs every time the constructor
        // runs.
        if ( !mIsAdInit )
        {
            mIsAdInit = true;
            mAdAct = act;
        }

    }

    public void InitAds()
    {

    }

    /**
     * Shows a standard interstitial only after the platform, queried with the application context,
     * reports the channel enabled.
     */
    public void anzhichap()
    {
        zhaoyangPlatform.requestChannelEnable(mAdAct.getApplicationContext(), new ChannelListener(){

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onSuccess(boolean enabled) {
                if (enabled)
                {
                    // Init and show go through runOnUiThread, so they run on the activity's UI
                    // thread whatever thread delivers onSuccess.
                    mAdAct.runOnUiThread(new Runnable(){
                        @Override
                        public void run()
                        {
                            // Init is repeated before every show, each time with the app key
                            // constant from MainAs.
                            FwInterstitialManager.init(mAdAct, MainAs.ANZHI_APPKEY);
                            FwInterstitialManager.showInterstitial();
                        }
                    });
                }
            }
        });
        
    }
    /**
     * Opens the recommendation app wall at once on the calling thread, with no channel check, and
     * calls init before each open.
     */
    public void anzhiqiang()
    {
        FwRecommendManage.getInstance().init(mAdAct, MainAs.ANZHI_APPKEY);
        FwRecommendManage.getInstance().openAppWall();
    }
    /**
     * Same channel check and UI-thread step as anzhichap, but it shows the full-screen
     * interstitial; onCreate calls this at startup.
     */
    public void anzhiquanchap()
    {
        zhaoyangPlatform.requestChannelEnable(mAdAct.getApplicationContext(), new ChannelListener(){

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onSuccess(boolean enabled) {
                if (enabled)
                {
                    mAdAct.runOnUiThread(new Runnable(){
                        @Override
                        public void run()
                        {
                            FwInterstitialManager.init(mAdAct, MainAs.ANZHI_APPKEY);
                            FwInterstitialManager.showFullScreenInterstitial();
                        }
                    });
                }
            }
        });
        
    }
    /**
     * 显示豌豆荚插屏
     */
    void WanDouJiaChaP()
    {
        // Unlike the Fw paths, the Ads calls below run directly on whatever thread delivers
        // onSuccess, without runOnUiThread.
        zhaoyangPlatform.requestChannelEnable(mAdAct.getApplicationContext(), new ChannelListener(){
            @Override
            public void onSuccess(boolean enabled) 
            {
                if(enabled)
                {
                    // A failing init is only logged, and the preload and show after it still run.
                    try
                    {
                        // The id and key come from string resources of the held activity.
                        Ads.init(mAdAct, mAdAct.getString(R.string.wdj_id), mAdAct.getString(R.string.wdj_key));
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                    // pre-load
                    Ads.preLoad(mAdAct, Fetcher.AdFormat.interstitial, mAdAct.getString(R.string.wdj_chap));
                    //show
                    Ads.showAppWidget(mAdAct, null, mAdAct.getString(R.string.wdj_chap), Ads.ShowMode.FULL_SCREEN);
                }
               
            }
            
            @Override
            public void onError(int code, String message)
            {
               
            }
        });
       
    }
}
