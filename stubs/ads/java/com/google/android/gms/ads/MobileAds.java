// Stand-in for Google Mobile Ads 20.x: the served play-services-ads versions don't carry the calls
// this app makes (InterstitialAd.load, RewardedAd.load with their load callbacks). Written from the
// app's calls only. It loads plain placeholder ads, and callbacks are posted on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
