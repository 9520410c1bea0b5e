// Stand-in for the ad SDK's AdSize: no registry reachable here serves the SDK.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Carries no width or height, unlike the SDK's 320x50 banner.
     */
    public static final AdSize BANNER = new AdSize();
}
