/*
 * Drives the ad adapters end to end through AdManager inside a started GameActivity and checks the
 * scripts handed to the engine at each step. Ad type 6 reaches the splash adapter, which puts its
 * view on TorderexManip.m_layout. Types 1 and 4 reach the express interstitial and full-screen
 * video adapters, which show in dialogs. SDK listener callbacks are fired by reading an adapter's
 * m_map_ad entry through reflection. Further tests cover the splash load interval kept in setting
 * notes, loads asked before start, and the -1 results for unknown, pending or used-up ids.
 */
package com.torderex.ad_type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.ad.AdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.manager.SDKManager;
import com.torderex.TorderexManip;

import org.cocos2dx.javascript.GameTestBase;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class AdAdaptersTest extends GameTestBase {
    /**
     * The script call a successful splash load makes: type 6, id s1, code 0.
     */
    private static final String LOADED_SPLASH = "nativeNotifyAdLoadResult(6,\"s1\",0);";

    /** The entry that an adapter keeps for ad_code_id, whose listeners the SDK calls back. */
    @SuppressWarnings("unchecked")
    private static <T> T entry(Object adapter, String ad_code_id) throws Exception {
        // m_map_ad is looked up by name, so renaming that field in an adapter breaks these tests
        // at run time. The unchecked cast leaves T to the caller, so a wrong entry type fails only
        // where the result is used.
        Field field = adapter.getClass().getDeclaredField("m_map_ad");
        field.setAccessible(true);
        return ((Map<String, T>) field.get(adapter)).get(ad_code_id);
    }

    private static View shownDialogView() {
        // Takes the dialog Robolectric recorded last and returns the first child of its content
        // frame, which is the ad view the adapter placed there.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void splashAdLoadsShowsOverGameViewAndLeavesOnSkip() throws Exception {
        start(null);
        assertEquals(0, AdManager.loadAD(6, "s1", ""));
        assertEquals(List.of(LOADED_SPLASH), scripts());
        assertTrue(AdManager.checkADLoaded("s1"));

        assertEquals(0, AdManager.showAD("s1"));
        // A tap on the splash view in the layout reports state 2.
        TorderexManip.m_layout.getChildAt(0).performClick();
        SplashData data = entry(Splash.getInstance(), "s1");
        data.m_AdInteractionListener.onAdSkip();

        // A skip reports state 5 and then closes with state 3, removing the view, so the order is
        // show 1, click 2, skip 5, close 3.
        assertEquals(0, TorderexManip.m_layout.getChildCount());
        assertEquals(List.of(LOADED_SPLASH, "adStateCallBack(\"s1\",1);", "adStateCallBack(\"s1\",2);",
                "adStateCallBack(\"s1\",5);", "adStateCallBack(\"s1\",3);"), scripts());
    }

    @Test
    public void splashLeavesGameViewOnTimeOverAndOnClose() throws Exception {
        start(null);
        AdManager.loadAD(6, "s1", "");
        AdManager.loadAD(6, "s2", "");
        scripts();
        AdManager.showAD("s1");
        AdManager.showAD("s2");
        // Each shown splash is its own child of m_layout.
        assertEquals(2, TorderexManip.m_layout.getChildCount());

        SplashData data = entry(Splash.getInstance(), "s1");
        // Time-over on s1 and closeAD on s2 each remove only their own view and report state 3.
        data.m_AdInteractionListener.onAdTimeOver();
        assertEquals(0, AdManager.closeAD("s2"));

        assertEquals(0, TorderexManip.m_layout.getChildCount());
        List<String> scripts = scripts();
        assertEquals(List.of("adStateCallBack(\"s1\",3);", "adStateCallBack(\"s2\",3);"), scripts.subList(scripts.size() - 2, scripts.size()));
    }

    @Test
    public void interstitialLoadsInCfgSizeShowsAndReportsStates() {
        start(null);
        // The cfg "600x400" becomes the shown view's 600 by 400 layout size, checked below.
        assertEquals(0, AdManager.loadAD(1, "i1", "600x400"));
        assertEquals(List.of("nativeNotifyAdLoadResult(1,\"i1\",0);"), scripts());

        assertEquals(0, AdManager.showAD("i1"));
        // The result is dropped. The call runs the main looper's pending tasks before the dialog
        // is looked up.
        scripts();
        View view = shownDialogView();
        assertEquals(600, view.getLayoutParams().width);
        assertEquals(400, view.getLayoutParams().height);
        view.performClick();
        ShadowDialog.getLatestDialog().dismiss();

        assertEquals(List.of("nativeNotifyAdLoadResult(1,\"i1\",0);", "adStateCallBack(\"i1\",1);",
                "adStateCallBack(\"i1\",2);", "adStateCallBack(\"i1\",3);"), scripts());
        // A dismissed ad is used up, so showing it again gives -1 until it is loaded again.
        assertEquals(-1, AdManager.showAD("i1"));
    }

    @Test
    public void fullScreenVideoLoadsShowsAndReportsStates() throws Exception {
        start(null);
        assertEquals(0, AdManager.loadAD(4, "v1", ""));
        assertEquals(List.of("nativeNotifyAdLoadResult(4,\"v1\",0);"), scripts());

        assertEquals(0, AdManager.showAD("v1"));
        scripts();
        shownDialogView().performClick();
        FullScreenVideoData data = entry(ExpressFullScreenVideo.getInstance(), "v1");
        // Completion reports state 4, and the later dismissal reports close as 3.
        data.m_AdInteractionListener.onVideoComplete();
        ShadowDialog.getLatestDialog().dismiss();

        assertEquals(List.of("nativeNotifyAdLoadResult(4,\"v1\",0);", "adStateCallBack(\"v1\",1);",
                "adStateCallBack(\"v1\",2);", "adStateCallBack(\"v1\",4);", "adStateCallBack(\"v1\",3);"), scripts());
        assertFalse(AdManager.checkADLoaded("v1"));
        assertEquals(-1, AdManager.showAD("v1"));
    }

    /**
     * Overwrites one timestamp, in seconds, in the splash's setting-note section named Splash.TAG.
     */
    private static void note(String key, long seconds) {
        SDKManager.getInstance().saveSettingNote(Splash.TAG, Collections.singletonMap(key, String.valueOf(seconds)));
    }

    /** Its comment's example, register 1000, first 300, interval 600, set back from now. */
    @Test
    public void checkCanLoadAdWaitsFirstIntervalThenInterval() {
        start(null);
        long now = System.currentTimeMillis() / 1000;
        // Traced with first 300 and interval 600. The first call finds no register_time, stores
        // now and refuses. With register_time 200 s ago it still refuses, since 200 < 300, but at
        // 300 s ago it allows and stores play_time as now. With play_time 500 s ago it refuses,
        // since 500 < 600, and at 600 s ago it allows.
        assertFalse(Splash.checkCanLoadAd(300, 600));
        assertTrue(Long.parseLong(SDKManager.getInstance().getSettingNote(Splash.TAG, "register_time")) >= now);

        note("register_time", now - 200);
        assertFalse(Splash.checkCanLoadAd(300, 600));
        note("register_time", now - 300);
        assertTrue(Splash.checkCanLoadAd(300, 600));
        assertTrue(Long.parseLong(SDKManager.getInstance().getSettingNote(Splash.TAG, "play_time")) >= now);
        note("play_time", now - 500);
        assertFalse(Splash.checkCanLoadAd(300, 600));
        note("play_time", now - 600);
        assertTrue(Splash.checkCanLoadAd(300, 600));
    }

    @Test
    public void loadAskedBeforeInitIsQueuedAndReplayed() {
        // Before start the adapters exist but are not initialised, so loadAD returns 0 while
        // nothing is loaded yet. Both results arrive once start runs TorderexManip.init, and they
        // are sorted so the check does not depend on which finishes first.
        assertEquals(0, AdManager.loadAD(4, "v1", ""));
        assertEquals(0, AdManager.loadAD(1, "i1", "600x400"));
        assertFalse(AdManager.checkADLoaded("v1"));
        start(null);
        assertEquals(List.of("nativeNotifyAdLoadResult(1,\"i1\",0);", "nativeNotifyAdLoadResult(4,\"v1\",0);"),
                scripts().stream().sorted().toList());
        assertTrue(AdManager.checkADLoaded("v1"));
        assertTrue(AdManager.checkADLoaded("i1"));
    }

    @Test
    public void showOfUnknownOrUnloadedIdGivesMinusOne() {
        start(null);
        assertEquals(-1, AdManager.showAD("never"));
        assertFalse(AdManager.checkADLoaded("never"));
        assertEquals(-1, AdManager.closeAD("never"));
        // Unlike the splash tests above, no looper run comes between load and show, and both show
        // and close give -1 with the layout left empty.
        AdManager.loadAD(6, "s1", "");
        assertEquals(-1, AdManager.showAD("s1"));
        assertEquals(-1, AdManager.closeAD("s1"));
        assertEquals(0, TorderexManip.m_layout.getChildCount());
    }

    @Test
    public void sdkErrorCodeReachesScript() {
        start(null);
        // An empty ad code id has its SDK error ERROR_CODE_NO_CODE_ID passed through as the result
        // code, and nothing counts as loaded.
        AdManager.loadAD(6, "", "");
        assertEquals(List.of("nativeNotifyAdLoadResult(6,\"\"," + TTAdNative.ERROR_CODE_NO_CODE_ID + ");"), scripts());
        assertFalse(AdManager.checkADLoaded(""));
    }

    @Test
    public void callbackFromReplacedListenerIsDropped() {
        start(null);
        AdManager.loadAD(6, "s1", "");
        // Loading s1 a second time replaces the first request's listener, and only one load result
        // reaches the script.
        AdManager.loadAD(6, "s1", "");
        assertEquals(List.of(LOADED_SPLASH), scripts());
    }

    @Test
    public void interstitialReloadClearsLoadedAd() {
        start(null);
        AdManager.loadAD(1, "i1", "600x400");
        scripts();
        assertTrue(AdManager.checkADLoaded("i1"));
        // The reload clears the loaded ad, and no looper run follows, so the id reads as not
        // loaded and cannot be shown.
        AdManager.loadAD(1, "i1", "600x400");
        assertFalse(AdManager.checkADLoaded("i1"));
        assertEquals(-1, AdManager.showAD("i1"));
    }
}
