/*
 * Loads and shows full-screen video ads through TTAdNative, one FullScreenVideoData per ad code
 * id, and reports load results and playback events to AdManager. Calls to loadAD made before init
 * are parked in the waiting map. Once init has created the TTAdNative, they are replayed on the UI
 * thread. Each load pairs the slot's data with a fresh load listener. When the ad arrives it gets
 * a fresh interaction listener, and every callback finds its data by comparing listener identity.
 * showAD takes the loaded ad out of the data and shows it on the UI thread.
 */
package com.torderex.ad_type;

import android.app.Activity;
import android.util.Log;

import com.ad.AdManager;
import com.ad.AdTypeInterface;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.manager.SDKManager;
import com.torderex.TorderexManip;

import java.util.HashMap;
import java.util.Map;

public class ExpressFullScreenVideo implements AdTypeInterface {
    /**
     * Created lazily by getInstance. The static listener factories reach the maps through it, so
     * all callbacks act on this one object.
     */
    public static ExpressFullScreenVideo sInstance;
    private Activity m_activity;
    final static String TAG = "ExpressFullScreenVideo";
    /**
     * Keyed by ad code id. Entries stay after a show; only the ad and listeners inside them are
     * replaced.
     */
    private Map<String, FullScreenVideoData> m_map_ad = new HashMap<>(); // 本地广告数据集合
    /**
     * Filled only while mTTAdNative is null; init replays each entry through loadAD.
     */
    private Map<String, FullScreenVideoData> m_map_waitLoadAD = new HashMap<>(); // 待加载的广告数据集合
    /**
     * Returned by adType and passed as the type argument of every nativeNotifyAdLoadResult call.
     */
    private static int m_ad_type = 4;
    /**
     * Null until init; loadAD treats null as the signal to defer the request.
     */
    private TTAdNative mTTAdNative;

    private ExpressFullScreenVideo(){}

