// Stand-in for the ad SDK's ad request (the ad service is not rebuilt): it keeps what the stand-in
// loader uses, the code id and the express view size; the other settings shape a real request only.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    String mCodeId;
    float mExpressWidth;
    float mExpressHeight;

    public static class Builder {
        private final AdSlot mAdSlot = new AdSlot();

        public Builder setCodeId(String codeId) {
            mAdSlot.mCodeId = codeId;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            mAdSlot.mExpressWidth = width;
            mAdSlot.mExpressHeight = height;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlot build() {
            return mAdSlot;
        }
    }
}
