/*
 * Runs the app's home screen: a timed image slider, a two-column grid of recipe categories that
 * opens a list screen, and a popup menu whose buttons share, rate or open other screens. Each menu
 * tap counts toward a shared threshold: reaching it tries an interstitial ad, and other taps try a
 * rewarded video. On every resume the activity does three things: it fetches ad unit ids and
 * timing values from a remote API into static fields, it registers the device for a user code when
 * the phone-state permission is held, and it restarts a countdown that tries an interstitial each
 * time it ends. Pausing stops the countdown and ads, and destroying stops the slider and releases
 * the ads.
 */
package com.lanbetro.calarie;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.lanbetro.calarie.adapter.RecyclerViewAdapter;
import com.lanbetro.calarie.adapter.RecyclerViewClickListener;
import com.lanbetro.calarie.adapter.ViewPagerAdapter;
import com.lanbetro.calarie.pojo.Admob;
import com.lanbetro.calarie.pojo.ExampleAdmob;
import com.lanbetro.calarie.pojo.ExampleUsercode;
import com.lanbetro.calarie.pojo.ListItemRecipes;
import com.lanbetro.calarie.utils.ApiHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Acts as the rewarded-video listener, as the recycler callback for grid taps, and as
 * View.OnClickListener for the five popup-menu buttons.
 */
public class MainActivity extends AppCompatActivity implements RewardedVideoAdListener, RecyclerViewClickListener, View.OnClickListener {

    /**
     * Static, so one tap total is shared by all five menu buttons and survives new instances of
     * this activity until the process ends; onClick resets it to 0 when it reaches click_count.
     */
    public static int count = 0;

    TelephonyManager telephonyManager;
    /**
     * Filled later: imei_id by checkPhoneStatePermission, token from Firebase in onCreate and
     * onResume, and user_code from the user-code reply; passParameterusercode sends the first two.
     */
    public static String imei_id = "";
    public static String token = "";
    public static String user_code = "";

    /**
     * Static ad objects: those created by the latest onCreate replace earlier ones, and the
     * lifecycle methods and listeners reach them through these fields.
     */
    public static RewardedVideoAd mRewardedVideoAd;
    public static InterstitialAd mInterstitialAd;
    Context context;
    public static AdView mAdView;
    LinearLayout linearLayout;

    ImageView iv_more, iv_help, iv_about, iv_rate, iv_share;
    Button iv_menu;
    RelativeLayout rl_popup_menu;

    ViewPager view_pager;
    ViewPagerAdapter viewPagerAdapter;
    Timer sliderTimer;

    RecyclerView rv_recipes;
    RecyclerViewAdapter recyclerViewAdapter;
    RecyclerView.LayoutManager recyclerViewLayoutManager;


    /**
     * Static, so starttimer can cancel the running countdown even when another instance of this
     * activity started it.
     */
    public static CountDownTimer countDownTimer;
    public static int CLICK;

    /**
     * Ad unit id given to the interstitial in onCreate. It starts empty, moves one step through
     * fullscreen_id1..4 each time an interstitial opens, and is reset to fullscreen_id1 after a
     * successful ad-config reply. setAdUnitId is called only in onCreate, so a changed value
     * applies from the next onCreate.
     */
    public static String ADID = "";

    /**
     * Kept as strings, as the API returns them, and parsed with Integer.valueOf at each use, so a
     * non-numeric server value throws NumberFormatException there. click_count is the tap
     * threshold (4 by default) and click_time is the interstitial countdown in seconds (50 by
     * default).
     */
    public static String code_timer = "120";
    public static String click_count = "4";
    public static String click_time = "50";


    /**
     * Default ad unit ids. GetAdIdsAndTimer overwrites each one when the reply lists an entry with
     * the matching type and key. The banner built in onCreate uses banner_id2.
     */
    public static String banner_id1 = "YOUR_BANNER_AD_UNIT_ID_1";
    public static String banner_id2 = "YOUR_BANNER_AD_UNIT_ID_2";
    public static String banner_id3 = "YOUR_BANNER_AD_UNIT_ID_3";
    public static String banner_id4 = "YOUR_BANNER_AD_UNIT_ID_4";

