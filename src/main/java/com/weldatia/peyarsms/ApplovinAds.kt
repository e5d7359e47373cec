package com.weldatia.peyarsms

import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.ads.MaxInterstitialAd

/**
 * Loads AppLovin interstitial ads for the activity it is given.
 */
class ApplovinAds(private val activity: Activity) {

    /**
     * Loads an interstitial ad; when show is "show", the ad is shown as soon as it has loaded.
     */
    fun load_Applovin_Interstitial(show: String) {
        val interstitialAd = MaxInterstitialAd(INTERSTITIAL_AD_UNIT_ID, activity)
        interstitialAd.setListener(object : MaxAdListener {
            override fun onAdLoaded(ad: MaxAd) {
                if (show == "show") {
                    interstitialAd.showAd()
                }
            }
        })
        interstitialAd.loadAd()
    }

    companion object {
        private const val INTERSTITIAL_AD_UNIT_ID = "peyarsms_interstitial"
    }
}
