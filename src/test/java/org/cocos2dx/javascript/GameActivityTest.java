/*
 * Checks GameActivity as Robolectric starts it. The checks cover how the content view is stacked,
 * the setup it skips when it is not the task root, the deep-link id, the back key, script
 * evaluation, lifecycle events and screen size, and setting notes that outlive the activity.
 * Lifecycle events are counted in StatisticsManager's log lines and SDKManager's hooks in its own
 * log, both read through GameTestBase.logs after the main looper runs.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.manager.SDKManager;
import com.torderex.TorderexManip;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;

public class GameActivityTest extends GameTestBase {
    private static ViewGroup content(GameActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private static int lifeCycleEvents(String hook) {
        // StatisticsManager logs an event as its name followed by its arg map. Here the
        // AppLifeCycle event carries one arg, function=GameActivity_ plus the hook, so this counts
        // how often that hook sent it.
        return Collections.frequency(logs("StatisticsManager"), "sendArgsEvent:AppLifeCycle {function=GameActivity_" + hook + "}");
    }

    @Test
    public void startShowsSplashOverGameViewAndInitialisesSdkLayer() {
        GameActivity activity = start(null).get();

        ViewGroup content = content(activity);
        // The game surface is at index 0, the default splash image at 1, and the ad layout added
        // by TorderexManip.init at 2, so ads draw over both.
        assertSame(activity.getSurfaceView(), content.getChildAt(0));
        ImageView splash = (ImageView) content.getChildAt(1);
        assertEquals(R.drawable.default_splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, splash.getVisibility());
        assertSame(TorderexManip.m_layout, content.getChildAt(2));
        assertEquals(android.R.style.Theme_Holo_NoActionBar, activity.getThemeResId());
        // Equal arrays mean every listed permission was requested in one call, with none counted
        // as granted.
        assertArrayEquals(activity.getCheckPermissions(), shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // A receiver for package-added events was registered during start.
        assertTrue(shadowOf(activity.getApplication()).hasReceiverForIntent(
                new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.app"))));
    }

    @Test
    public void instanceThatIsNotTaskRootSkipsSetup() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class, new Intent(Intent.ACTION_MAIN));
        // An activity that is not its task's root skips setup. Content holds only the game
        // surface, no permissions are asked, and neither lifecycle event nor SDKManager's
        // onDestroy log appears.
        shadowOf(controller.get()).setIsTaskRoot(false);
        GameActivity activity = controller.setup().get();

        assertEquals(1, content(activity).getChildCount());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(0, lifeCycleEvents("onCreate"));
        controller.destroy();
        assertEquals(0, lifeCycleEvents("onDestroy"));
        assertFalse(logs("SDKManager").contains("onDestroy"));
    }

    @Test
    public void deeplinkArgIsTheIdQueryOfTheLaunchUri() {
        // The launch URI's id query parameter becomes the deep-link arg, so 42 here.
        start("cocosgame://open?id=42");
        assertEquals("42", GameActivity.getDeeplinkArg());
    }

    @Test
    public void deeplinkArgIsEmptyWithoutIdQueryOrUri() {
        // Without an id query, or with a plain launch, the arg is the empty string, not null.
        start("cocosgame://open?level=3");
        assertEquals("", GameActivity.getDeeplinkArg());
        start(null);
        assertEquals("", GameActivity.getDeeplinkArg());
    }

    @Test
    public void hideSplashMakesItGone() {
        GameActivity activity = start(null).get();
        // Static, yet it acts on the running activity's splash at content index 1.
        GameActivity.hideSplash();
        assertEquals(View.GONE, content(activity).getChildAt(1).getVisibility());
    }

    @Test
    public void backWithCallbackRunsItInScriptAndGameStays() {
        GameActivity activity = start(null).get();
        // With a callback name set, back runs name() in the script, here onBack();, and the
        // activity does not finish.
        GameActivity.setBackPressedCallBack("onBack");
        activity.onBackPressed();
        assertEquals(List.of("onBack();"), scripts());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backWithoutCallbackTellsSdkAndFinishes() {
        GameActivity activity = start(null).get();
        // Without a callback, back reaches SDKManager's hook, the activity finishes and no script
        // is sent.
        activity.onBackPressed();
        assertTrue(logs("SDKManager").contains("onBackPressed"));
        assertTrue(activity.isFinishing());
        assertTrue(scripts().isEmpty());
    }

    @Test
    public void evalStringHandsScriptToEngineOnGameThread() {
        GameActivity activity = start(null).get();
        activity.evalString("a();");
        SDKManager.getInstance().evalString("b();");
        // The bridge log is still empty before scripts() runs the looper, so evaluation is posted
        // to it rather than run at once, and the two calls keep their order.
        assertTrue(ShadowLog.getLogsForTag(CocosJavascriptJavaBridge.TAG).isEmpty());
        assertEquals(List.of("a();", "b();"), scripts());
    }

    @Test
    public void lifecycleHooksReachSdkAndSendEachFirstEventOnce() {
        // Each of onStart, onResume, onPause and onStop happens twice here, yet each event is
        // counted once. onCreate is exempt from the SDKManager check because that class logs
        // activityInit instead.
        start(null).pause().stop().restart().start().resume().pause().stop().destroy();

        List<String> sdkLogs = logs("SDKManager");
        for (String hook : new String[] {"onCreate", "onStart", "onResume", "onPause", "onStop", "onRestart", "onDestroy"}) {
            assertEquals(hook, 1, lifeCycleEvents(hook));
            assertTrue(hook, hook.equals("onCreate") || sdkLogs.contains(hook));
        }
    }

    @Test
    public void screenSizeIsTheGameViewsSize() {
        GameActivity activity = start(null).get();
        // Running the looper first lets layout finish so the surface has a height.
        idle();
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, activity.getScreenWidth());
        assertEquals(activity.getSurfaceView().getHeight(), SDKManager.getInstance().getScreenHeight());
        assertTrue(activity.getScreenHeight() > 0);
        assertTrue(activity.getStatusBarIsShow());
    }

    @Test
    public void settingNotesLastAcrossRestartsAndUnsetReadsNull() {
        start(null);
        SDKManager.getInstance().saveSettingNote("Game", Collections.singletonMap("volume", "7"));
        assertNull(SDKManager.getInstance().getSettingNote("Game", "music"));

        // A second start after finishing the first still reads the earlier note, because notes
        // live in SharedPreferences rather than in the activity.
        start(null).get().finish();
        assertEquals("7", SDKManager.getInstance().getSettingNote("Game", "volume"));
    }
}
