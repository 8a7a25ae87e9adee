package com.torderex;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ad.AdTypeInterface;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.torderex.ad_type.ExpressFullScreenVideo;
import com.torderex.ad_type.ExpressInterstitial;
import com.torderex.ad_type.Splash;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad network's manipulator: it keeps its adapters by ad type and sets them up with the game's
 * activity.
 */
public class TorderexManip {
    private static TorderexManip sInstance = null;
    private static final TTAdManager sTTAdManager = new TTAdManager();

    /**
     * Laid over the game view by init; splash ads show in it.
     */
    public static FrameLayout m_layout;
    /**
     * TTAdConstant.HORIZONTAL or VERTICAL, from the activity's orientation at init.
     */
    public static int m_screenOrientation;

    private Map<Integer, AdTypeInterface> m_map_adType = new HashMap<Integer, AdTypeInterface>();

    public static TorderexManip getInstance() {
        if (sInstance == null) {
            sInstance = new TorderexManip();
        }
        return sInstance;
    }

    /**
     * The adapters are kept from the start, so loads asked before init reach them and wait there.
     */
    private TorderexManip() {
        AdTypeInterface[] adTypes = {Splash.getInstance(), ExpressInterstitial.getInstance(), ExpressFullScreenVideo.getInstance()};
        for (AdTypeInterface adType : adTypes) {
            m_map_adType.put(adType.adType(), adType);
        }
    }

    public static TTAdManager get() {
        return sTTAdManager;
    }

    /**
     * Null for an ad type that this network has no adapter for.
     */
    public AdTypeInterface getAdType(int ad_type) {
        return m_map_adType.get(ad_type);
    }

    public void init(Activity activity) {
        m_screenOrientation = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? TTAdConstant.HORIZONTAL : TTAdConstant.VERTICAL;

        m_layout = new FrameLayout(activity);
        activity.addContentView(m_layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        for (AdTypeInterface adType : m_map_adType.values()) {
            adType.init(activity);
        }
    }
}
