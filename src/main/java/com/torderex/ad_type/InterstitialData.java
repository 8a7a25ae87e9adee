/*
 * Holds the state for one interstitial express ad under one ad code id: the id, the load listener,
 * the loaded ad, its interaction listener, a download listener and a flag for the download state.
 */
package com.torderex.ad_type;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

class InterstitialData {
    String m_ad_code_id;
    TTNativeExpressAd m_ttInteractionAd;
    TTAdNative.NativeExpressAdListener m_listener;
    TTNativeExpressAd.AdInteractionListener m_AdInteractionListener;
    TTAppDownloadListener m_TTAppDownloadListener;
    /**
     * Set to false by the constructor; m_TTAppDownloadListener is not set there, so it stays null
     * until something assigns it.
     */
    boolean m_hasShowDownloadActive;
    public InterstitialData(String ad_code_id, TTAdNative.NativeExpressAdListener listener, TTNativeExpressAd ttAd, TTNativeExpressAd.AdInteractionListener AdInteractionListener)
    {
        this.m_ad_code_id = ad_code_id;
        this.m_ttInteractionAd = ttAd;
        this.m_listener = listener;
        this.m_AdInteractionListener = AdInteractionListener;
        this.m_hasShowDownloadActive = false;
    }
}
