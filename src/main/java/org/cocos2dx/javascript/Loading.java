package org.cocos2dx.javascript;

import android.app.Activity;

/**
 * Keeps the game's activity, given at start by GameActivity.
 */
public class Loading {
    private static Activity m_activity;

    public static void init(Activity activity) {
        m_activity = activity;
    }
}
