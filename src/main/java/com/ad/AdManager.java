package com.ad;

import android.graphics.Point;
import android.util.Log;

import com.manager.SDKManager;
import com.torderex.TorderexManip;

import java.util.ArrayList;
import java.util.List;

/**
 * The game script's way to its ads, called through the engine's bridge by ad code id, and the way
 * back: load results and ad states are handed to the script as calls of
 * nativeNotifyAdLoadResult(ad_type, "ad_code_id", code) and adStateCallBack("ad_code_id", state).
 */
public class AdManager {
    static final String TAG = "AdManager";

    public static final int AD_STATE_SHOW = 1;
    public static final int AD_STATE_CLICK = 2;
    public static final int AD_STATE_CLOSE = 3;
    public static final int AD_STATE_VIDEOCOMPLETE = 4;
    public static final int AD_STATE_SKIPPEDVIDEO = 5;

    /**
     * One entry per ad code id, recorded by its first loadAD.
     */
    public static class AdData {
        public TorderexManip manip;
        public int ad_type;
        public String ad_code_id;
        /**
         * The ad's settings from the script; an express ad's view size, "WIDTHxHEIGHT".
         */
        public String cfg;

        public AdData(TorderexManip manip, int ad_type, String ad_code_id, String cfg) {
            this.manip = manip;
            this.ad_type = ad_type;
            this.ad_code_id = ad_code_id;
            this.cfg = cfg;
        }
    }

    private static List<AdData> m_list_adData = new ArrayList<AdData>();

    public static AdData FindAdDataByAdCodeID(TorderexManip manip, String ad_code_id) {
        for (AdData data : m_list_adData) {
            if (data.manip == manip && data.ad_code_id.equals(ad_code_id)) {
                return data;
            }
        }
        return null;
    }

    /**
     * The adapter of a loaded ad code id; null when the id was never loaded.
     */
    private static AdTypeInterface FindAdType(String ad_code_id) {
        AdData data = FindAdDataByAdCodeID(TorderexManip.getInstance(), ad_code_id);
        if (data == null) {
            Log.e(TAG, "ad_code_id=" + ad_code_id + " not loaded");
            return null;
        }
        return data.manip.getAdType(data.ad_type);
    }

    public static int loadAD(int ad_type, String ad_code_id, String cfg) {
        Log.e(TAG, "loadAD ad_type=" + ad_type + " ad_code_id=" + ad_code_id + " cfg=" + cfg);
        TorderexManip manip = TorderexManip.getInstance();
        AdTypeInterface adType = manip.getAdType(ad_type);
        if (adType == null) {
            Log.e(TAG, "ad_type=" + ad_type + " not supported");
            return -1;
        }
        if (FindAdDataByAdCodeID(manip, ad_code_id) == null) {
            m_list_adData.add(new AdData(manip, ad_type, ad_code_id, cfg));
        }
        return adType.loadAD(ad_code_id);
    }

    public static int showAD(String ad_code_id) {
        AdTypeInterface adType = FindAdType(ad_code_id);
        return adType == null ? -1 : adType.showAD(ad_code_id);
    }

    public static boolean checkADLoaded(String ad_code_id) {
        AdTypeInterface adType = FindAdType(ad_code_id);
        return adType != null && adType.checkADLoaded(ad_code_id);
    }

    public static int closeAD(String ad_code_id) {
        AdTypeInterface adType = FindAdType(ad_code_id);
        return adType == null ? -1 : adType.closeAD(ad_code_id);
    }

    /**
     * "600x400" gives Point(600, 400).
     */
    public static Point parseSize(String cfg) {
        String[] size = cfg.split("x");
        return new Point(Integer.parseInt(size[0].trim()), Integer.parseInt(size[1].trim()));
    }

    /**
     * code is 0 for a loaded ad, else the SDK's error code (-1 for a time-out or no ad).
     */
    public static void nativeNotifyAdLoadResult(TorderexManip manip, int ad_type, String ad_code_id, int code) {
        SDKManager.getInstance().evalString(String.format("nativeNotifyAdLoadResult(%d,\"%s\",%d);", ad_type, ad_code_id, code));
    }

    public static void adStateCallBack(TorderexManip manip, String ad_code_id, int state) {
        SDKManager.getInstance().evalString(String.format("adStateCallBack(\"%s\",%d);", ad_code_id, state));
    }
}
