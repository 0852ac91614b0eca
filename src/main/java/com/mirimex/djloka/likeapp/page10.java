/*
 * Starts the StartApp SDK and shows its ad on creation. It requests an AdMob interstitial that
 * shows itself once loaded, and loads the adView banner with the same request object. The rate
 * button opens the app's store listing. Ad unit and app keys come from the string resources inter
 * and startt.
 */
package com.mirimex.djloka.likeapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class page10 extends AppCompatActivity {

    private InterstitialAd interstitial;

    InterstitialAd mInterstitialAd;

    Intent rateApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page10);

        // Startapp Ad
        StartAppSDK.init(this, getString(R.string.startt), true);
        StartAppAd.showAd(this);

        // AdMob AdView Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // adMob Interstitial Ads
        interstitial = new InterstitialAd(page10.this);
        interstitial.setAdUnitId(getString(R.string.inter));

        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The interstitial appears as soon as its request completes, with no user action
                // needed.
                displayInterstitial();
            }
        });

        AdView adView = findViewById(R.id.adView);
        new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Rate App
        rateApp = new Intent(Intent.ACTION_VIEW);
        Button rateButton = findViewById(R.id.rat);
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An ACTION_VIEW intent with this web address lets the system choose a store app
                // or browser to open the listing.
                rateApp.setData(Uri.parse("https://play.google.com/store/apps/details?id" +
                        "=com.mirimex.djloka.likeapp"));
                startActivity(rateApp);
            }
        });

    }

    // Shows the interstitial once it has loaded.
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    // Startapp Ad
    @Override
    public void onBackPressed() {
        // StartApp handles the back press first, then the default handling closes this screen.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}
