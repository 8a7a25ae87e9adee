/*
 * Manages splash-screen ads keyed by ad code id for the ad manager interface, as a lazily created
 * singleton. Before init creates the native ad loader, loadAD only queues an id in a waiting map;
 * init then replays each queued id on the UI thread. Once the loader exists, loadAD stores a new
 * load listener in the id's record in m_map_ad and starts a request with a timeout. The SDK
 * callbacks find their record by listener identity, store the loaded ad, attach an interaction
 * listener and report results to AdManager. showAD and closeAD add the ad's view to the shared
 * layout, or remove it, on the UI thread. checkCanLoadAd separately limits how often plays happen,
 * using timestamps saved through SDKManager.
 */
package com.torderex.ad_type;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.ad.AdManager;
import com.ad.AdTypeInterface;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.manager.SDKManager;
import com.torderex.TorderexManip;

import java.util.HashMap;
import java.util.Map;

public class Splash implements AdTypeInterface {
    /**
     * Used both as the log tag and as the group name for the settings notes read and written in
     * checkCanLoadAd.
     */
    static final String TAG = "Splash";
    /**
     * Created on first use by getInstance; the static listener factories reach the shared maps
     * through it.
     */
    public static Splash sInstance = null;
    /**
     * Records keyed by ad code id, one for each id whose load was started with a loader;
     * callbacks, show and close all look records up here.
     */
    private Map<String, SplashData> m_map_ad = new HashMap<String, SplashData>();
    //等待创建TTAdNative完成后再行加载的广告实例数据
    private Map<String, SplashData> m_map_waitLoadAD = new HashMap<String, SplashData>();
    //广告类型
    private static int m_ad_type = 6;

    /**
     * Null until init runs; loadAD checks for null to decide whether to queue the request instead
     * of sending it.
     */
    private TTAdNative mTTAdNative;

    /**
     * Set by init; showAD and closeAD post their view changes through it, so both need init to
     * have run first.
     */
    private Activity m_activity;

    /**
     * Compares by reference because an SDK callback only has itself (this) to identify its ad;
     * returns the first matching record, or null if none matches.
     */
    private SplashData FindDataAdInteractionListener(TTSplashAd.AdInteractionListener listener) {
        for (Map.Entry<String, SplashData> it : this.m_map_ad.entrySet()) {
            if (it.getValue().m_AdInteractionListener == listener) {
                return it.getValue();
            }
        }
        return  null;
    }

    /**
     * Scans the values but matches the key in effect, because loadAD stores each record under its
     * own id; returns null when the id is absent.
     */
    private SplashData FindSplashData(String ad_code_id){
        for (Map.Entry<String, SplashData> it : this.m_map_ad.entrySet()) {
            if (it.getValue().m_ad_code_id.equals(ad_code_id)) {
                return it.getValue();
            }
        }
        return  null;
    }

    /**
     * Matches by identity on the load listener, which each loadAD call replaces, so callbacks from
     * an older request for the same id find no record and are ignored.
     */
    private SplashData FindSplashDataByListener(TTAdNative.SplashAdListener listener){
        for (Map.Entry<String, SplashData> it : this.m_map_ad.entrySet()) {
            if (it.getValue().m_listener == listener) {
                return it.getValue();
            }
        }
        return  null;
    }

    @Override
    public int adType() {
        // Fixed at 6; the load callbacks also pass this value to nativeNotifyAdLoadResult.
        return m_ad_type;
    }

    /**
     * Limits plays by wall-clock seconds saved as settings notes. The first call ever records
     * register_time. Until a play_time exists, a play is allowed only once firstIntervalTime
     * seconds have passed since registration; after that, only once intervalTime seconds have
     * passed since the last allowed play. Each true result saves the current time as play_time.
     * Example: registered at 1000 with firstIntervalTime 60, a call at 1030 returns false, and a
     * call at 1060 returns true and saves 1060. With intervalTime 300, a call at 1200 is false and
     * one at 1360 is true.
     */
    public static boolean checkCanLoadAd(int firstIntervalTime, int intervalTime){
        // Truncated to whole seconds and narrowed to int, the same form that Integer.parseInt
        // reads back from the saved notes.
        int curTimeSec = (int)(System.currentTimeMillis() / 1000);

        String registerTimeStr = SDKManager.getInstance().getSettingNote(TAG, "register_time");
        // On the first call ever, the current time becomes the registration time, so with
        // firstIntervalTime above zero this same call then returns false.
        if (registerTimeStr == null) {
            Map<String, String> map_note = new HashMap<String, String>();
            registerTimeStr = String.valueOf(curTimeSec);
            map_note.put("register_time", registerTimeStr);
            SDKManager.getInstance().saveSettingNote(TAG, map_note);
            Log.e(TAG, "register_time" + registerTimeStr);
        }

        String playTimeStr = SDKManager.getInstance().getSettingNote(TAG, "play_time");
        if(playTimeStr == null) {
            // A saved value that is not a decimal int makes parseInt throw NumberFormatException.
            int offSecond = curTimeSec - Integer.parseInt(registerTimeStr);
            Log.e(TAG, "curTimeSec:" + curTimeSec + "  - register_time:" + registerTimeStr+ " = " + offSecond + " firstIntervalTime:" + firstIntervalTime);
            // A negative offset, for example after the clock moved back, also counts as too early.
            if (offSecond < firstIntervalTime){
                return false;
            }

            Map<String, String> map_note = new HashMap<String, String>();
            playTimeStr = String.valueOf(curTimeSec);
            map_note.put("play_time", playTimeStr);
            SDKManager.getInstance().saveSettingNote(TAG, map_note);
            Log.e(TAG, "play_time" + playTimeStr);

            return true;
        }else{
            int offSecond = curTimeSec - Integer.parseInt(playTimeStr);
            Log.e(TAG, "curTimeSec:" + curTimeSec + "  - play_time:" + playTimeStr + " = " + offSecond + " intervalTime:" + intervalTime);
            if (offSecond < intervalTime){
                return false;
            }

            Map<String, String> map_note = new HashMap<String, String>();
            playTimeStr = String.valueOf(curTimeSec);
            map_note.put("play_time", playTimeStr);
            SDKManager.getInstance().saveSettingNote(TAG, map_note);
            Log.e(TAG, "play_time" + playTimeStr);

            return true;
        }
    }