    /**
     * onAdOpened steps the interstitial id through these in the order 1, 2, 3, 4, then back to 1.
     */
    public static String fullscreen_id1 = "YOUR_FULLSCREEN_AD_UNIT_ID_1";
    public static String fullscreen_id2 = "YOUR_FULLSCREEN_AD_UNIT_ID_2";
    public static String fullscreen_id3 = "YOUR_FULLSCREEN_AD_UNIT_ID_3";
    public static String fullscreen_id4 = "YOUR_FULLSCREEN_AD_UNIT_ID_3";

    /**
     * Read by loadRewardedVideoAd at each load, so a server update applies at the next reload
     * after a video closes.
     */
    public static String video_id1 = "YOUR_VIDEO_AD_UNIT_ID_1";


    /**
     * Holds the ad entries from the last successful ad-config reply; GetAdIdsAndTimer replaces the
     * whole list with the reply's list.
     */
    List<Admob> admobList = new ArrayList<>();

    /**
     * Slider drawables, shared by ViewPagerAdapter and SliderTimer; SliderTimer wraps after the
     * last index, so the length sets how many pages are cycled.
     */
    int[] images = {R.drawable.imgone, R.drawable.imgtwo, R.drawable.imgthree};

    /**
     * Tracks popup_menu's visibility; because it starts false, the first tap on iv_menu shows the
     * menu.
     */
    boolean popupMenuShown = false;


    /**
     * Parallel to imagename: listItemRecipes pairs the two arrays by index. Both need the same
     * order, and imagename must be at least as long as this array, or an
     * ArrayIndexOutOfBoundsException is thrown. Each has 10 entries.
     */
    private final String[] recipesName = {
            "Chicken", "Dinner", "Low Carb", "Snack",
            "Breakfast", "Soup", "Bread", "Dessert",
            "Fruit", "Lunch"
    };

    private final Integer[] imagename = {
            R.drawable.chicken, R.drawable.dinner, R.drawable.low_carb, R.drawable.snack, R.drawable.breakfast, R.drawable.soup, R.drawable.bread, R.drawable.dessert,
            R.drawable.fruit, R.drawable.lunch
    };


