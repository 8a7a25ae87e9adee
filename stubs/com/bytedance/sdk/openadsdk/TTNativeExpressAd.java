// Stand-in for the ad SDK's express ad (the ad service is not rebuilt): a plain view of the asked
// size, shown as an interstitial in a plain dialog that reports onAdShow, onAdClicked when the view
// is clicked and onAdDismiss when dismissed. Download progress comes from a real ad only.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private final View mExpressView;
    private final float mWidth;
    private final float mHeight;
    private AdInteractionListener mListener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, float width, float height) {
        mWidth = width;
        mHeight = height;
        mExpressView = StandInAd.view(context, "Interstitial AD", (int) width, (int) height, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onAdClicked(v, StandInAd.INTERACTION_TYPE);
            }
        });
    }

    public int getInteractionType() {
        return StandInAd.INTERACTION_TYPE;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        mListener = listener;
    }

    /** The stand-in's ads are no downloads, so the listener is never called. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** The stand-in's view needs no template, so it renders at once at the asked size. */
    public void render() {
        mListener.onRenderSuccess(mExpressView, mWidth, mHeight);
    }

    public void showInteractionExpressAd(Activity activity) {
        StandInAd.showDialog(activity, mExpressView, new Runnable() {
            @Override
            public void run() {
                mListener.onAdShow(mExpressView, StandInAd.INTERACTION_TYPE);
            }
        }, new Runnable() {
            @Override
            public void run() {
                mListener.onAdDismiss();
            }
        });
    }
}
