/*
 * Shows a text string received through the launching intent's "code" extra and lets the user copy
 * it to the clipboard or send it through the system share chooser. It reuses the ad fields and the
 * starttimer method it inherits from MainActivity. onCreate adds a banner to the adView container
 * and loads an interstitial; when that ad closes or fails to load, starttimer is called with
 * click_time. Back navigation reopens MainActivity and finishes this screen.
 */
package com.lanbetro.calarie;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class UsercodeActivity extends MainActivity {
    TextView textView;
    Button copy, share;
String code="";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usercode);
        // Initializes the Mobile Ads SDK before any banner or interstitial below is built or
        // loaded.
        MobileAds.initialize(UsercodeActivity.this,

                "ca-app-pub-0000000000000000~0000000000");

        // This one value is shown in the text view, copied and shared, so both button listeners
        // read this field rather than the view.
        code = getIntent().getStringExtra("code");
        textView = findViewById(R.id.usercode);
        copy = findViewById(R.id.copy);
        share = findViewById(R.id.share);
        textView.setText(code);

        //AdView

        mAdView = new AdView(UsercodeActivity.this);
        // Size and unit id are set on the code-built banner before it is added to the layout and
        // before loadAd runs.
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner_id3);
        linearLayout = findViewById(R.id.adView);
        linearLayout.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);

        // Connectivity is checked only once, here; loadAd has already run either way, and the
        // banner's visibility is not updated if the network changes later.
        if (isInternetAvailable(UsercodeActivity.this)) {
            mAdView.setVisibility(View.VISIBLE);
        } else {
            mAdView.setVisibility(View.GONE);
        }

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(fullscreen_id4);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Closing the ad and failing to load it both call starttimer with click_time converted by
        // Integer.valueOf. The timer therefore starts whether or not the user saw the ad, and the
        // other callbacks do nothing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                starttimer(Integer.valueOf(click_time));
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
                starttimer(Integer.valueOf(click_time));
            }
        });


        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // "clip" is only the clip's label; the copied text itself is code.
                ClipData clip = ClipData.newPlainText("clip", code);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Text Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });


        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts plain
                // text receive code, and the chooser shows the app picker every time.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, code);
                startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });


    }

    /**
     * Rather than returning to whatever is below on the back stack, starts a new MainActivity and
     * finishes this one.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(UsercodeActivity.this, MainActivity.class));
        finish();
    }

    /**
     * Returns true only when an active network exists and reports both available and connected.
     * With no active network, the null check short-circuits and the result is false.
     */
    public static boolean isInternetAvailable(Context context) {
        ConnectivityManager manager = ((ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE));
        if (manager.getActiveNetworkInfo() != null
                && manager.getActiveNetworkInfo().isAvailable()
                && manager.getActiveNetworkInfo().isConnected())
            return true;
        return false;
    }
}