    /**
     * Builds the slider, the recipe grid, the banner, the interstitial and the rewarded video,
     * then wires the clicks. The config fetch, the permission check and the first countdown are
     * left to onResume, which runs after this.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        iv_menu = findViewById(R.id.iv_menu);

        iv_more = findViewById(R.id.iv_more);
        iv_help = findViewById(R.id.iv_help);
        iv_about = findViewById(R.id.iv_about);
        iv_rate = findViewById(R.id.iv_rate);
        iv_share = findViewById(R.id.iv_share);

        rl_popup_menu = findViewById(R.id.rl_popup_menu);
        final View popup_menu = findViewById(R.id.popup_menu);


        view_pager = findViewById(R.id.view_pager);
        viewPagerAdapter = new ViewPagerAdapter(this, images);
        view_pager.setAdapter(viewPagerAdapter);
        // The first slide comes after 4 seconds, then one every 6 seconds.
        // onDestroy cancels it, so the slider stops with its screen.
        sliderTimer = new Timer();
        sliderTimer.scheduleAtFixedRate(new SliderTimer(), 4000, 6000);


        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);


        // Read here because the first onResume builds the user-code request before it reads the
        // token again, so this value is the one sent.
        token = FirebaseInstanceId.getInstance().getToken();

        context = getApplicationContext();

        rv_recipes = findViewById(R.id.rv_recipes);
        // Two columns, so the 10 categories fill 5 rows.
        recyclerViewLayoutManager = new GridLayoutManager(context, 2);
        rv_recipes.setLayoutManager(recyclerViewLayoutManager);


        ArrayList<ListItemRecipes> createLists = listItemRecipes();

        recyclerViewAdapter = new RecyclerViewAdapter(createLists, this, this);
        rv_recipes.setAdapter(recyclerViewAdapter);

        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // Rewarded-video events arrive in the onRewarded... methods below; only
        // onRewardedVideoAdClosed acts on them.
        mRewardedVideoAd.setRewardedVideoAdListener(this);


        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner_id2);

        linearLayout = findViewById(R.id.adView);
        linearLayout.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // The banner is requested either way; without a network it is only set to GONE, so it
        // takes no layout space.
        if (isInternetAvailable(MainActivity.this)) {

            mAdView.setVisibility(View.VISIBLE);

        } else {

            mAdView.setVisibility(View.GONE);
        }

        // A new interstitial is built for each onCreate. ADID is static, so an id rotated by an
        // earlier instance is used here.
        mInterstitialAd = new InterstitialAd(this);
        // Until the first ad-config reply arrives, the interstitial takes the first full-screen id.
        if (ADID.equals("")) {
            ADID = fullscreen_id1;
        }
        mInterstitialAd.setAdUnitId(ADID);


        // Loaded at once so that the first threshold tap or timer expiry can show it; every show
        // call is guarded by isLoaded.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override

            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

                CLICK = 0;
            }

            @Override
            public void onAdOpened() {


                // Moves ADID one step for each opened interstitial; a value that matches none of
                // the four ids is left unchanged.
                if (ADID.equals(fullscreen_id1)) {
                    ADID = fullscreen_id2;
                } else if (ADID.equals(fullscreen_id2)) {
                    ADID = fullscreen_id3;
                } else if (ADID.equals(fullscreen_id3)) {
                    ADID = fullscreen_id4;
                } else if (ADID.equals(fullscreen_id4)) {
                    ADID = fullscreen_id1;
                }


            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

                // A loaded interstitial is shown once, so closing it starts a fresh load and
                // restarts the countdown for a full click_time seconds from the close.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                starttimer(Integer.valueOf(click_time));
                CLICK = 0;

            }
        });


        // Requests the first rewarded video; onRewardedVideoAdClosed requests each later one.
        loadRewardedVideoAd();

        iv_more.setOnClickListener(this);
        iv_help.setOnClickListener(this);
        iv_about.setOnClickListener(this);
        iv_rate.setOnClickListener(this);
        iv_share.setOnClickListener(this);


        iv_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap flips popup_menu between shown and hidden.
                if (popupMenuShown == true) {

                    popupMenuShown = false;
                    popup_menu.setVisibility(View.GONE);

                } else {

                    popup_menu.setVisibility(View.VISIBLE);
                    popupMenuShown = true;
                }
            }
        });

    }


    /**
     * Each button counts the tap before it acts. With click_count "4", taps 1 to 3 leave count at
     * 1 to 3 and try the rewarded video. Tap 4 matches, resets count to 0 and tries the
     * interstitial; the count != 0 check then skips the video, so each tap attempts at most one
     * ad.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.iv_share:
                count++;
                Log.d("count", "" + count);

                if (count == Integer.valueOf(click_count)) {

                    count = 0;

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }

                }

                // Passes the application context, which is why shareApp sets
                // FLAG_ACTIVITY_NEW_TASK.
                shareApp(getApplicationContext());

                if (count != 0) {
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();
                    } else {
                        Log.d("TAG", "The video wasn't loaded yet.");
                    }
                }

                break;


            case R.id.iv_about:
                count++;
                Log.d("count", "" + count);
                if (count == Integer.valueOf(click_count)) {
                    count = 0;

                    if (mInterstitialAd.isLoaded()) {

                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }

                }
                Intent intent1 = new Intent(MainActivity.this, AboutUsActivity.class);
                startActivity(intent1);

                // finish removes the home screen from the back stack; the tap count and the ad
                // objects stay because they are static fields.
                finish();
                if (count != 0) {
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();
                    } else {
                        Log.d("TAG", "The video wasn't loaded yet.");
                    }
                }

                break;

            case R.id.iv_help:
                count++;
                Log.d("count", "" + count);
                if (count == Integer.valueOf(click_count)) {
                    count = 0;

                    if (mInterstitialAd.isLoaded()) {

                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }

                }
                Intent intent2 = new Intent(MainActivity.this, HelpActivity.class);
                startActivity(intent2);

                finish();

                if (count != 0) {
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();
                    } else {
                        Log.d("TAG", "The video wasn't loaded yet.");
                    }
                }

                break;

            case R.id.iv_more:
                count++;
                Log.d("count", "" + count);
                if (count == Integer.valueOf(click_count)) {
                    count = 0;

                    if (mInterstitialAd.isLoaded()) {

                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }

                }
                Intent intent = new Intent(MainActivity.this, MoreAppActivity.class);
                startActivity(intent);

                finish();

                if (count != 0) {
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();
                    } else {
                        Log.d("TAG", "The video wasn't loaded yet.");
                    }
                }

                break;

            case R.id.iv_rate:
                count++;
                Log.d("count", "" + count);
                if (count == Integer.valueOf(click_count)) {
                    count = 0;

                    if (mInterstitialAd.isLoaded()) {

                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }

                }
                // The dialog can be dismissed with back or an outside touch. Accept opens the
                // store listing, and Cancel only closes the dialog.
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);
                alertDialog.setTitle("Rate us");
                alertDialog.setMessage(getResources().getString(R.string.rateusmsg));
                alertDialog.setCancelable(true);

                alertDialog.setPositiveButton("Accept", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        //Rate the app
                        String packageName = getPackageName();

                        // Launch in Google Play
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + packageName)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                        }

                        dialog.cancel();

                    }
                });
                alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                alertDialog.create().show();

                if (count != 0) {
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();
                    } else {
                        Log.d("TAG", "The video wasn't loaded yet.");
                    }
                }
                break;


            default:
                break;

        }
    }


    /**
     * Static, so any context can call it. Android requires FLAG_ACTIVITY_NEW_TASK when an activity
     * is started from a non-activity context, such as the application context passed from onClick.
     */
    public static void shareApp(Context context) {


        String packageName = context.getPackageName();


        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Check this Low Calorie Food App at: https://play.google.com/store/apps/details?id=" + packageName);
        sendIntent.setType("text/plain");
        context.startActivity(sendIntent);

    }


