// Stand-in for the ad SDK's ad loader (the ad service is not rebuilt, and no network is used): a
// load answers on the main thread through its listener, with onError for a request without a code
// id, else with a new ad of the kind asked for.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    /** The code that onError gives for a request without a code id. */
    public static final int ERROR_CODE_NO_CODE_ID = 40001;
    private static final String NO_CODE_ID = "code id is empty";

    private final Context mContext;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        mContext = context;
    }

    public interface SplashAdListener {
        void onError(int code, String message);
        void onTimeout();
        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
        void onFullScreenVideoCached();
    }

    public interface RewardVideoAdListener {
    }

    public void loadSplashAd(final AdSlot adSlot, final SplashAdListener listener, int timeout) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adSlot.mCodeId)) {
                    listener.onError(ERROR_CODE_NO_CODE_ID, NO_CODE_ID);
                } else {
                    listener.onSplashAdLoad(new TTSplashAd(mContext));
                }
            }
        });
    }

    public void loadInteractionExpressAd(final AdSlot adSlot, final NativeExpressAdListener listener) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adSlot.mCodeId)) {
                    listener.onError(ERROR_CODE_NO_CODE_ID, NO_CODE_ID);
                } else {
                    listener.onNativeExpressAdLoad(Collections.singletonList(
                            new TTNativeExpressAd(mContext, adSlot.mExpressWidth, adSlot.mExpressHeight)));
                }
            }
        });
    }

    public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener listener) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adSlot.mCodeId)) {
                    listener.onError(ERROR_CODE_NO_CODE_ID, NO_CODE_ID);
                } else {
                    listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd(mContext));
                }
            }
        });
    }
}
