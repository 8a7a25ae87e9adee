// Stand-in for the ad SDK's reward video ad (the ad service is not rebuilt): only the listener type
// that RewardVideoData holds.
package com.bytedance.sdk.openadsdk;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
    }
}