    /**
     * Builds one ListItemRecipes per category by index; for example, index 2 pairs "Low Carb" with
     * R.drawable.low_carb. The grid shows them in array order.
     */
    public ArrayList<ListItemRecipes> listItemRecipes() {
        ArrayList<ListItemRecipes> recipes = new ArrayList<>();

        for (int i = 0; i < recipesName.length; i++) {
            ListItemRecipes recipe = new ListItemRecipes();
            recipe.setRecipesName(recipesName[i]);
            recipe.setImagename(imagename[i]);
            recipes.add(recipe);

        }

        return recipes;
    }


    /**
     * Each call builds a fresh AdRequest and reads video_id1 at that moment, so it picks up ids
     * updated by GetAdIdsAndTimer.
     */
    private void loadRewardedVideoAd() {


        mRewardedVideoAd.loadAd(video_id1, new AdRequest.Builder().build());
    }


    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    /**
     * Reloading on close keeps a video ready for the next tap below the threshold.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }


    /**
     * The grid passes the tapped category's name, for example "Soup", which senddata forwards.
     */
    @Override
    public void recyclerViewListClicked(String recipeName) {

        senddata(recipeName);
    }

    /**
     * Sends the name under the "message" extra to ItemListActivity, then finishes so this screen
     * leaves the back stack.
     */
    public void senddata(String pass_message) {

        Intent nextScreen = new Intent(MainActivity.this, ItemListActivity.class);
        nextScreen.putExtra("message", pass_message);
        startActivity(nextScreen);
        finish();

    }


