// Stand-in for the ad SDK's full-screen video ad (the ad service is not rebuilt): it plays no video;
// a plain dialog reports onAdShow, onAdVideoBarClick when its view is clicked and onAdClose when
// dismissed. Video complete and skipped come from a real player only: a run or test plays them
// through the listener that the ad keeps.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

public class TTFullScreenVideoAd {
    private final View mVideoView;
    private FullScreenVideoAdInteractionListener mListener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }

    TTFullScreenVideoAd(Context context) {
        mVideoView = StandInAd.view(context, "Video AD", MATCH_PARENT, MATCH_PARENT, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onAdVideoBarClick();
            }
        });
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        mListener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String scenes) {
        StandInAd.showDialog(activity, mVideoView, new Runnable() {
            @Override
            public void run() {
                mListener.onAdShow();
            }
        }, new Runnable() {
            @Override
            public void run() {
                mListener.onAdClose();
            }
        });
    }
}
