/*
 * Logs each reported volume level and passes it to the container's H5 end card view, but only for
 * MRAID campaigns whose view chain exists.
 */
package com.mbridge.msdk.video.bt.module;

import com.mbridge.msdk.foundation.tools.Logger;
import com.mbridge.msdk.mbjscommon.mraid.VolumeChangeObserver;

// Forwards system volume changes to the MRAID end card, if one is showing.
final class MBTempContainerVolumeListener implements VolumeChangeObserver.VolumeChangeListener {

    /**
     * Read on every callback, so the current campaign and container view are used.
     */
    final MBTempContainer tempContainer;

    MBTempContainerVolumeListener(MBTempContainer container) {
        tempContainer = container;
    }

    @Override
    public final void onVolumeChanged(double volume) {
        Logger.d(MBTempContainer.TAG, "volume is : " + volume);
        try {
            if (tempContainer.campaign.isMraid()
                    && tempContainer.containerView != null
                    && tempContainer.containerView.getH5EndCardView() != null) {
                tempContainer.containerView.getH5EndCardView().volumeChange(volume);
            }
        } catch (Exception e) {
            // Errors are logged and not rethrown, so a failed update does not reach the observer
            // that delivered the change.
            Logger.d(MBTempContainer.TAG, e.getMessage());
        }
    }
}
