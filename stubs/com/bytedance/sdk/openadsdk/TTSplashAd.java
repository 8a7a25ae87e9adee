// Stand-in for the ad SDK's splash ad (the ad service is not rebuilt): a plain view that reports
// onAdShow when it is put on screen and onAdClicked when clicked. Skip and time over come from a
// real ad's viewer only: a run or test plays them through the listener that the ad keeps.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

public class TTSplashAd {
    private final View mSplashView;
    private AdInteractionListener mListener;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }

    TTSplashAd(Context context) {
        mSplashView = StandInAd.view(context, "Splash AD", MATCH_PARENT, MATCH_PARENT, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onAdClicked(v, StandInAd.INTERACTION_TYPE);
            }
        });
        mSplashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                mListener.onAdShow(v, StandInAd.INTERACTION_TYPE);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        mListener = listener;
    }

    public View getSplashView() {
        return mSplashView;
    }
}
