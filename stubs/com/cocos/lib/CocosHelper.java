// Stand-in for the Cocos engine's helper: the engine's game thread is played by the main looper.
package com.cocos.lib;

import android.os.Handler;
import android.os.Looper;

public class CocosHelper {
    private static final Handler sGameThread = new Handler(Looper.getMainLooper());

    public static void runOnGameThread(Runnable runnable) {
        sGameThread.post(runnable);
    }
}