    /**
     * Counts the network as up only when an active network exists and reports both available and
     * connected. A null getActiveNetworkInfo, meaning no active network, gives false.
     */
    public static boolean isInternetAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isAvailable() && connectivityManager.getActiveNetworkInfo().isConnected()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * time is in seconds: click_time "50" gives 50,000 ms with 1,000 ms ticks. onTick does
     * nothing, so only onFinish has an effect.
     */
    public void starttimer(int time) {

        // Only one interstitial timer runs at a time
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        countDownTimer = new CountDownTimer(time * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {

                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // Restarting from onFinish makes the timer repeat: an interstitial is tried every
                // click_time seconds until starttimer is called again or the screen pauses.
                starttimer(Integer.valueOf(click_time));


            }
        }.start();

    }


    /**
     * countDownTimer is set by the starttimer call in onResume, which always runs before a pause.
     */
    @Override
    protected void onPause() {


        // Ads and the interstitial timer are stopped before super.onPause so they stop while the
        // activity is in the background; onResume starts the timer again.
        countDownTimer.cancel();
        // The ad objects are paused here and resumed in onResume, so ad refresh stops while the
        // screen is hidden.
        if (mAdView != null) {
            mAdView.pause();
        }
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.pause(getApplicationContext());
        }

        super.onPause();

    }

    @Override
    protected void onDestroy() {

        // The slider's Timer thread is cancelled only here and not in onPause, so the slider keeps
        // advancing while the screen is paused.
        sliderTimer.cancel();
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.destroy(getApplicationContext());
        }

        super.onDestroy();


    }

    /**
     * Back sends the user to the home screen, finishes every activity with this task affinity, and
     * ends the process with System.exit(0). Every static field, such as the tap count, the ad ids
     * and the timing values, therefore starts again from its initial value on the next launch.
     */
    @Override
    public void onBackPressed() {


        Intent a = new Intent(Intent.ACTION_MAIN);
        a.addCategory(Intent.CATEGORY_HOME);
        a.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(a);
        finishAffinity();
        System.exit(0);

    }


    /**
     * Checks connectivity, posts app_id through ApiHandler, and handles the reply on the enqueue
     * callback. A 200 reply with status "true" and message "success" updates the timing values,
     * the ad list and the ids. A 200 reply with anything else shows "Something went wrong", while
     * other codes and network failures change nothing.
     */
    private void GetAdIdsAndTimer() {

        if (isInternetAvailable(getApplicationContext())) {

            Call<ExampleAdmob> call = ApiHandler.getApiService("https://calorie-api.example/general_app/api/")
                    .RegistrationAdmob(passParameter());

            call.enqueue(new retrofit2.Callback<ExampleAdmob>() {
                @Override
                public void onResponse(Call<ExampleAdmob> call, Response<ExampleAdmob> response) {
                    Log.e("Response :", "" + response.message());

                    // The body is read only after a 200 code is checked, and the status is
                    // compared as the string "true".
                    if (response.code() == 200) {
                        if (response.body().getStatus().toString().equals("true") && response.body().getMessage().equals("success")) {
                            if (admobList.size() > 0) {
                                admobList.clear();
                            }


                            code_timer = response.body().getContentAdmob().getCodeTimer();
                            click_count = response.body().getContentAdmob().getClickCount();
                            click_time = response.body().getContentAdmob().getClickTime();
                            Log.d("code_timer", response.body().getContentAdmob().getCodeTimer());
                            Log.d("click_count", response.body().getContentAdmob().getClickCount());
                            Log.d("click_time", response.body().getContentAdmob().getClickTime());

                            // For example, an entry with type "full_screen" and key "Full Screen
                            // 2" sets fullscreen_id2. Entries that match no pair are ignored, and
                            // when two entries share a pair the later one wins, because the loop
                            // walks the list in order.
                            admobList = response.body().getContentAdmob().getAdmob();


                            for (int i = 0; i < admobList.size(); i++) {

                                if (admobList.get(i).getAdType().equals("banner") && admobList.get(i).getAdKey().equals("Banner 1")) {
                                    banner_id1 = admobList.get(i).getAdValue();
                                }

                                if (admobList.get(i).getAdType().equals("banner") && admobList.get(i).getAdKey().equals("Banner 2")) {
                                    banner_id2 = admobList.get(i).getAdValue();
                                }

                                if (admobList.get(i).getAdType().equals("banner") && admobList.get(i).getAdKey().equals("Banner 3")) {
                                    banner_id3 = admobList.get(i).getAdValue();
                                }

                                if (admobList.get(i).getAdType().equals("banner") && admobList.get(i).getAdKey().equals("Banner 4")) {
                                    banner_id4 = admobList.get(i).getAdValue();
                                }

                                if (admobList.get(i).getAdType().equals("full_screen") && admobList.get(i).getAdKey().equals("Full Screen 1")) {
                                    fullscreen_id1 = admobList.get(i).getAdValue();
                                }

                                if (admobList.get(i).getAdType().equals("full_screen") && admobList.get(i).getAdKey().equals("Full Screen 2")) {
                                    fullscreen_id2 = admobList.get(i).getAdValue();
                                }

                                if (admobList.get(i).getAdType().equals("full_screen") && admobList.get(i).getAdKey().equals("Full Screen 3")) {
                                    fullscreen_id3 = admobList.get(i).getAdValue();
                                }

                                if (admobList.get(i).getAdType().equals("full_screen") && admobList.get(i).getAdKey().equals("Full Screen 4")) {
                                    fullscreen_id4 = admobList.get(i).getAdValue();

                                }

                                if (admobList.get(i).getAdType().equals("video") && admobList.get(i).getAdKey().equals("Video 1")) {
                                    video_id1 = admobList.get(i).getAdValue();
                                }


                            }


                            Log.d("id1", banner_id1);
                            Log.d("id2", banner_id2);
                            Log.d("id3", banner_id3);
                            Log.d("id4", banner_id4);
                            Log.d("fid1", fullscreen_id1);
                            Log.d("fid2", fullscreen_id2);
                            Log.d("fid3", fullscreen_id3);
                            Log.d("fid4", fullscreen_id4);
                            Log.d("vid1", video_id1);


                            // The interstitial id goes back to the first full-screen id from the
                            // reply. The countdown restarts with the new click_time and cancels
                            // the one that onResume started.
                            ADID = fullscreen_id1;
                            starttimer(Integer.valueOf(click_time));


                        } else {

                            AlertDialog.Builder adb = new AlertDialog.Builder(MainActivity.this);
                            adb.setMessage("Something went wrong");
                            adb.show();
                        }
                    }


                }

                @Override
                public void onFailure(Call<ExampleAdmob> call, Throwable t) {
                    //failed
                }
            });

        } else {

            // Without a network, the user gets a dialog and no request is sent.
            AlertDialog.Builder adb = new AlertDialog.Builder(MainActivity.this);
            adb.setMessage("Check your Internet Connectivity");
            adb.show();
        }
    }


    /**
     * The ad-config request carries only the fixed app_id "55".
     */
    private Map<String, String> passParameter() {
        Map<String, String> mMapParam = new HashMap<>();
        mMapParam.put("app_id", "55");
        Log.e("Map", mMapParam.toString());
        return mMapParam;
    }


    /**
     * Reads the device id when READ_PHONE_STATE is granted and registers the user code,
     * otherwise requests the permission.
     */

    @SuppressLint("HardwareIds")
    public void checkPhoneStatePermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                Log.v("", "Permission is granted");
                // imei_id must be set before GetUsercode, because GetUsercode builds its parameter
                // map synchronously from it.
                imei_id = telephonyManager.getDeviceId();
                GetUsercode();

            } else {

                Log.v("", "Permission is revoked");
                // Uses request code 1. The system permission dialog pauses this activity, and the
                // onResume that follows calls this method again, which reads the id if the user
                // granted the permission.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            Log.v("", "Permission is granted");
            imei_id = telephonyManager.getDeviceId();
            GetUsercode();
        }
    }

    /**
     * Unlike GetAdIdsAndTimer, this also shows "Something went wrong" for non-200 replies; only
     * onFailure stays silent.
     */
    private void GetUsercode() {

        if (isInternetAvailable(getApplicationContext())) {


            Call<ExampleUsercode> call = ApiHandler.getApiService("https://calorie-api.example/general_app/api/")
                    .RegistrationUsercode(passParameterusercode());

            call.enqueue(new retrofit2.Callback<ExampleUsercode>() {
                @Override
                public void onResponse(Call<ExampleUsercode> call, Response<ExampleUsercode> response) {
                    Log.e("Response :", "" + response.message());


                    if (response.code() == 200) {
                        if (response.body().getStatus().toString().equals("true") && response.body().getMessage().equals("success")) {


                            // The returned code is kept in the static user_code field and is not
                            // persisted, so it is fetched again on each resume.
                            user_code = response.body().getUsercode().getUserCode();

                            Log.d("user_code", response.body().getUsercode().getUserCode());

                        } else {

                            AlertDialog.Builder adb = new AlertDialog.Builder(MainActivity.this);
                            adb.setMessage("Something went wrong");
                            adb.show();
                        }
                    } else {
                        AlertDialog.Builder adb = new AlertDialog.Builder(MainActivity.this);
                        adb.setMessage("Something went wrong");
                        adb.show();

                    }
                }

                @Override
                public void onFailure(Call<ExampleUsercode> call, Throwable t) {
                    //failed
                }
            });

        } else {

            AlertDialog.Builder adb = new AlertDialog.Builder(MainActivity.this);
            adb.setMessage("Check your Internet Connectivity");
            adb.show();
        }
    }


    /**
     * Sends the Firebase token as device_id and the telephony device id as imei_no, along with the
     * app id and the package name. Each value is read at the moment this map is built.
     */
    private Map<String, String> passParameterusercode() {
        Map<String, String> mMapParam = new HashMap<>();
        mMapParam.put("app_id", "55");
        mMapParam.put("device_id", token);
        mMapParam.put("imei_no", imei_id);
        mMapParam.put("package_name", getPackageName());
        // Device identifiers are not written to the log
        Log.e("Map", mMapParam.keySet().toString());
        return mMapParam;
    }


    /**
     * Advances the image slider, wrapping back to the first page.
     */

    private class SliderTimer extends TimerTask {

        @Override
        public void run() {
            // TimerTask.run executes on the Timer's background thread, and the ViewPager may only
            // be changed on the UI thread, hence runOnUiThread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // With 3 images, the pages go 0, 1, 2, then back to 0, one step every 6
                    // seconds.
                    if (view_pager.getCurrentItem() < images.length - 1) {
                        view_pager.setCurrentItem(view_pager.getCurrentItem() + 1);
                    } else {
                        view_pager.setCurrentItem(0);
                    }
                }
            });
        }
    }


    /**
     * Runs on first start and on every return to the screen: it checks the permission and
     * registers the user, refreshes the ad config, restarts the countdown, and resumes the ads.
     */
    @Override
    protected void onResume() {
        super.onResume();

        checkPhoneStatePermission();
        // The token is re-read only after checkPhoneStatePermission has already built its
        // request, so the user-code call carries the token read in onCreate or on the previous
        // resume.
        token = FirebaseInstanceId.getInstance().getToken();
        // The reply arrives asynchronously, so the starttimer call below runs first with the
        // current click_time. When a successful reply arrives, its own starttimer call cancels and
        // replaces that countdown.
        GetAdIdsAndTimer();
        starttimer(Integer.valueOf(click_time));

        if (mAdView != null) {
            mAdView.resume();
        }

        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.resume(getApplicationContext());
        }

    }
}
