/*
 * Hosts the Cocos game in an Android activity and forwards intent, result, permission, state,
 * configuration and lifecycle callbacks to the SDKManager singleton. When it is the task root,
 * onCreate stores the instance in a static field. It then lays a full-screen splash image over the
 * game and reads a deep link "id" into static state. The static helpers and the screen-size
 * methods use that stored instance. Back presses either run a JavaScript callback registered
 * through setBackPressedCallBack or fall through to SDK and default handling. Several lifecycle
 * methods send one "AppLifeCycle" statistics event each, guarded by static flags.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.cocos.lib.CocosActivity;
import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.cocos.lib.Utils;
import com.manager.CocosAdapterInterface;
import com.manager.SDKManager;
import com.statistics.StatisticsManager;

public class GameActivity extends CocosActivity implements CocosAdapterInterface {
    private static final String TAG = "GameActivity";
    /**
     * Set only in onCreate from the launch URI; stays null when the intent has no data or no "id"
     * query.
     */
    private static String mDeeplinkArg;

    /**
     * Assigned in onCreate only when the activity is the task root; hideSplash, showSplash,
     * getScreenWidth and getScreenHeight all read it, so onCreate must have run first.
     */
    private static GameActivity ccActivity;

    // AppLifeCycle
    private static boolean firstEnterFlag_onCreate = true;
    /**
     * Each flag starts true and is cleared after its method sends its first statistics event, so
     * while the class stays loaded each event is sent at most once, even across new activity
     * instances.
     */
    private static boolean firstEnterFlag_onCreateView = true;
    private static boolean firstEnterFlag_onDestroy = true;
    private static boolean firstEnterFlag_onPause = true;
    private static boolean firstEnterFlag_onRestart = true;
    private static boolean firstEnterFlag_onResume = true;
    private static boolean firstEnterFlag_onStart = true;
    private static boolean firstEnterFlag_onStop = true;
    @Override
    public String[] getCheckPermissions() {
        // A fresh array is built on every call.
        return new String[] {
                "android.permission.INTERNET",
                "android.permission.READ_PHONE_STATE",
                "android.permission.ACCESS_NETWORK_STATE",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.ACCESS_WIFI_STATE",
                "android.permission.GET_TASKS",
                "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION",
        };
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        SDKManager.getInstance().onNewIntent(intent);
    }

    /**
     * Maps a missing deep link to an empty string, so callers never receive null.
     */
    public static String getDeeplinkArg() {
        return mDeeplinkArg==null?"":mDeeplinkArg;
    }

    /**
     * Static so that the static hideSplash can reach the view created by showSplash.
     */
    static private ImageView sSplashBgImageView = null;

    public static void hideSplash(){
        // The view change is posted to the UI thread, so callers on other threads, such as the
        // game thread, can use this.
        ccActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Null until showSplash has run; the view is set to GONE, not removed from the
                // layout.
                if(sSplashBgImageView != null){
                    sSplashBgImageView.setVisibility(View.GONE);
                }
            }
        });
    }

    private static void showSplash(){
        // Added with addContentView on top of the content already set up by super.onCreate, and
        // stretched with FIT_XY to fill the window.
        sSplashBgImageView = new ImageView(ccActivity);
        sSplashBgImageView.setImageResource(R.drawable.default_splash);
        sSplashBgImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        ccActivity.addContentView(sSplashBgImageView, new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));
    }

    /**
     * Name of a JavaScript function; null keeps the default back handling.
     */
    private static String mBackPressedCallBack;
    public static void setBackPressedCallBack(String jsCallBack){
        mBackPressedCallBack = jsCallBack;
        Log.e(TAG, "setBackPressedCallBack:" + jsCallBack);
    }

    @Override
    public void evalString(final String script) {
        Log.e(TAG, "evalString:" + script);
        // The script is queued to the Cocos game thread instead of running on the calling thread.
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                Log.e(TAG, "evalString:" + script);
                CocosJavascriptJavaBridge.evalString(script);
            }
        });
    }

    @Override
    public void onBackPressed() {
        if(mBackPressedCallBack != null) {
            // For a callback named "onBack" the script is "onBack();"; on this path
            // super.onBackPressed is not called, so the JavaScript side decides what back does.
            final String script = String.format("%s();", mBackPressedCallBack);
            Log.e(TAG, "onBackPressed:" + script);
            SDKManager.getInstance().evalString(script);
        }else{
            // With no callback registered, the SDK is told first and then the default activity
            // back behaviour runs.
            SDKManager.getInstance().onBackPressed();
            super.onBackPressed();
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        SDKManager.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        SDKManager.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setTheme(int resid) {
        // Whatever theme id is requested, Theme_Holo_NoActionBar is applied instead.
        super.setTheme(android.R.style.Theme_Holo_NoActionBar);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A second instance that is not the task root only runs super.onCreate, skipping the
        // splash, SDK setup, deep link and ccActivity update; onDestroy likewise skips teardown
        // for it.
        if (!isTaskRoot()) {
            super.onCreate(savedInstanceState);
            return;
        }
        ccActivity = this;

        super.onCreate(savedInstanceState);

        // Must follow super.onCreate, because the splash is layered over the content view created
        // there.
        showSplash();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        Loading.init(this);

        SDKManager.getInstance().activityInit(this, GameActivity.class);

        Intent intent = getIntent();
        final String action = intent.getAction();

        Log.e(TAG, "action:" + action);

        if (intent != null){
            // Deep link parameter comes from the "id" query of the launch URI
            Uri data = intent.getData();
            Log.e(TAG, "Uri data:" + data);
            if(data != null) {
                // For a launch URI ending in "?id=42" this stores "42"; without an "id" query it
                // stores null, which getDeeplinkArg turns into "".
                mDeeplinkArg = data.getQueryParameter("id");
                Log.e(TAG, "mDeeplinkArg:" + mDeeplinkArg);
            }
        }

        if(firstEnterFlag_onCreate) {
            StatisticsManager.clearArgs();
            StatisticsManager.appendArg("function", "GameActivity_onCreate");
            StatisticsManager.sendArgsEvent("AppLifeCycle");
            firstEnterFlag_onCreate = false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, and the SDK teardown and statistics event only run for the
        // task-root instance.
        if (!isTaskRoot()) {
            return;
        }
        SDKManager.getInstance().onDestroy();

        if(firstEnterFlag_onDestroy) {
            StatisticsManager.clearArgs();
            StatisticsManager.appendArg("function", "GameActivity_onDestroy");
            StatisticsManager.sendArgsEvent("AppLifeCycle");
            firstEnterFlag_onDestroy = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKManager.getInstance().onPause();

        if(firstEnterFlag_onPause) {
            StatisticsManager.clearArgs();
            StatisticsManager.appendArg("function", "GameActivity_onPause");
            StatisticsManager.sendArgsEvent("AppLifeCycle");
            firstEnterFlag_onPause = false;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        SDKManager.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SDKManager.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKManager.getInstance().onRestart();
        if(firstEnterFlag_onRestart) {
            StatisticsManager.clearArgs();
            StatisticsManager.appendArg("function", "GameActivity_onRestart");
            StatisticsManager.sendArgsEvent("AppLifeCycle");
            firstEnterFlag_onRestart = false;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKManager.getInstance().onResume();

        if(firstEnterFlag_onResume) {
            StatisticsManager.clearArgs();
            StatisticsManager.appendArg("function", "GameActivity_onResume");
            StatisticsManager.sendArgsEvent("AppLifeCycle");
            firstEnterFlag_onResume = false;
        }
        // Runs on every resume, not just the first, so the virtual buttons are hidden again after
        // returning to the app.
        Utils.hideVirtualButton();
    }

    @Override
    protected void onStart() {
        // Unlike the other lifecycle forwards, the SDK hears about onStart before the superclass
        // does.
        SDKManager.getInstance().onStart();
        super.onStart();
        if(firstEnterFlag_onStart) {
            StatisticsManager.clearArgs();
            StatisticsManager.appendArg("function", "GameActivity_onStart");
            StatisticsManager.sendArgsEvent("AppLifeCycle");
            firstEnterFlag_onStart = false;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKManager.getInstance().onStop();

        if(firstEnterFlag_onStop) {
            StatisticsManager.clearArgs();
            StatisticsManager.appendArg("function", "GameActivity_onStop");
            StatisticsManager.sendArgsEvent("AppLifeCycle");
            firstEnterFlag_onStop = false;
        }
    }

    @Override
    public int getScreenWidth() {
        // Measured from the surface view of the stored ccActivity instance, so it returns zero
        // until that view has been laid out.
        return ccActivity.getSurfaceView().getWidth();
    }

    @Override
    public int getScreenHeight() {
        return ccActivity.getSurfaceView().getHeight();
    }

    @Override
    public boolean getStatusBarIsShow(){
        return Utils.getStatusBarIsShow();
    }
}
