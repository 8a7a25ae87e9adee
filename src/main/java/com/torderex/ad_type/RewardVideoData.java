/*
 * Holds the state for one reward video ad under one ad code id: the id, its load listener, the
 * loaded ad and its reward interaction listener.
 */
package com.torderex.ad_type;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

class RewardVideoData {
    //视频广告加载后的视频广告资源类
    TTRewardVideoAd m_ttRewardVideoAd;
    String m_ad_code_id;
    TTAdNative.RewardVideoAdListener m_listener;
    TTRewardVideoAd.RewardAdInteractionListener m_RewardAdInteractionListener;

    /**
     * Stores each argument as passed, with no null checks, so a record can exist with some or all
     * of these values null.
     */
    public RewardVideoData(String ad_code_id, TTAdNative.RewardVideoAdListener listener, TTRewardVideoAd ttRewardVideoAd, TTRewardVideoAd.RewardAdInteractionListener RewardAdInteractionListener)
    {
        this.m_ad_code_id = ad_code_id;
        this.m_ttRewardVideoAd = ttRewardVideoAd;
        this.m_listener = listener;
        this.m_RewardAdInteractionListener = RewardAdInteractionListener;
    }
}
