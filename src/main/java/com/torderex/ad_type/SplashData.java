/*
 * Holds the state Splash keeps for one splash ad: Splash creates a record with only the code id
 * and load listener, then fills in the loaded ad and interaction listener when loading succeeds.
 */
package com.torderex.ad_type;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

class SplashData {
    TTSplashAd m_ttSplashAd;
    String m_ad_code_id;
    TTAdNative.SplashAdListener m_listener;
    TTSplashAd.AdInteractionListener m_AdInteractionListener;

    public SplashData(String ad_code_id, TTAdNative.SplashAdListener listener, TTSplashAd ttSplashAd, TTSplashAd.AdInteractionListener AdInteractionListener)
    {
        this.m_ad_code_id = ad_code_id;
        this.m_ttSplashAd = ttSplashAd;
        this.m_listener = listener;
        this.m_AdInteractionListener = AdInteractionListener;
    }
}
