/*
 * Passes volume changes reported by the MRAID volume monitor to the container's H5 end card, only
 * for MRAID campaigns whose container and end-card views exist.
 */
package com.mintegral.msdk.video.bt.module;

import com.mintegral.msdk.base.utils.Logger;
import com.mintegral.msdk.mtgjscommon.mraid.MraidVolumeMonitor;
import com.mintegral.msdk.video.module.MintegralContainerView;

final class MTGTempContainerVolumeListener
  implements MraidVolumeMonitor.VolumeChangeListener
{
  final MTGTempContainer tempContainer;
  
  MTGTempContainerVolumeListener(MTGTempContainer container)
  {
    tempContainer = container;
  }
  
  @Override
  public final void onVolumeChanged(double volume)
  {
    Logger.d(MTGTempContainer.TAG, "volume is : " + volume);
    try
    {
      // A null campaign throws here and is caught below.
      if (tempContainer.campaign.isMraid())
      {
        MintegralContainerView containerView = tempContainer.containerView;
        if (containerView != null)
        {
          if (containerView.getH5EndCardView() != null)
          {
            containerView.getH5EndCardView().volumeChange(volume);
          }
        }
      }
    }
    catch (Exception e)
    {
      // Failures are only logged, so the monitor never sees an exception from this listener.
      Logger.d(MTGTempContainer.TAG, e.getMessage());
    }
  }
}
