/*
 * Holds the single SDKManager that GameActivity feeds with lifecycle events and that ad code uses
 * to reach the game. activityInit must run first. It stores the activity, casts the same object to
 * CocosAdapterInterface, requests any listed permissions not yet granted, then initialises
 * TorderexManip and UpdateInstallActivity. Script, screen-size and setting-note calls go through
 * the stored activity and adapter, so calling any of them before activityInit dereferences a null
 * field. Every lifecycle hook logs its name, and only onDestroy does more by releasing
 * UpdateInstallActivity.
 */
package com.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.torderex.TorderexManip;

import org.cocos2dx.javascript.UpdateInstallActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The game's SDK layer. GameActivity hands it every lifecycle event, and it hands script and
 * screen calls back to the activity, which is the game's CocosAdapterInterface.
 */
public class SDKManager {
    private static final String TAG = "SDKManager";
    private static final int PERMISSIONS_REQUEST_CODE = 1;
    /**
     * Created by the first getInstance call. The private constructor leaves getInstance as the
     * only way to obtain it.
     */
    private static SDKManager sInstance = null;

    private Activity m_activity;
    private CocosAdapterInterface m_adapter;

    public static SDKManager getInstance() {
        if (sInstance == null) {
            sInstance = new SDKManager();
        }
        return sInstance;
    }

    private SDKManager() {}

    public void activityInit(Activity activity, Class<?> activityClass) {
        Log.e(TAG, "activityInit:" + activityClass.getName());
        m_activity = activity;
        // m_adapter is the activity itself seen through the interface. The cast throws
        // ClassCastException if the activity does not implement CocosAdapterInterface.
        m_adapter = (CocosAdapterInterface) activity;

        // Keeps only the permissions not yet granted, so a launch where all are granted asks for
        // nothing.
        List<String> permissions = new ArrayList<String>();
        for (String permission : m_adapter.getCheckPermissions()) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(permission);
            }
        }
        // The grant result comes back to the activity tagged with PERMISSIONS_REQUEST_CODE (1).
        // This class's onRequestPermissionsResult only logs that code.
        if (!permissions.isEmpty()) {
            activity.requestPermissions(permissions.toArray(new String[0]), PERMISSIONS_REQUEST_CODE);
        }

        // Runs right after the request is sent, not after it is answered. TorderexManip.init lays
        // its ad layout over the content view and initialises each ad adapter.
        TorderexManip.getInstance().init(activity);
        UpdateInstallActivity.init(activity);
    }

    /**
     * AdManager builds its nativeNotifyAdLoadResult and adStateCallBack calls as script strings
     * and passes them here.
     */
    public void evalString(String script) {
        m_adapter.evalString(script);
    }

    public int getScreenWidth() {
        return m_adapter.getScreenWidth();
    }

    public int getScreenHeight() {
        return m_adapter.getScreenHeight();
    }

    /**
     * Setting notes are kept in the SharedPreferences named after the section, so they last across
     * restarts. Returns null for a key never saved.
     */
    public String getSettingNote(String section, String key) {
        return m_activity.getSharedPreferences(section, Context.MODE_PRIVATE).getString(key, null);
    }

    public void saveSettingNote(String section, Map<String, String> map_note) {
        // Each section is a separate private preferences file. All entries go into one editor and
        // apply() writes them in the background, while getSettingNote sees the new values at once.
        // An existing key is overwritten.
        SharedPreferences.Editor editor = m_activity.getSharedPreferences(section, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> it : map_note.entrySet()) {
            editor.putString(it.getKey(), it.getValue());
        }
        editor.apply();
    }

    public void onNewIntent(Intent intent) {
        Log.e(TAG, "onNewIntent:" + intent);
    }

    public void onBackPressed() {
        Log.e(TAG, "onBackPressed");
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        Log.e(TAG, "onRestoreInstanceState");
    }

    public void onSaveInstanceState(Bundle outState) {
        Log.e(TAG, "onSaveInstanceState");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e(TAG, "onActivityResult requestCode:" + requestCode + " resultCode:" + resultCode);
    }

    public void onDestroy() {
        Log.e(TAG, "onDestroy");
        // Pairs with the UpdateInstallActivity.init call in activityInit.
        UpdateInstallActivity.release();
    }

    public void onPause() {
        Log.e(TAG, "onPause");
    }

    public void onConfigurationChanged(Configuration newConfig) {
        Log.e(TAG, "onConfigurationChanged:" + newConfig);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.e(TAG, "onRequestPermissionsResult requestCode:" + requestCode);
    }

    public void onRestart() {
        Log.e(TAG, "onRestart");
    }

    public void onResume() {
        Log.e(TAG, "onResume");
    }

    public void onStart() {
        Log.e(TAG, "onStart");
    }

    public void onStop() {
        Log.e(TAG, "onStop");
    }
}
