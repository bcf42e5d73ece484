/*
 * Start screen that initializes Google Mobile Ads, preloads one interstitial ad and sends button
 * taps to the sign-up, terms or returning-user login screens. onCreate must run before any button
 * handler, since buton1 reads the mInterstitialAd it creates; the close listener keeps a fresh ad
 * loading for later taps.
 */
package com.renlanor.brnch;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Starter extends AppCompatActivity {

    SharedPreferences prefs = null;
    ProgressDialog dialog;
    AlertDialog.Builder builder;
    /**
     * Reused for the whole activity; reloaded in place after each close rather than recreated.
     */
    private InterstitialAd mInterstitialAd;

    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_getstarted);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Preload the next interstitial once the current one is dismissed
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // Opened in private mode, so only this app can read the stored values.
        prefs = getSharedPreferences("com.Dau.loans", MODE_PRIVATE);

    }
    public void buton1(View view)
    {
        Intent register = new Intent(this, Login.class);
        startActivity(register);

        // Loading is asynchronous, so an early tap skips the ad and still navigates.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Opens the terms screen with no ad.
     */
    public void buton2(View view)
    {
        Intent explain= new Intent(this, terms.class);
        startActivity(explain);
    }

    /**
     * Opens the returning-user login screen with no ad.
     */
    public void btlogin(View view)
    {
        Intent returning =new Intent(this, Activity_Login2.class);
        startActivity(returning);
    }

}
