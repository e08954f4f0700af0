package org.cocos2dx.lib;

import android.app.Activity;

/** Stand-in for the Cocos2d-x engine's activity, which no registry serves here: a plain Activity with no engine behind it. */
public class Cocos2dxActivity extends Activity
{
}
