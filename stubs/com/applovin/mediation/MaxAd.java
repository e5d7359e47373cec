// Stand-in for the AppLovin SDK (not served by the registries here): a loaded ad.
package com.applovin.mediation;

public interface MaxAd {
}