    @Override
    public boolean checkADLoaded(String ad_code_id){
        SplashData data = FindSplashData(ad_code_id);
        if(data == null){
            Log.e(TAG, "find RewardVideoData ad_code_id = "+ad_code_id + "not exist");
            return false;
        }

        if(data.m_ttSplashAd == null){
            Log.e(TAG, "m_ttSplashAd not Load finish!");
            return false;
        }

        return true;
    }

    @Override
    public int clickAD(String ad_code_id) {
        return 0;
    }

    @Override
    public int closeAD(String ad_code_id) {
        // Returns -1 for an unknown id or one with no loaded ad. Otherwise returns 0 before the
        // UI-thread removal has run.
        final SplashData data = FindSplashData(ad_code_id);
        if(data == null || data.m_ttSplashAd == null){
            Log.e(TAG, "find ad_code_id="+ad_code_id+"not exist");
            return -1;
        }

        // The view must be removed on the UI thread. The record keeps its ad in m_map_ad, so
        // checkADLoaded still returns true after a close.
        m_activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //移除指定控件
                TorderexManip.m_layout.removeView(data.m_ttSplashAd.getSplashView());
                // AD_STATE_CLOSE is reported in the same UI task, after the view has been removed.
                AdManager.adStateCallBack(TorderexManip.getInstance(), data.m_ad_code_id, AdManager.AD_STATE_CLOSE);
            }
        });
        return 0;
    }

    /**
     * Builds an interaction listener that finds its record by its own identity, which is why
     * onSplashAdLoad creates a new one for each loaded ad.
     */
    public static TTSplashAd.AdInteractionListener new_AdInteractionListener(){
        return new TTSplashAd.AdInteractionListener(){
            @Override
            public void onAdClicked(View view, int type) {
                SplashData data = Splash.getInstance().FindDataAdInteractionListener(this);
                if(data == null){
                    Log.e(TAG, "find SplashData not exist");
                    return;
                }

                AdManager.adStateCallBack(TorderexManip.getInstance(), data.m_ad_code_id, AdManager.AD_STATE_CLICK);
            }

            @Override
            public void onAdShow(View view, int type) {
                SplashData data = Splash.getInstance().FindDataAdInteractionListener(this);
                if(data == null){
                    Log.e(TAG, "find SplashData not exist");
                    return;
                }

                AdManager.adStateCallBack(TorderexManip.getInstance(), data.m_ad_code_id, AdManager.AD_STATE_SHOW);
            }

            @Override
            public void onAdSkip() {
                SplashData data = Splash.getInstance().FindDataAdInteractionListener(this);
                if(data == null){
                    Log.e(TAG, "onAdClose find SplashData not exist");
                    return;
                }

                // A skip reports the skipped state first; the closeAD call that follows then posts
                // the removal, which reports AD_STATE_CLOSE afterwards.
                AdManager.adStateCallBack(TorderexManip.getInstance(), data.m_ad_code_id, AdManager.AD_STATE_SKIPPEDVIDEO);
                //关闭广告
                Splash.getInstance().closeAD(data.m_ad_code_id);
            }

            // When the countdown ends, the ad closes with no extra state report, so the caller
            // sees only AD_STATE_CLOSE.
            @Override
            public void onAdTimeOver() {
                SplashData data = Splash.getInstance().FindDataAdInteractionListener(this);
                if(data == null){
                    Log.e(TAG, "onAdClose find SplashData not exist");
                    return;
                }
                //关闭广告
                Splash.getInstance().closeAD(data.m_ad_code_id);
            }
        };

    }

    /**
     * Builds a load listener; loadAD makes one per request and stores it in the record so these
     * callbacks can find the record by identity.
     */
    public static TTAdNative.SplashAdListener new_SplashAdListener(){
        return new TTAdNative.SplashAdListener(){
            @Override
            public void onError(int code, String message) {
                //加载失败
                Log.e(TAG, "onError! code="+code+"message="+message);
                SplashData data = Splash.getInstance().FindSplashDataByListener(this);
                if(data == null){
                    Log.e(TAG, "find SplashData not exist");
                    return;
                }

                // Forwards the SDK error code as the load result; success reports 0 and a timeout
                // reports -1.
                AdManager.nativeNotifyAdLoadResult(TorderexManip.getInstance(), m_ad_type, data.m_ad_code_id, code);
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                SplashData data = Splash.getInstance().FindSplashDataByListener(this);
                if(data == null){
                    Log.e(TAG, "onSplashAdLoad find SplashData not exist");
                    return;
                }

                //广告数据加载成功
                data.m_ttSplashAd = ad;
                // The listener is stored in the record before it is registered, so any callback it
                // receives can already find the record through FindDataAdInteractionListener.
                data.m_AdInteractionListener = new_AdInteractionListener();
                data.m_ttSplashAd.setSplashInteractionListener(data.m_AdInteractionListener);

                // Success is reported only after the interaction listener is attached, so a caller
                // that shows the ad at once still gets show and click reports.
                AdManager.nativeNotifyAdLoadResult(TorderexManip.getInstance(), m_ad_type, data.m_ad_code_id, 0);
            }

            @Override
            public void onTimeout() {
                //超时
                Log.e(TAG, "onTimeout");
                SplashData data = Splash.getInstance().FindSplashDataByListener(this);
                if(data == null){
                    Log.e(TAG, "onSplashAdLoad find SplashData not exist");
                    return;
                }

                AdManager.nativeNotifyAdLoadResult(TorderexManip.getInstance(), m_ad_type, data.m_ad_code_id, -1);
            }
        };
    }

    /**
     * Creates the single instance on the first call and returns that same instance on every later
     * call.
     */
    public static Splash getInstance() {
        if (sInstance == null)
        {
            sInstance = new Splash();
        }

        return sInstance;
    }

    /**
     * Private, so the only way to get an instance is getInstance.
     */
    private Splash(){}

    /**
     * Must run before showAD or closeAD, which use m_activity. Creates the loader, then posts one
     * loadAD per queued id to the UI thread; mTTAdNative is set by then, so each replayed call
     * sends a real request instead of queuing again.
     */
    @Override
    public void init(Activity activity) {
        this.m_activity = activity;
        this.mTTAdNative = TorderexManip.get().createAdNative(this.m_activity);

        for (Map.Entry<String, SplashData> it : this.m_map_waitLoadAD.entrySet()) {
            // Copied into a final local so the anonymous Runnable can capture this entry.
            final SplashData data = it.getValue();
            this.m_activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadAD(data.m_ad_code_id);
                }
            });
        }
    }

    /**
     * Always returns 0; whether loading succeeded or failed is reported later through the load
     * listener's callbacks.
     */
    @Override
    public int loadAD(String ad_code_id){
        Log.e(TAG, "ad_code_id="+ad_code_id);

        // Before init, only the id is queued (queuing the same id twice keeps one entry) and no
        // record goes into m_map_ad, so checkADLoaded reports false.
        if (this.mTTAdNative == null) {
            m_map_waitLoadAD.put(ad_code_id, new SplashData(ad_code_id, null,  null, null));
            return 0;
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(ad_code_id)
                .setSupportDeepLink(true);
        // Asks for an image sized to the full screen as reported by SDKManager.
        AdSlot adSlot = adSlotBuilder.setImageAcceptedSize(SDKManager.getInstance().getScreenWidth(), SDKManager.getInstance().getScreenHeight()).build();
        TTAdNative.SplashAdListener splashAdListener = Splash.new_SplashAdListener();

        // Reloading an existing id keeps its record but swaps in the new listener, so only the
        // newest request's callbacks update it; any previously loaded ad stays until the new one
        // arrives.
        SplashData data = FindSplashData(ad_code_id);
        if(data == null){
            m_map_ad.put(ad_code_id, new SplashData(ad_code_id, splashAdListener, null, null));
        }else{
            data.m_listener = splashAdListener;
        }

        // The third argument is the load timeout in milliseconds, here 10 seconds, after which
        // onTimeout reports -1.
        this.mTTAdNative.loadSplashAd(adSlot, splashAdListener, 10000);
        return 0;
    }

    /**
     * Returns -1 unless checkADLoaded passes; otherwise it posts the work of adding the splash
     * view to the shared layout and returns 0 before the view is added.
     */
    @Override
    public int showAD(String ad_code_id){
        // Looked up before the check but used only after it passes, so the value is non-null
        // inside the Runnable.
        final SplashData data = FindSplashData(ad_code_id);
        if(!checkADLoaded(ad_code_id)){
            Log.e(TAG, "ad_code_id="+ad_code_id+"not load");
            return -1;
        }

        m_activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //将开屏广告视图添加到布局
                TorderexManip.m_layout.addView(data.m_ttSplashAd.getSplashView());
            }
        });

        return 0;
    }
}
