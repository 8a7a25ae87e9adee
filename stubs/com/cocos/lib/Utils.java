// Stand-in for the Cocos engine's Utils: the system UI of the current Cocos activity's window.
package com.cocos.lib;

import android.view.View;
import android.view.WindowManager;

public class Utils {
    public static void hideVirtualButton() {
        CocosActivity.sCurrent.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static boolean getStatusBarIsShow() {
        int flags = CocosActivity.sCurrent.getWindow().getAttributes().flags;
        return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }
}
