/*
 * Stores two boolean flags, each in its own private SharedPreferences file and keyed by that
 * file's name. getInstance opens both files from the first context it gets and returns one shared
 * instance, so it must run before any getter or setter. When nothing is stored, isFirst reads true
 * and isJh reads false. The setters write synchronously with commit.
 */
package com.gardavan.ldzjjmkxs;

import android.content.Context;
import android.content.SharedPreferences;

public class MainAs
{
    private boolean isFirst;

    private static SharedPreferences sp;

    private static MainAs instance;

    private static final String FILENAME = "xiangziki1sfd";

    private boolean isJh;

    private static final String ISJH = "xiangzikisfsf1ddffs";

    private static SharedPreferences isJh_sp;

    /**
     * App key that AdunionIns passes to every Fw interstitial and app-wall init.
     */
    public final static String ANZHI_APPKEY = "YOUR_ANZHI_APPKEY";

    private MainAs(Context context)
    {

    }

    /* 单例设计模式 */
    public static synchronized MainAs getInstance(Context context)
    {
        if (null == sp)
        {
            sp = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
        }
        if (null == isJh_sp)
        {
            isJh_sp = context.getSharedPreferences(ISJH, Context.MODE_PRIVATE);
        }
        if (null == instance)
        {
            instance = new MainAs(context);
        }
        return instance;
    }

    /* 判断是不是第一次进入 */
    public boolean isFirst()
    {
        return (sp.getBoolean(FILENAME, true));
    }

    public void setFirst(boolean isFirst)
    {
        // The instance fields only mirror the last value set here; the getters always read from
        // preferences.
        this.isFirst = isFirst;
        SharedPreferences.Editor edit = sp.edit();// 获取编辑器
        edit.putBoolean(FILENAME, this.isFirst);
        edit.commit();// 提交编辑器中的修改
    }

    public boolean isJh()
    {
        return (isJh_sp.getBoolean(ISJH, false));
    }

    public void setJh(boolean isJh)
    {
        this.isJh = isJh;
        SharedPreferences.Editor edit = isJh_sp.edit();// 获取编辑器
        edit.putBoolean(ISJH, this.isJh);
        edit.commit();// 提交编辑器中的修改
    }
}
