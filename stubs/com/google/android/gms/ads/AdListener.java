// Stand-in for the ads SDK's listener: onAdLoaded does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
