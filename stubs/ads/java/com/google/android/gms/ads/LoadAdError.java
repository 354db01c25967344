// Stand-in for Google Mobile Ads 20.x: the served play-services-ads versions don't carry the calls
// this app makes (InterstitialAd.load, RewardedAd.load with their load callbacks). Written from the
// app's calls only. It loads plain placeholder ads, and callbacks are posted on the main looper.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
