/*
 * Holds the state for one full-screen video ad under one ad code id: the id, its load listener,
 * the loaded ad object and the ad's interaction listener.
 */
package com.torderex.ad_type;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

class FullScreenVideoData {
    //视频广告加载后的视频广告资源类
    TTFullScreenVideoAd m_ttAd;
    String m_ad_code_id;
    TTAdNative.FullScreenVideoAdListener m_listener;
    TTFullScreenVideoAd.FullScreenVideoAdInteractionListener m_AdInteractionListener;

    /**
     * Stores each argument as passed, with no null checks, so any of the four may be null.
     */
    public FullScreenVideoData(String ad_code_id, TTAdNative.FullScreenVideoAdListener listener, TTFullScreenVideoAd ttAd, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener AdInteractionListener)
    {
        this.m_ad_code_id = ad_code_id;
        this.m_ttAd = ttAd;
        this.m_listener = listener;
        this.m_AdInteractionListener = AdInteractionListener;
    }
}
