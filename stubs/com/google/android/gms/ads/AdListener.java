// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad events the app
// listens for.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
