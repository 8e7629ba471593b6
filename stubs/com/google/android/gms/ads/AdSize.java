// Stand-in for the ad service's banner size: every adaptive banner is 50 dp high.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }

    public int getHeight() {
        return 50;
    }
}
