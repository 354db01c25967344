// Stand-in for Google Mobile Ads 20.x: the served play-services-ads versions don't carry the calls
// this app makes (InterstitialAd.load, RewardedAd.load with their load callbacks). Written from the
// app's calls only. It loads plain placeholder ads, and callbacks are posted on the main looper.
// The placeholder ads never fail, so the stand-in makes none; the app only reads the message.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
