/*
 * Holds the state for one native express ad: the slot request and code id given at construction,
 * plus views, the ad object and listeners that all start null.
 */
package com.torderex.ad_type;

import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

class NativeExpressData {
    AdSlot m_adSlot;
    String m_ad_code_id;

    /**
     * The constructor sets each reference field other than the two arguments to null, which is the
     * same as Java's default for fields.
     */
    public NativeExpressData(AdSlot adSlot, String ad_code_id){
        this.m_adSlot = adSlot;
        this.m_ad_code_id = ad_code_id;
        m_view = null;
        m_TTAd = null;
        m_listener = null;
        m_viewShowing = null;
        m_AdInteractionListener = null;
    }
    View m_view;
    View m_viewShowing;
    TTNativeExpressAd m_TTAd;
    TTAdNative.NativeExpressAdListener m_listener;
    TTNativeExpressAd.ExpressAdInteractionListener m_AdInteractionListener;
}
