package com.statistics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects args with appendArg and sends them with the next event. No analytics service is named,
 * so an event is written to the log as one line with its name and args.
 */
public class StatisticsManager {
    private static final String TAG = "StatisticsManager";
    private static Map<String, String> m_map_args = new LinkedHashMap<String, String>();

    public static void clearArgs() {
        m_map_args.clear();
    }

    public static void appendArg(String key, String value) {
        m_map_args.put(key, value);
    }

    public static void sendArgsEvent(String event) {
        Log.e(TAG, "sendArgsEvent:" + event + " " + m_map_args);
    }
}
