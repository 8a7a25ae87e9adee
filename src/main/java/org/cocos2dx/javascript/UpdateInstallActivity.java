/*
 * Watches system broadcasts for added and removed packages and pops up a small activity showing
 * the label and icon of the affected app. init stores the host activity, caches the label and icon
 * of every installed package and registers a receiver. On each event the receiver finishes any
 * popup still showing, records the package string and the direction in static fields, then starts
 * a new instance. onCreate reads those fields and looks the package up in the cache. All state is
 * static and shared between the receiver and instances, and init must run before any event, since
 * every later step uses the host activity it stores.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class UpdateInstallActivity extends Activity {


    /**
     * The fully qualified class name serves as the log tag for every message here.
     */
    private static String TAG = UpdateInstallActivity.class.getName();

    /**
     * Context for starting the popup, reading the package manager and registering or unregistering
     * the receiver; it stays null until init runs.
     */
    private static Activity ccActivity = null;
    /**
     * The popup currently on screen, kept so a newer event or the close button can finish it; null
     * when none is shown.
     */
    private static Activity runingActivity = null;

    /**
     * Holds the intent's data string, such as "package:com.example.app", which is why the lookups
     * prefix cached names with "package:" before comparing.
     */
    private static String runingPackagename = null;
    /**
     * Chooses which handler onCreate runs: true for an add event, false for a removal.
     */
    private static boolean runingIsInstall = true;

    /**
     * A snapshot of installed packages; initPackageDatas replaces it with a new list rather than
     * clearing it.
     */
    private static List<PackageData> mPackageDatas = new ArrayList<>();

    private static PackageReceiver receiver = null;

    private static class PackageReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "getAction," + intent.getAction());

            // Finishing the old popup before starting a new one keeps at most one popup showing,
            // and the latest event wins.
            if (intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED)) {
                String packageName = intent.getDataString();
                if (runingActivity != null) {
                    runingActivity.finish();
                    runingActivity = null;
                }

                runingPackagename = packageName;
                runingIsInstall = true;
                createActivity();
            } else if (intent.getAction().equals(Intent.ACTION_PACKAGE_REMOVED)
                    // An update removes with EXTRA_REPLACING, then adds: only the add is shown.
                    && !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                String packageName = intent.getDataString();
                if (runingActivity != null) {
                    runingActivity.finish();
                    runingActivity = null;
                }

                runingPackagename = packageName;
                runingIsInstall = false;
                createActivity();
            }
        }
    }

    /**
     * The flags start the popup in its own task and keep it out of the recent-apps list.
     */
    public static void createActivity() {
        Intent intent = new Intent();
        intent.setClass(ccActivity, UpdateInstallActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        ccActivity.startActivity(intent);
    }

    /**
     * Each call registers a new receiver, so calling init twice without release would deliver
     * every package event twice.
     */
    public static void init(Activity activity) {
        ccActivity = activity;

        initPackageDatas();

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        receiver = new PackageReceiver();

        // The receiver is tied to the activity given to init, so release must be called while that
        // same activity is still held in ccActivity.
        ccActivity.registerReceiver(receiver, filter);
    }

    /**
     * Unregisters the receiver that init registered, when the activity given to init is destroyed.
     */
    public static void release() {
        ccActivity.unregisterReceiver(receiver);
    }

    /**
     * Label and icon are copied at cache time so a removed package can still be displayed after
     * the package manager no longer lists it.
     */
    private static class PackageData {
        String packageName;
        String label;
        Drawable icon;

        public PackageData(String pn, String l, Drawable i) {
            packageName = pn;
            label = l;
            icon = i;
        }
    }

    /**
     * Loads every installed package's label and icon, so each call costs a full scan;
     * onPackageInstall repeats it on every add event.
     */
    public static void initPackageDatas() {
        mPackageDatas = new ArrayList<>();

        PackageManager pm = ccActivity.getPackageManager();
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);
        for (int i = 0; i < packageInfos.size(); i++) {
            ApplicationInfo info = packageInfos.get(i).applicationInfo;
            String packageName = info.packageName;
            String label = pm.getApplicationLabel(info).toString();
            Drawable icon = pm.getApplicationIcon(info);

            PackageData packageData = new PackageData(packageName, label, icon);
            mPackageDatas.add(packageData);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.e(TAG, "onCreate");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_install_uninstall_apk);

        // Recorded so the close button and the next broadcast can finish this instance.
        runingActivity = this;

        ImageView mCurrentUIParent =  findViewById(R.id.install_uninstall_apk_back);
        mCurrentUIParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e(TAG, "点击install_uninstall_apk背景");
            }
        });

        ImageView mCurrentUIClose =  findViewById(R.id.install_uninstall_apk_close);
        mCurrentUIClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e(TAG, "点击install_uninstall_apk关闭按钮");

                runingActivity.finish();
                runingActivity = null;
            }
        });

        // The branch depends on the static fields the receiver set just before calling
        // createActivity.
        if (runingIsInstall) {
            onPackageInstall(runingPackagename);
        } else {
            onPackageUnInstall(runingPackagename);
        }
    }

    public void onPackageInstall(String installPackageName) {
        Log.e(TAG, "安装应用 installPackageName:"+installPackageName);
        // Refreshing first is needed because the newly added package is absent from a cache built
        // before it was installed.
        initPackageDatas();

        boolean isFoudPackage = false;

        for (int i = 0; i < mPackageDatas.size(); i++) {
            PackageData packageData = mPackageDatas.get(i);

            // Adds the scheme prefix so the cached name matches the intent's data string, for
            // example "com.example.app" becomes "package:com.example.app".
            String packageName = "package:"+packageData.packageName;

            // Stops at the first match; with no match the message and icon keep whatever the
            // layout defines.
            if (packageName.equals(installPackageName)) {
                TextView mCurrentMessage =  findViewById(R.id.install_uninstall_apk_message);
                mCurrentMessage.setText("安装:"+packageData.label+" 包名:"+packageData.packageName);

                ImageView mCurrentIcon =  findViewById(R.id.install_uninstall_apk_icon);
                mCurrentIcon.setBackgroundDrawable(packageData.icon);

                isFoudPackage = true;

                break;
            }
        }

        if (isFoudPackage) {
            Log.e(TAG, "安装应用 找到:"+installPackageName);
        } else {
            Log.e(TAG, "安装应用 未找到:"+installPackageName);
        }
    }

    /**
     * Searches the cache as it stood before the removal, because the removed package is no longer
     * installed and a fresh scan would not contain it.
     */
    public void onPackageUnInstall(String uninstallPackageName) {
        Log.e(TAG, "卸载应用 uninstallPackageName:"+uninstallPackageName);
        boolean isFoudPackage = false;

        for (int i = 0; i < mPackageDatas.size(); i++) {
            PackageData packageData = mPackageDatas.get(i);

            String packageName = "package:"+packageData.packageName;

            if (packageName.equals(uninstallPackageName)) {
                TextView mCurrentMessage =  findViewById(R.id.install_uninstall_apk_message);
                mCurrentMessage.setText("卸载:"+packageData.label+" 包名:"+packageData.packageName);

                ImageView mCurrentIcon =  findViewById(R.id.install_uninstall_apk_icon);
                mCurrentIcon.setBackgroundDrawable(packageData.icon);

                // Refresh the cached list only once the removed package has been shown
                initPackageDatas();

                isFoudPackage = true;

                break;
            }
        }

        // A miss here means the package was not in the cache, for example one installed and
        // removed without an add event refreshing the list.
        if (isFoudPackage) {
            Log.e(TAG, "卸载应用 找到:"+uninstallPackageName);
        } else {
            Log.e(TAG, "卸载应用 未找到:"+uninstallPackageName);
        }
    }
}
