// Stand-in for the AppLovin SDK (not served by the registries here): only the members that the app
// calls. It uses no network.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {
    private static Context initializedWith;

    private AppLovinSdk() {}

    public static void initializeSdk(Context context) {
        initializedWith = context.getApplicationContext();
    }

    /** Ads load only once the SDK has been initialised. */
    public static boolean isInitialized() {
        return initializedWith != null;
    }
}
