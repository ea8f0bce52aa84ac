/*
 * Lists other apps fetched from a remote API in a two-column grid and opens each one's link when
 * tapped, with a banner and an interstitial ad set up through inherited MainActivity fields.
 * onCreate sets up the grid and ads and then calls Registration. Registration checks connectivity
 * and sends a request carrying passParameter's map. On HTTP 200, it points contentList at the
 * response's apps and installs a new MoreAppRecyclerViewAdapter. Image taps arrive at
 * ImageViewListClicked, and back returns to a fresh MainActivity.
 */
package com.lanbetro.calarie;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.lanbetro.calarie.adapter.ImageViewClickListener;
import com.lanbetro.calarie.adapter.MoreAppRecyclerViewAdapter;
import com.lanbetro.calarie.pojo.App;
import com.lanbetro.calarie.pojo.ExampleApp;
import com.lanbetro.calarie.utils.ApiHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MoreAppActivity extends MainActivity implements ImageViewClickListener {
    RecyclerView recyclerView;
    RecyclerView.LayoutManager recyclerViewLayoutManager;
    MoreAppRecyclerViewAdapter recyclerViewAdapter;

    /**
     * Starts as an empty list so the size check in onResponse works before any reply; after a 200
     * it refers to the list from the response body.
     */
    List<App> contentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moreapps);

        recyclerView = findViewById(R.id.recycler_view);
        // The application context is enough for the layout manager; the adapter and dialogs use
        // the activity.
        recyclerViewLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(recyclerViewLayoutManager);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = new AdView(MoreAppActivity.this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner_id1);

        linearLayout = findViewById(R.id.adView);
        linearLayout.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Hides the whole banner container, not only the AdView, when offline; the load request
        // above is still made.
        if (isInternetAvailable(getApplicationContext())) {
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
        }

        mInterstitialAd = new InterstitialAd(MoreAppActivity.this);
        mInterstitialAd.setAdUnitId(fullscreen_id2);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load restarts the inherited timer with click_time, as closing the ad
                // does; neither callback requests a new interstitial here.
                starttimer(Integer.valueOf(click_time));

            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                starttimer(Integer.valueOf(click_time));
            }
        });

        Registration();
    }

    private Map<String, String> passParameter() {
        Map<String, String> params = new HashMap<>();
        // The only parameter sent with the request; the map is logged at error level through
        // Log.e.
        params.put("app_id", "55");

        Log.e("Map", params.toString());
        return params;

    }

    private void Registration() {
        // When offline, no request is made, a dialog says so and the grid stays empty.
        if (isInternetAvailable(getApplicationContext())) {
            // The base URL is passed on each call and the request is queued with enqueue. Retrofit
            // on Android runs the callbacks on the main thread, so they can touch views and show
            // dialogs directly.
            ApiHandler.getApiService("http://moreapps.example/general_app/api/")
                    .RegistrationMoreApp(passParameter()).enqueue(new Callback<ExampleApp>() {

                @Override
                public void onResponse(Call<ExampleApp> call, Response<ExampleApp> response) {
                    Log.e("Response :", "" + response.message());

                    // Only status 200 fills the grid; any other status, including other 2xx codes,
                    // is logged above and otherwise ignored.
                    if (response.code() == 200) {

                        if (contentList.size() > 0) {
                            contentList.clear();
                        }

                        contentList = response.body().getApps();
                        recyclerViewAdapter = new MoreAppRecyclerViewAdapter(contentList, MoreAppActivity.this, MoreAppActivity.this);
                        recyclerView.setAdapter(recyclerViewAdapter);
                    }

                }

                @Override
                public void onFailure(Call<ExampleApp> call, Throwable t) {
                    // onFailure covers network and conversion errors; HTTP error statuses arrive
                    // in onResponse instead.
                    AlertDialog.Builder builder = new AlertDialog.Builder(MoreAppActivity.this);
                    builder.setMessage("Something went wrong");
                    builder.show();
                }
            });
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(MoreAppActivity.this);
            builder.setMessage("Check your Internet Connectivity");
            builder.show();
        }
    }

    @Override
    public void ImageViewListClicked(String playStoreUrl) {
        try {
            // Uri.parse does not validate the string. If no installed app handles ACTION_VIEW for
            // it, startActivity throws ActivityNotFoundException and a dialog is shown instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(playStoreUrl)));
        } catch (ActivityNotFoundException e) {
            AlertDialog.Builder builder = new AlertDialog.Builder(MoreAppActivity.this);
            builder.setMessage("No app can open this link");
            builder.show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back starts a new MainActivity and finishes this screen rather than popping the back
        // stack.
        startActivity(new Intent(MoreAppActivity.this, MainActivity.class));
        finish();
    }

}