    // 通过CodeID，找到对应的广告data数据
    private FullScreenVideoData FindData(String ad_code_id) {
        // Matches on the stored code id, so it finds the entry put under that key, or null when
        // the id has not been loaded since init.
        for (Map.Entry<String, FullScreenVideoData> entry : m_map_ad.entrySet()) {
            if (entry.getValue().m_ad_code_id.equals(ad_code_id)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Callbacks carry no code id, so the listener's identity (==) is the only link back to its
     * slot; a listener from a replaced load matches nothing.
     */
    private FullScreenVideoData FindDataByAdInteractionListener(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener  listener) {
        for (Map.Entry<String, FullScreenVideoData> entry : m_map_ad.entrySet()) {
            if (entry.getValue().m_AdInteractionListener == listener) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Same identity lookup for load listeners; loadAD stores the listener in the data before
     * sending the request, so a live request always resolves here.
     */
    private FullScreenVideoData FindDataByListener(TTAdNative.FullScreenVideoAdListener  listener) {
        for (Map.Entry<String, FullScreenVideoData> entry : m_map_ad.entrySet()) {
            if (entry.getValue().m_listener == listener) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * The first call creates the instance and later calls return that same object.
     */
    public static ExpressFullScreenVideo getInstance() {
        if (sInstance == null) {
            sInstance = new ExpressFullScreenVideo();
        }

        return sInstance;
    }

    /**
     * Each call builds a new listener, and onFullScreenVideoAdLoad stores it in the data before
     * setting it on the ad. Every event maps to one AdManager state for the slot's code id, and an
     * event whose listener no longer sits in any data is only logged.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener new_FullScreenVideoAdInteractionListener() {
        return new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.e(TAG, "onAdShow");
                FullScreenVideoData data = getInstance().FindDataByAdInteractionListener(this);
                if (data == null) {
                    Log.e(TAG, "onAdShow find FullScreenVideoData not exist");
                    return;
                }
                AdManager.adStateCallBack(TorderexManip.getInstance(), data.m_ad_code_id, AdManager.AD_STATE_SHOW);
            }
            /**
             * 广告点击
             */
            @Override
            public void onAdVideoBarClick() {
                Log.e(TAG, "onAdVideoBarClick");
                FullScreenVideoData data = getInstance().FindDataByAdInteractionListener(this);
                if (data == null) {
                    Log.e(TAG, "onAdVideoBarClick find FullScreenVideoData not exist");
                    return;
                }
                AdManager.adStateCallBack(TorderexManip.getInstance(), data.m_ad_code_id, AdManager.AD_STATE_CLICK);
            }
            /**
             * 广告关闭
             */
            @Override
            public void onAdClose() {
                Log.e(TAG, "onAdClose");
                FullScreenVideoData data = getInstance().FindDataByAdInteractionListener(this);
                if (data == null) {
                    Log.e(TAG, "onAdClose find FullScreenVideoData not exist");
                    return;
                }
                AdManager.adStateCallBack(TorderexManip.getInstance(), data.m_ad_code_id, AdManager.AD_STATE_CLOSE);
            }
            /**
             * 视频播放完成回调
             */
            @Override
            public void onVideoComplete() {
                Log.e(TAG, "onVideoComplete");
                FullScreenVideoData data = getInstance().FindDataByAdInteractionListener(this);
                if (data == null) {
                    Log.e(TAG, "onVideoComplete find FullScreenVideoData not exist");
                    return;
                }
                AdManager.adStateCallBack(TorderexManip.getInstance(), data.m_ad_code_id, AdManager.AD_STATE_VIDEOCOMPLETE);
            }
            @Override
            public void onSkippedVideo() {
                Log.e(TAG, "onSkippedVideo");
                FullScreenVideoData data = getInstance().FindDataByAdInteractionListener(this);
                if (data == null) {
                    Log.e(TAG, "onSkippedVideo find FullScreenVideoData not exist");
                    return;
                }
                AdManager.adStateCallBack(TorderexManip.getInstance(), data.m_ad_code_id, AdManager.AD_STATE_SKIPPEDVIDEO);
            }
        };
    }

    /**
     * Errors pass the SDK's code through as the load result; success reports 0.
     */
    public static TTAdNative.FullScreenVideoAdListener new_FullScreenVideoAdListener() {
        return new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "onError! code=" + code + "message=" +message);
                FullScreenVideoData data = getInstance().FindDataByListener(this);
                if (data == null) {
                    Log.e(TAG, "onError find FullScreenVideoData not exist");
                    return;
                }

                AdManager.nativeNotifyAdLoadResult(TorderexManip.getInstance(), m_ad_type, data.m_ad_code_id, code);
            }
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Log.e(TAG, "onFullScreenVideoAdLoad");
                // 根据listener找到对应的data
                FullScreenVideoData data = getInstance().FindDataByListener(this);
                if (data == null) {
                    Log.e(TAG, "onFullScreenVideoAdLoad find FullScreenVideoData not exist");
                    return;
                }
                // The ad is kept for checkADLoaded and showAD. The new interaction listener
                // replaces any from an earlier load, so events from an older ad no longer resolve.
                data.m_ttAd = ad;
                data.m_AdInteractionListener = new_FullScreenVideoAdInteractionListener();
                data.m_ttAd.setFullScreenVideoAdInteractionListener(data.m_AdInteractionListener);
                AdManager.nativeNotifyAdLoadResult(TorderexManip.getInstance(), m_ad_type, data.m_ad_code_id, 0);
            }
            @Override
            public void onFullScreenVideoCached() {
                // Caching is only logged; readiness was already reported in
                // onFullScreenVideoAdLoad.
                Log.e(TAG, "onFullScreenVideoCached video cached");
            }
        };
    }

    @Override
    public int adType() {
        return m_ad_type;
    }

    @Override
    public boolean checkADLoaded(String ad_code_id) {
        // False both for an id never loaded and for a slot with no ad, that is, a request still in
        // flight or an ad already shown.
        FullScreenVideoData data = FindData(ad_code_id);
        if (data == null) {
            Log.e(TAG, "find FullScreenVideoData ad_code_id = " + ad_code_id + "not exist");
            return false;
        }
        if (data.m_ttAd == null) {
            Log.e(TAG, "m_ttAd Loading!");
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
        return 0;
    }

    @Override
    public void init(Activity activity) {
        m_activity = activity;
        mTTAdNative = TorderexManip.get().createAdNative(m_activity);
        // Posting rather than calling directly runs each deferred loadAD on the UI thread after
        // mTTAdNative has been set, so none of them is deferred again.
        for (Map.Entry<String, FullScreenVideoData> entry : m_map_waitLoadAD.entrySet()) {
            final FullScreenVideoData data = entry.getValue();
            m_activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadAD(data.m_ad_code_id);
                }
            });
        }
    }

    @Override
    public int loadAD(String ad_code_id) {
        Log.e(TAG, "m_screenOrientation=" + TorderexManip.m_screenOrientation + "ad_code_id=" + ad_code_id + "HORIZONTAL=2VERTICAL=1");
        // Before init only the id is recorded and 0 is returned; repeated deferred calls for one
        // id overwrite the same key, so it loads once.
        if (mTTAdNative == null) {
            //加入等待集合
            FullScreenVideoData data = new FullScreenVideoData(ad_code_id, null, null, null);
            m_map_waitLoadAD.put(ad_code_id, data);
            return 0;
        }
        //step3:创建全屏视频素材广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ad_code_id) //广告位id
                .setSupportDeepLink(true)
                .setImageAcceptedSize(SDKManager.getInstance().getScreenWidth(), SDKManager.getInstance().getScreenHeight())
                .setOrientation(TorderexManip.m_screenOrientation)//期望视频的播放方向
                .build();
        //step4:请求广告，对请求回调的广告作渲染处理
        TTAdNative.FullScreenVideoAdListener listener = new_FullScreenVideoAdListener();

        // A reload keeps the data but swaps in the new listener, so callbacks of the earlier
        // request are dropped. Example: loadAD("a") twice gives L1 then L2, and a late L1.onError
        // finds no data and is only logged. Any previously loaded ad stays in m_ttAd until the new
        // one arrives, so checkADLoaded stays true meanwhile.
        FullScreenVideoData data = FindData(ad_code_id);
        if (data == null) {
            //加入广告数据集合
            data = new FullScreenVideoData(ad_code_id, listener, null, null);
            m_map_ad.put(ad_code_id, data);
        } else {
            data.m_listener = listener;
        }
        // Registration above comes first so the listener can already be found when the SDK calls
        // it back.
        mTTAdNative.loadFullScreenVideoAd(adSlot, listener);
        return 0;
    }
    @Override
    public int showAD(String ad_code_id) {
        // Returns -1 for an unknown id or a slot with no ad, and 0 once the show is posted. The ad
        // is then shown on the UI thread with the GAME_GIFT_BONUS scene and a null third argument.
        final FullScreenVideoData data = FindData(ad_code_id);
        if (data == null) {
            Log.e(TAG, "find FullScreenVideoData ad_code_id = " + ad_code_id + "not exist");
            return -1;
        }
        if (!checkADLoaded(ad_code_id)) {
            Log.e(TAG, "ad_code_id=" + ad_code_id + "not load");
            return -1;
        }
        // An ad shows once: it is taken from the data, so checkADLoaded is false until the next load.
        final TTFullScreenVideoAd ad = data.m_ttAd;
        data.m_ttAd = null;
        m_activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //step6:在获取到广告后展示
                ad.showFullScreenVideoAd(m_activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
            }
        });
        return 0;
    }
}
