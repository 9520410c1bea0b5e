// Stand-in for the ad SDK's AdRequest: no registry reachable here serves the SDK, and no ad is loaded.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
