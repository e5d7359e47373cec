// Stand-in for the AppLovin SDK (not served by the registries here): only the callback that the
// app uses.
package com.applovin.mediation;

public interface MaxAdListener {
    void onAdLoaded(MaxAd ad);
}
