package com.manager;

/**
 * What the game's activity answers for the SDK layer: SDKManager hands these calls to it.
 */
public interface CocosAdapterInterface {
    void evalString(String script);

    int getScreenWidth();

    int getScreenHeight();

    boolean getStatusBarIsShow();

    String[] getCheckPermissions();
}
