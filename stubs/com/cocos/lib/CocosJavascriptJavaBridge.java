// Stand-in for the Cocos engine's script bridge: there is no script engine here, so a script handed
// to it is written to the log under this class's tag, for a run to see what the game was handed.
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {
    public static final String TAG = "CocosJavascriptJavaBridge";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
