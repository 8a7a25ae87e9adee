/*
 * Loads and shows express interstitial ads through TTAdNative, one InterstitialData per ad code
 * id, and reports load results, clicks, shows and dismissals to AdManager. Calls to loadAD made
 * before init are queued by id and replayed on the UI thread once init creates the TTAdNative.
 * Each load attaches a fresh load listener to the data. On success, the first returned ad gets a
 * fresh interaction listener and, for download-type ads, a download listener, then it is rendered
 * and reported as loaded. Callbacks locate their data by listener identity, and showAD detaches
 * the ad and shows it on the UI thread.
 */
package com.torderex.ad_type;

import android.app.Activity;
import android.graphics.Point;
import android.util.Log;
import android.view.View;

import com.ad.AdManager;
import com.ad.AdTypeInterface;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.manager.SDKManager;
import com.torderex.TorderexManip;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpressInterstitial implements AdTypeInterface {
    /**
     * Created lazily by getInstance. The static listener factories resolve data through it, so
     * every callback works on this one object's maps.
     */
    public static ExpressInterstitial sInstance;
    final static String TAG = "ExpressInterstitial";
    private Activity m_activity;
    /**
     * Keyed by ad code id. Entries persist across loads and shows, while the ad and listeners
     * inside them are swapped.
     */
    private Map<String, InterstitialData> m_map_ad = new HashMap<>(); // 本地广告数据集合
    /**
     * Used only while mTTAdNative is null; init replays each queued id through loadAD.
     */
    private Map<String, InterstitialData> m_map_waitLoadAD = new HashMap<>(); // 待加载的广告数据集合
    /**
     * Returned by adType and passed as the type argument of each nativeNotifyAdLoadResult call.
     */
    private static int m_ad_type = 1;
    /**
     * Null until init; loadAD uses that to decide whether to queue the request.
     */
    private TTAdNative mTTAdNative;

    private ExpressInterstitial(){}

    // 通过CodeID，找到对应的广告data数据
    private InterstitialData FindInterstitialData(String ad_code_id) {
        // Matches on the stored code id, which equals the key, giving the slot's data or null if
        // the id was never loaded after init.
        for (Map.Entry<String, InterstitialData> entry : m_map_ad.entrySet()) {
            if (entry.getValue().m_ad_code_id.equals(ad_code_id)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Callbacks carry no code id, so identity (==) with the stored interaction listener is the
     * only route back to the slot; listeners from replaced loads match nothing.
     */
    private InterstitialData FindInterstitialDataByAdInteractionListener(TTNativeExpressAd.AdInteractionListener  listener) {
        for (Map.Entry<String, InterstitialData> entry : m_map_ad.entrySet()) {
            if (entry.getValue().m_AdInteractionListener == listener) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Resolves load callbacks. loadAD stores the listener before sending the request, so only the
     * most recent request for a slot resolves.
     */
    private InterstitialData FindInterstitialDataByListener(TTAdNative.NativeExpressAdListener  listener) {
        for (Map.Entry<String, InterstitialData> entry : m_map_ad.entrySet()) {
            if (entry.getValue().m_listener == listener) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Slots without a download listener hold null, which never equals a live listener, so only
     * download-type ads can match.
     */
    private InterstitialData FindInterstitialDataByTTAppDownloadListener(TTAppDownloadListener  listener) {
        for (Map.Entry<String, InterstitialData> entry : m_map_ad.entrySet()) {
            if (entry.getValue().m_TTAppDownloadListener == listener) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * The first call creates the instance and every later call returns it.
     */
    public static ExpressInterstitial getInstance() {
        if (sInstance == null) {
            sInstance = new ExpressInterstitial();
        }

        return sInstance;
    }

    /**
     * Built fresh per loaded ad. Click, show and dismiss become AdManager CLICK, SHOW and CLOSE
     * states for the slot's code id, while render results are only logged.
     */
    public static TTNativeExpressAd.AdInteractionListener new_AdInteractionListener() {
        return new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Log.e(TAG, "onAdClicked");
                InterstitialData data = getInstance().FindInterstitialDataByAdInteractionListener(this);
                if (data == null) {
                    Log.e(TAG, "onAdClicked find InterstitialData not exist");
                    return;
                }
                AdManager.adStateCallBack(TorderexManip.getInstance(), data.m_ad_code_id, AdManager.AD_STATE_CLICK);
            }

            @Override
            public void onAdShow(View view, int type) {
                Log.e(TAG, "onAdShow");
                InterstitialData data = getInstance().FindInterstitialDataByAdInteractionListener(this);
                if (data == null) {
                    Log.e(TAG, "onAdShow find InterstitialData not exist");
                    return;
                }
                AdManager.adStateCallBack(TorderexManip.getInstance(), data.m_ad_code_id, AdManager.AD_STATE_SHOW);
            }

            // Not reported to AdManager and the ad stays in the data, so checkADLoaded can remain
            // true for an ad whose render failed.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.e(TAG, "onRenderFail msg:" + msg + " code:" + code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.e(TAG, "onRenderSuccess");
            }

            @Override
            public void onAdDismiss() {
                Log.e(TAG, "onAdDismiss");
                InterstitialData data = getInstance().FindInterstitialDataByAdInteractionListener(this);
                if (data == null) {
                    Log.e(TAG, "onAdDismiss find InterstitialData not exist");
                    return;
                }
                AdManager.adStateCallBack(TorderexManip.getInstance(), data.m_ad_code_id, AdManager.AD_STATE_CLOSE);
            }
        };
    }

    public static TTAdNative.NativeExpressAdListener new_NativeExpressAdListener() {
        return new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty or null list is reported as load result -1.
                if (ads == null || ads.size() == 0) {
                    Log.e(TAG, "ads == null || ads.size() == 0");
                    // If no data holds this listener, for example after a reload replaced it,
                    // nothing is reported.
                    InterstitialData data = getInstance().FindInterstitialDataByListener(this);
                    if (data != null) {
                        AdManager.nativeNotifyAdLoadResult(TorderexManip.getInstance(), m_ad_type, data.m_ad_code_id, -1);
                    }
                    return;
                }
                // 根据listener找到对应的data
                InterstitialData data = getInstance().FindInterstitialDataByListener(this);
                if (data == null) {
                    Log.e(TAG, "find InterstitialData not exist");
                    return;
                }
                // Only the first ad is used, matching the single ad asked for by setAdCount(1) in
                // loadAD.
                data.m_ttInteractionAd = ads.get(0);
                data.m_AdInteractionListener = new_AdInteractionListener();
                data.m_ttInteractionAd.setExpressInteractionListener(data.m_AdInteractionListener);
                // Null for ads that are not download-type, in which case no download listener is
                // set.
                data.m_TTAppDownloadListener = new_TTAppDownloadListener(data.m_ttInteractionAd);
                if (data.m_TTAppDownloadListener != null) {
                    data.m_ttInteractionAd.setDownloadListener(data.m_TTAppDownloadListener);
                }
                // Rendering is started before the success report, and that report does not wait
                // for onRenderSuccess.
                data.m_ttInteractionAd.render();

                AdManager.nativeNotifyAdLoadResult(TorderexManip.getInstance(), m_ad_type, data.m_ad_code_id, 0);
            }

            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "load error : " + code + ", " + message);
                InterstitialData data = getInstance().FindInterstitialDataByListener(this);
                if (data == null) {
                    Log.e(TAG, "find InterstitialData not exist");
                    return;
                }
                // The SDK error code is passed through as the load result, whereas an empty ad
                // list reports -1.
                AdManager.nativeNotifyAdLoadResult(TorderexManip.getInstance(), m_ad_type, data.m_ad_code_id, code);
            }
        };
    }

    /**
     * Callers must handle the null result. The returned listener only logs download progress and
     * reports nothing to AdManager.
     */
    public static TTAppDownloadListener new_TTAppDownloadListener(final TTNativeExpressAd ttNativeExpressAd) {
        // 仅下载类交互(4)的广告需要下载监听
        if (ttNativeExpressAd.getInteractionType() != 4) {
            return null;
        }

        return new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                Log.e(TAG, "onIdle");
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                // The flag makes the active-download log appear once per data object. Nothing in
                // this class sets it back to false, so later loads of the same id skip the log
                // too.
                InterstitialData data = getInstance().FindInterstitialDataByTTAppDownloadListener(this);
                if (data == null) {
                    Log.e(TAG, "find InterstitialData not exist");
                    return;
                }
                if (!data.m_hasShowDownloadActive) {
                    data.m_hasShowDownloadActive = true;
                    Log.e(TAG, "下载中，点击暂停");
                }

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                Log.e(TAG, "下载暂停，点击继续");

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                Log.e(TAG, "下载失败，点击重新下载");

            }

            @Override
            public void onInstalled(String fileName, String appName) {
                Log.e(TAG, "安装完成，点击图片打开");

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                Log.e(TAG, "点击安装");

            }
        };
    }

    @Override
    public int adType() {
        return m_ad_type;
    }

    @Override
    public boolean checkADLoaded(String ad_code_id) {
        // False for an unknown id and for a slot whose ad is still loading, was cleared by a
        // reload, or was already shown.
        InterstitialData data = FindInterstitialData(ad_code_id);
        if (data == null) {
            Log.e(TAG, "find InterstitialData ad_code_id = " + ad_code_id + "not exist");
            return false;
        }
        if (data.m_ttInteractionAd == null) {
            Log.e(TAG, "m_ttInteractionAd Loading!");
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
        // Each queued load is posted to the UI thread and runs after mTTAdNative is set, so it
        // sends a real request instead of queueing again.
        for (Map.Entry<String, InterstitialData> entry : m_map_waitLoadAD.entrySet()) {
            final InterstitialData data = entry.getValue();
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
        Log.e(TAG, "loadInterstitialAD ad_code_id=" + ad_code_id);
        // Before init only the id is recorded and 0 returned; several early calls for one id
        // collapse into a single queued entry.
        if (mTTAdNative == null) {
            //加入等待集合
            InterstitialData data = new InterstitialData(ad_code_id, null, null, null);
            m_map_waitLoadAD.put(ad_code_id, data);
            return 0;
        }
        // The express view size comes from the cfg of AdManager's entry for this id, parsed into a
        // Point whose x and y become the accepted width and height. That entry must exist, since
        // the lookup result is dereferenced directly.
        Point p = AdManager.parseSize(AdManager.FindAdDataByAdCodeID(TorderexManip.getInstance(), ad_code_id).cfg);
        //step3:创建插屏广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ad_code_id)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(SDKManager.getInstance().getScreenWidth(), SDKManager.getInstance().getScreenHeight())
                .setExpressViewAcceptedSize(p.x, p.y)//期望模板广告view的size
                .setAdCount(1) //请求广告数量为1条
                .build();

        //step4:调用loadInteractionExpressAd加载插屏广告，对请求回调的广告作渲染处理
        TTAdNative.NativeExpressAdListener listener = new_NativeExpressAdListener();
        // A reload clears the previous ad at once, so checkADLoaded is false until the new request
        // succeeds. It also swaps the listener, so the earlier request's callbacks resolve to
        // nothing. Example: loadAD("b") gives L1, a second loadAD("b") sets L2 and nulls the ad,
        // and a late L1 success is only logged.
        InterstitialData data = FindInterstitialData(ad_code_id);
        if (data == null) {
            //加入广告数据集合
            data = new InterstitialData(ad_code_id, listener, null, null);
            m_map_ad.put(ad_code_id, data);
        } else {
            data.m_listener = listener;
            data.m_ttInteractionAd = null;
        }

        // Sent after the data holds the listener, so the load callbacks can find their slot.
        mTTAdNative.loadInteractionExpressAd(adSlot, listener);
        return 0;
    }
    @Override
    public int showAD(String ad_code_id) {
        // Returns -1 for an unknown id or a slot with no ad, and 0 once the show is posted to the
        // UI thread.
        final InterstitialData data = FindInterstitialData(ad_code_id);
        if (data == null) {
            Log.e(TAG, "find InterstitialData ad_code_id = " + ad_code_id + "not exist");
            return -1;
        }
        if (!checkADLoaded(ad_code_id)) {
            Log.e(TAG, "ad_code_id=" + ad_code_id + "not load");
            return -1;
        }
        // An ad shows once: it is taken from the data, so checkADLoaded is false until the next load.
        final TTNativeExpressAd ad = data.m_ttInteractionAd;
        data.m_ttInteractionAd = null;
        m_activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ad.showInteractionExpressAd(m_activity);
            }
        });
        return 0;
    }
}
