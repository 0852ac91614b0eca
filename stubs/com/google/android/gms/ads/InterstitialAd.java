// Stand-in for the Google Mobile Ads SDK: shows a Toast.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class InterstitialAd {
    private Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * The ID is ignored here, while the SDK uses it to pick which ad to fetch.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Always succeeds here, on the calling thread's next looper pass, with no network request
        // and no failure callback, unlike the SDK.
        new Handler().post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // Shows a toast instead of the SDK's full-screen ad.
        Toast.makeText(context, "Interstitial stand-in", Toast.LENGTH_LONG).show();
    }
}
