/*
 * Checks the popup the game opens on package broadcasts. GameActivity's receiver starts
 * UpdateInstallActivity, announce builds the popup from that started intent, and its message and
 * icon views are read back. A removed package is still described from the list kept before
 * removal, a replacing removal opens nothing, and a package missing from the list leaves the
 * message empty.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class UpdateInstallActivityTest extends GameTestBase {
    private static void install(String packageName, String label) {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = packageName;
        // The label is set as nonLocalizedLabel so it reads back exactly as given.
        packageInfo.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(packageInfo);
    }

    /** Announces the package event as Android does, and opens the popup that the game asked for. */
    private static UpdateInstallActivity announce(GameActivity game, String action, String packageName) {
        // Package events carry the package name in a package: URI, as Android's do.
        game.sendBroadcast(new Intent(action, Uri.parse("package:" + packageName)));
        idle();
        // The intent the game started is taken from its shadow and checked to be the popup before
        // the popup is built.
        Intent popup = shadowOf(game).getNextStartedActivity();
        assertEquals(UpdateInstallActivity.class.getName(), popup.getComponent().getClassName());
        return Robolectric.buildActivity(UpdateInstallActivity.class, popup).setup().get();
    }

    private static String message(UpdateInstallActivity popup) {
        return ((TextView) popup.findViewById(R.id.install_uninstall_apk_message)).getText().toString();
    }

    @Test
    public void installedPackageShowsItsLabelNameAndIcon() {
        GameActivity game = start(null).get();
        // Installed after the game started, so only the broadcast tells the game about it.
        install("com.example.chess", "Chess");
        UpdateInstallActivity popup = announce(game, Intent.ACTION_PACKAGE_ADDED, "com.example.chess");

        // The message holds the action word, then the label, then the package name.
        assertEquals("安装:Chess 包名:com.example.chess", message(popup));
        assertNotNull(popup.findViewById(R.id.install_uninstall_apk_icon).getBackground());
    }

    @Test
    public void removedPackageShowsFromListKeptBeforeRemoval() {
        // Installed before start, so the list made at start includes it. deletePackage then
        // removes it before the broadcast, which leaves only that list to supply the Chess label.
        install("com.example.chess", "Chess");
        GameActivity game = start(null).get();
        shadowOf(game.getPackageManager()).deletePackage("com.example.chess");
        UpdateInstallActivity popup = announce(game, Intent.ACTION_PACKAGE_REMOVED, "com.example.chess");

        assertEquals("卸载:Chess 包名:com.example.chess", message(popup));
        assertNotNull(popup.findViewById(R.id.install_uninstall_apk_icon).getBackground());
    }

    @Test
    public void updatedPackageShowsOnlyTheInstallPopup() {
        install("com.example.chess", "Chess");
        GameActivity game = start(null).get();
        // Clears the queue so the null check below sees only what this broadcast starts.
        shadowOf(game).clearNextStartedActivities();
        // A removal with EXTRA_REPLACING true is one half of an update and starts no popup, while
        // the add that follows shows the install message.
        game.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.chess"))
                .putExtra(Intent.EXTRA_REPLACING, true));
        idle();
        assertNull(shadowOf(game).getNextStartedActivity());
        assertEquals("安装:Chess 包名:com.example.chess", message(announce(game, Intent.ACTION_PACKAGE_ADDED, "com.example.chess")));
    }

    @Test
    public void closeButtonFinishesPopup() {
        GameActivity game = start(null).get();
        UpdateInstallActivity popup = announce(game, Intent.ACTION_PACKAGE_ADDED, "com.example.none");
        // The close button finishes the popup.
        popup.findViewById(R.id.install_uninstall_apk_close).performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void eventForPackageNotInListLeavesMessageEmpty() {
        GameActivity game = start(null).get();
        // com.example.none was never installed, so both the add and the removal leave the message
        // empty.
        assertEquals("", message(announce(game, Intent.ACTION_PACKAGE_ADDED, "com.example.none")));
        assertEquals("", message(announce(game, Intent.ACTION_PACKAGE_REMOVED, "com.example.none")));
    }
}
