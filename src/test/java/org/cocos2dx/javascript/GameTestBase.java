package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.ad.AdManager;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.manager.SDKManager;
import com.torderex.TorderexManip;
import com.torderex.ad_type.ExpressFullScreenVideo;
import com.torderex.ad_type.ExpressInterstitial;
import com.torderex.ad_type.Splash;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts GameActivity as Android does, each test in a new process's state: the program's static
 * fields are set back to their first values before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
    @Before
    public void resetStatics() throws Exception {
        Class<?>[] classes = {GameActivity.class, UpdateInstallActivity.class, SDKManager.class, AdManager.class,
                TorderexManip.class, Splash.class, ExpressInterstitial.class, ExpressFullScreenVideo.class};
        for (Class<?> c : classes) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (!Modifier.isStatic(m) || Modifier.isFinal(m) || f.getName().equals("TAG")) {
                    continue;
                }
                f.setAccessible(true);
                if (f.getType() == boolean.class) {
                    f.set(null, true);
                } else if (f.getType() == List.class) {
                    f.set(null, new ArrayList<>());
                } else if (!f.getType().isPrimitive()) {
                    f.set(null, null);
                }
            }
        }
    }

    /** Launches GameActivity through create, start and resume; with a deep link when uri is given. */
    protected static ActivityController<GameActivity> start(String uri) {
        Intent intent = uri == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        return Robolectric.buildActivity(GameActivity.class, intent).setup();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every log message of tag so far, after the main looper has run. */
    protected static List<String> logs(String tag) {
        idle();
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** The scripts handed to the engine so far, in order. */
    protected static List<String> scripts() {
        return logs(CocosJavascriptJavaBridge.TAG);
    }
}
