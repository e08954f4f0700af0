/*
 * Drives the manifest's launcher activity, the static ad calls of RsidenFighterAirRaid and
 * AdunionIns under Robolectric, and checks each through the dialog or log line it leaves. Dialogs
 * are read from ShadowAlertDialog after the main looper is idled, so work posted to that looper
 * has run before any check. Analytics calls are counted from log lines tagged MobclickAgent. The
 * last test binds AdunionIns to a plain Activity while no game activity has started, and expects
 * no dialog at all.
 */
package com.gardavan.ldzjjmkxs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager.LayoutParams;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RsidenFighterAirRaidTest
{
    /** Launches the manifest's launcher activity as the host does: created, started and resumed. */
    static ActivityController<? extends Activity> launch() throws Exception
    {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the activity with the MAIN action and LAUNCHER
        // category; if there is none it returns null and the next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so onResume has fired before
        // the caller checks anything.
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    /**
     * Runs call, drains the main looper so a posted dialog appears, and returns the newest
     * AlertDialog. assertNotSame fails when call opened nothing new, because the latest dialog is
     * then still the one from before.
     */
    private static AlertDialog latestAfter(Runnable call)
    {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        call.run();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(before, dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void launchPutsUpFullScreenInterstitial() throws Exception
    {
        // Nothing else is called, so the full-screen dialog must come from launching alone.
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Full-screen interstitial", shadowOf(dialog).getMessage());
        // Passes only if the window carries FLAG_FULLSCREEN, which showFullScreenInterstitial adds
        // after show.
        assertTrue((dialog.getWindow().getAttributes().flags & LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void resumeAndPauseReachAnalytics() throws Exception
    {
        // setup resumes once and pause pauses once, so exactly two log lines are expected, with
        // resume first.
        launch().pause();
        List<String> calls = ShadowLog.getLogsForTag("MobclickAgent").stream().map(log -> log.msg).collect(Collectors.toList());
        assertEquals(2, calls.size());
        assertTrue(calls.get(0).startsWith("onResume " + RsidenFighterAirRaid.class.getName()));
        // startsWith is needed because the pause line ends with the session length in ms.
        assertTrue(calls.get(1).startsWith("onPause " + RsidenFighterAirRaid.class.getName()));
    }

    @Test
    public void menuCallsShowWdjInterstitial() throws Exception
    {
        // The expected text follows Ads.showAppWidget's message: "Ad " plus the tag id, here read
        // from the wdj_chap string resource.
        String ad = "Ad " + launch().get().getString(R.string.wdj_chap);
        // All five menu calls are expected to put up the same ad.
        Runnable[] calls = {RsidenFighterAirRaid::moreGame, RsidenFighterAirRaid::rateGame, RsidenFighterAirRaid::startGame,
                RsidenFighterAirRaid::pauseGame, RsidenFighterAirRaid::exitGame};
        for (Runnable call : calls)
        {
            assertEquals(ad, shadowOf(latestAfter(call)).getMessage());
        }
    }

    @Test
    public void showAdShowsWdjInterstitial() throws Exception
    {
        ActivityController<? extends Activity> game = launch();
        String ad = "Ad " + game.get().getString(R.string.wdj_chap);
        assertEquals(ad, shadowOf(latestAfter(RsidenFighterAirRaid::showAD)).getMessage());
        // After a rotation the ad goes to the new activity, not the destroyed one.
        Activity recreated = game.recreate().get();
        // An AlertDialog's context is a ContextThemeWrapper around the activity, so its base
        // context is what gets compared with the recreated activity.
        assertSame(recreated, ((ContextWrapper) latestAfter(RsidenFighterAirRaid::showAD).getContext()).getBaseContext());
    }

    @Test
    public void showBarCountsDownThreeSeconds()
    {
        // Called without launching any activity; only the timing of the posted work is checked.
        RsidenFighterAirRaid.showBar();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // After 2900 ms a task is still pending. The further 100 ms reaches 3000 ms and empties
        // the queue, and getNextScheduledTaskTime then reports Duration.ZERO.
        looper.idleFor(Duration.ofMillis(2900));
        assertNotEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
        looper.idleFor(Duration.ofMillis(100));
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }

    @Test
    public void anzhichapShowsInterstitial() throws Exception
    {
        AdunionIns ads = AdunionIns.GetInstance(launch().get());
        // "Interstitial" is the message FwInterstitialManager.showInterstitial puts up on the
        // activity given to its init.
        assertEquals("Interstitial", shadowOf(latestAfter(ads::anzhichap)).getMessage());
    }

    @Test
    public void anzhiqiangOpensAppWall() throws Exception
    {
        AdunionIns ads = AdunionIns.GetInstance(launch().get());
        // "App wall" is the message FwRecommendManage.openAppWall puts up.
        assertEquals("App wall", shadowOf(latestAfter(ads::anzhiqiang)).getMessage());
    }

    @Test
    public void channelErrorShowsNothing()
    {
        // The platform is not initialised for this app: no game activity has started.
        AdunionIns ads = AdunionIns.GetInstance(Robolectric.buildActivity(Activity.class).setup().get());
        ads.anzhichap();
        ads.anzhiquanchap();
        ads.WanDouJiaChaP();
        // The looper is idled once after all three calls, so a dialog posted by any of them would
        // already be showing.
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestDialog covers every kind of dialog, not only AlertDialog, so even a plain
        // Dialog would fail the test.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
