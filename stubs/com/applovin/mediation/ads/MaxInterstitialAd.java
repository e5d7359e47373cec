// Stand-in for the AppLovin SDK (not served by the registries here): no network; a load answers
// with an ad at once, and showing it puts a plain dialog on screen that says it is an
// advertisement and can be closed.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.app.AlertDialog;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.sdk.AppLovinSdk;

public class MaxInterstitialAd {
    private final String adUnitId;
    private final Activity activity;
    private MaxAdListener listener;
    private MaxAd loadedAd;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!AppLovinSdk.isInitialized()) {
            return;
        }
        loadedAd = new MaxAd() {};
        if (listener != null) {
            listener.onAdLoaded(loadedAd);
        }
    }

    /** Shows the loaded ad once; without one it does nothing. */
    public void showAd() {
        if (loadedAd == null) {
            return;
        }
        loadedAd = null;
        new AlertDialog.Builder(activity)
                .setTitle("Advertisement")
                .setMessage("This is an advertisement (" + adUnitId + ").")
                .setPositiveButton("Close", null)
                .show();
    }
}
