// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.interstitial;

import android.app.Activity;
import android.util.Log;

import com.vivo.mobilead.listener.IAdListener;

public class VivoInterstitialAd {
    private final IAdListener listener;

    public VivoInterstitialAd(Activity activity, InterstitialAdParams params, IAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        // Signals ready immediately; the real SDK fetches first.
        listener.onAdReady();
    }

    public void showAd() {
        Log.i("VivoInterstitialAd", "showAd");
    }
}
