/*
 * Shows the detail screen for one recipe: a title, a picture and a single-column list built from
 * string resources. onCreate reads the recipe name and picture id from the launching intent into
 * static fields. It then fills the hundred samagriName arrays through arrays() and calls CheckMsg,
 * which picks the matching listSamagriN builder and sets a fresh RecyclerViewContains adapter.
 * arrays() must run before CheckMsg, because every builder reads its array's length. Banner and
 * interstitial ads are set up through fields inherited from MainActivity. Back navigation rebuilds
 * the item list screen instead of returning through the back stack.
 */
package com.lanbetro.calarie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.lanbetro.calarie.adapter.RecyclerViewContains;
import com.lanbetro.calarie.pojo.ListSamagri;

import java.util.ArrayList;

/**
 * Extends MainActivity rather than a plain Activity, so the menu views, ad objects,
 * popupMenuShown, count, click_time, starttimer and isInternetAvailable used below are all
 * inherited and shared with that class's own handlers.
 */
public class RecipesDetailActivity extends MainActivity {

    /**
     * Replaces the default back behaviour: super is not called, so this screen does not simply pop
     * off the back stack but starts a new item list screen and then closes itself.
     */
    @Override
    public void onBackPressed() {

        // The extra handed back is ItemListActivity's own static message as it stands at this
        // moment, not this screen's message, so the list screen gets back the value it last held.
        Intent intent=new Intent(RecipesDetailActivity.this, ItemListActivity.class);
        intent.putExtra("message",ItemListActivity.message);
        startActivity(intent);
        // finish() runs after startActivity so this detail screen is removed and a later back
        // press from the list does not land here again.
        finish();
    }



    /**
     * Holds the application context taken in onCreate; the layout manager and Glide are given
     * this, not the activity, so they are not bound to this activity's lifecycle.
     */
    Context context;
    /**
     * Static, so the recipe name outlives the activity instance; if a later launch carries no
     * extras at all, CheckMsg sees the name from the previous launch in the same process, and on
     * the very first such launch it sees the empty default, which matches no branch.
     */
    public static String message = "";
    /**
     * Static drawable id of the tapped row's picture, defaulting to 0; CheckMsg compares it
     * against R.drawable constants to split recipes that share a name, and onCreate passes it to
     * Glide for the header image.
     */
    public static int imageid = 0;

    /**
     * Filled by arrays() from R.string.aone through R.string.aten, one string per array in that
     * order, so samagriName1 comes from aone and samagriName10 from aten; all of them are null
     * until arrays() runs.
     */
    String [] samagriName1,samagriName2,samagriName3,samagriName4,samagriName5,samagriName6,samagriName7,samagriName8,samagriName9,samagriName10;

    /**
     * Filled from R.string.bone through R.string.bten; samagriName18 comes from beight and
     * samagriName20 from bten, which are the two arrays in this group reached through an imageid
     * check.
     */
    String [] samagriName11,samagriName12,samagriName13,samagriName14,samagriName15,samagriName16,samagriName17,samagriName18,samagriName19,samagriName20;

    /**
     * Filled from R.string.cone through R.string.cten; this group has the most imageid-qualified
     * readers, samagriName22, 23, 24, 26 and 27, matching the drawables ctwo, cthree, cfour, csix
     * and cseven.
     */
    String [] samagriName21,samagriName22,samagriName23,samagriName24,samagriName25,samagriName26,samagriName27,samagriName28,samagriName29,samagriName30;

    /**
     * Filled from R.string.done through R.string.dten; samagriName31 (done) and samagriName35
     * (dfive) are the two read only for a matching imageid.
     */
    String [] samagriName31,samagriName32,samagriName33,samagriName34,samagriName35,samagriName36,samagriName37,samagriName38,samagriName39,samagriName40;

    /**
     * Filled from R.string.eone through R.string.eten; samagriName42, 43, 46, 47 and 48 are read
     * only when imageid equals the drawable of the same resource name.
     */
    String [] samagriName41,samagriName42,samagriName43,samagriName44,samagriName45,samagriName46,samagriName47,samagriName48,samagriName49,samagriName50;

    /**
     * Filled from R.string.fone through R.string.ften; none of these is behind an imageid check,
     * so a name match alone selects them.
     */
    String [] samagriName51,samagriName52,samagriName53,samagriName54,samagriName55,samagriName56,samagriName57,samagriName58,samagriName59,samagriName60;

    /**
     * Filled from R.string.gone through R.string.gten; samagriName64 is the fallback for the name
     * that samagriName27 serves when imageid is R.drawable.cseven.
     */
    String [] samagriName61,samagriName62,samagriName63,samagriName64,samagriName65,samagriName66,samagriName67,samagriName68,samagriName69,samagriName70;

    /**
     * Filled from R.string.hone through R.string.hten, in the same order as the other groups;
     * samagriName73 is read only when imageid is R.drawable.hthree, and samagriName71 is a
     * fallback for a name first tried against cthree.
     */
    String [] samagriName71,samagriName72,samagriName73,samagriName74,samagriName75,samagriName76,samagriName77,samagriName78,samagriName79,samagriName80;

    /**
     * Filled from R.string.ione through R.string.iten; several of these, such as samagriName85,
     * 87, 89 and 90, are fallbacks reached when the same name came with a picture other than the
     * one its earlier branch expects.
     */
    String [] samagriName81,samagriName82,samagriName83,samagriName84,samagriName85,samagriName86,samagriName87,samagriName88,samagriName89,samagriName90;

    /**
     * Filled from R.string.jone through R.string.jten; samagriName91, 92, 96, 97 and 99 are
     * fallbacks for names that also have an earlier imageid-qualified branch.
     */
    String [] samagriName91,samagriName92,samagriName93,samagriName94,samagriName95,samagriName96,samagriName97,samagriName98,samagriName99,samagriName100;


    RecyclerView rv_samagri;
    TextView tv_title;
    ImageView iv_item_image;
    RecyclerView.LayoutManager recyclerViewLayoutManager;
    /**
     * Replaced by a new adapter on every matching CheckMsg call; it stays null when the name
     * matches no branch.
     */
    RecyclerViewContains recyclerViewContains;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate runs first, so anything MainActivity prepares there is in
        // place before this screen reads its own views and extras.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before the layout is set those lookups would
        // return null and the later setLayoutManager or setText calls would throw.
        setContentView(R.layout.activity_recipes_detail);
        // Runs before the banner and interstitial are built, so the Mobile Ads SDK is set up
        // before their first load requests further down.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // getExtras() returns null when the intent carries no extras; only then are the static
        // fields left as they were.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getString returns null when the key is absent, and that null reaches CheckMsg
            // unchanged.
            message = extras.getString("message");
            // Bundle.getInt returns 0 when the key is absent, which equals no R.drawable constant,
            // so every imageid-qualified branch in CheckMsg is skipped and the name falls through
            // to its later, unqualified branch.
            imageid = extras.getInt("imageid");
        }

        context = getApplicationContext();
        rv_samagri = findViewById(R.id.rv_samagri);
        // A span count of 1 lays the rows out one per line, so the grid manager behaves like a
        // single vertical list.
        recyclerViewLayoutManager = new GridLayoutManager(context, 1);
        rv_samagri.setLayoutManager(recyclerViewLayoutManager);

        tv_title = findViewById(R.id.tv_title);

        // iv_menu is a Button while the other menu views are ImageViews. Each field's type must
        // match the view type declared in the layout, or this line throws a ClassCastException.
        iv_menu = findViewById(R.id.iv_menu);
        iv_more = findViewById(R.id.iv_more);
        iv_help = findViewById(R.id.iv_help);
        iv_about = findViewById(R.id.iv_about);
        iv_rate = findViewById(R.id.iv_rate);
        iv_share = findViewById(R.id.iv_share);
        // Declared final so the anonymous click listener below can capture it; it is a local, not
        // a field, so only that listener can change its visibility.
        final View popup_menu = findViewById(R.id.popup_menu);

        iv_item_image = findViewById(R.id.iv_item_image);

        // Must precede CheckMsg: the listSamagriN builders read samagriNameN.length, and those
        // arrays are null until arrays() assigns them.
        arrays();
        // Uses the static message set just above, or the one kept from an earlier launch; imageid
        // must also already be set because several branches compare against it.
        CheckMsg(message);
        // Glide loads the drawable whose id is in imageid into the header view; the load is bound
        // to the application context held in context.
        Glide.with(context).load(imageid).into(iv_item_image);

        // The banner is built in code instead of being declared in the layout, then added to a
        // container found by id.
        mAdView = new AdView(this);
        // Size and unit id are set before loadAd further down; the Mobile Ads SDK needs both in
        // place before an ad is requested.
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(banner_id2);

        // linearLayout is an inherited field; it is reassigned here to this screen's container
        // with id adView.
        linearLayout = findViewById(R.id.adView);

        linearLayout.addView(mAdView);

        // The request is sent whatever the connection state; the check below only decides whether
        // the banner view is shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Visibility is decided once, when the screen is created; a connection that comes or goes
        // later does not change it here.
        if (isInternetAvailable(RecipesDetailActivity.this)) {
            mAdView.setVisibility(View.VISIBLE);
        }else{
            mAdView.setVisibility(View.GONE);
        }

        // The interstitial is created and its first load started at once, so an ad can be ready
        // before any code tries to show it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(fullscreen_id2);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed does work; the other callbacks are empty, so a failed load sends no new
        // request until an ad has been shown and closed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            // An interstitial is single use, so a new load starts as soon as the shown one closes;
            // count is then reset to 0 and starttimer is restarted with click_time, both inherited
            // from MainActivity.
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                count=0;
                starttimer(Integer.valueOf(click_time));
            }
        });

        // popupMenuShown tracks whether the popup is showing. Each tap flips the flag and the
        // visibility together, so they must stay in step. Anything else that hides the popup must
        // also clear popupMenuShown, or the next tap will only hide it again.
        iv_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (popupMenuShown == true) {

                    popupMenuShown = false;
                    popup_menu.setVisibility(View.GONE);

                } else {
                    popup_menu.setVisibility(View.VISIBLE);
                    popupMenuShown = true;

                }
            }
        });


        // The activity itself is the listener for these five views; the onClick that receives the
        // taps comes from MainActivity, since this class declares none.
        iv_more.setOnClickListener(this);
        iv_help.setOnClickListener(this);
        iv_about.setOnClickListener(this);
        iv_rate.setOnClickListener(this);
        iv_share.setOnClickListener(this);

    }

    /**
     * Assigns all hundred samagriName fields, each as a one-element array holding a single string
     * resource; the letter of the resource name gives the group of ten and the word gives the
     * place in it.
     */
    public void arrays(){
        // Group a, samagriName1 to 10; samagriName2 and 3 are later read only for the pictures
        // R.drawable.atwo and R.drawable.athree.
        samagriName1 = new String[]{getResources().getString(R.string.aone)};
        samagriName2 = new String[]{getResources().getString(R.string.atwo)};
        samagriName3 = new String[]{getResources().getString(R.string.athree)};
        samagriName4 = new String[]{getResources().getString(R.string.afour)};
        samagriName5 = new String[]{getResources().getString(R.string.afive)};
        samagriName6 = new String[]{getResources().getString(R.string.asix)};
        samagriName7 = new String[]{getResources().getString(R.string.aseven)};
        samagriName8 = new String[]{getResources().getString(R.string.aeight)};
        samagriName9 = new String[]{getResources().getString(R.string.anine)};
        samagriName10 = new String[]{getResources().getString(R.string.aten)};

        // Group b, samagriName11 to 20; a resource with these names must exist at build time,
        // since R.string fields are compile-time constants.
        samagriName11 = new String[]{getResources().getString(R.string.bone)};
        samagriName12 = new String[]{getResources().getString(R.string.btwo)};
        samagriName13 = new String[]{getResources().getString(R.string.bthree)};
        samagriName14 = new String[]{getResources().getString(R.string.bfour)};
        samagriName15 = new String[]{getResources().getString(R.string.bfive)};
        samagriName16 = new String[]{getResources().getString(R.string.bsix)};
        samagriName17 = new String[]{getResources().getString(R.string.bseven)};
        samagriName18 = new String[]{getResources().getString(R.string.beight)};
        samagriName19 = new String[]{getResources().getString(R.string.bnine)};
        samagriName20 = new String[]{getResources().getString(R.string.bten)};

        // Group c, samagriName21 to 30; the string for samagriName23 is R.string.cthree, the same
        // name as the drawable its CheckMsg branch checks.
        samagriName21 = new String[]{getResources().getString(R.string.cone)};
        samagriName22 = new String[]{getResources().getString(R.string.ctwo)};
        samagriName23 = new String[]{getResources().getString(R.string.cthree)};
        samagriName24 = new String[]{getResources().getString(R.string.cfour)};
        samagriName25 = new String[]{getResources().getString(R.string.cfive)};
        samagriName26 = new String[]{getResources().getString(R.string.csix)};
        samagriName27 = new String[]{getResources().getString(R.string.cseven)};
        samagriName28 = new String[]{getResources().getString(R.string.ceight)};
        samagriName29 = new String[]{getResources().getString(R.string.cnine)};
        samagriName30 = new String[]{getResources().getString(R.string.cten)};

        // Group d, samagriName31 to 40, read by listSamagri31 to listSamagri40.
        samagriName31 = new String[]{getResources().getString(R.string.done)};
        samagriName32 = new String[]{getResources().getString(R.string.dtwo)};
        samagriName33 = new String[]{getResources().getString(R.string.dthree)};
        samagriName34 = new String[]{getResources().getString(R.string.dfour)};
        samagriName35 = new String[]{getResources().getString(R.string.dfive)};
        samagriName36 = new String[]{getResources().getString(R.string.dsix)};
        samagriName37 = new String[]{getResources().getString(R.string.dseven)};
        samagriName38 = new String[]{getResources().getString(R.string.deight)};
        samagriName39 = new String[]{getResources().getString(R.string.dnine)};
        samagriName40 = new String[]{getResources().getString(R.string.dten)};

        // Group e, samagriName41 to 50, read by listSamagri41 to listSamagri50.
        samagriName41 = new String[]{getResources().getString(R.string.eone)};
        samagriName42 = new String[]{getResources().getString(R.string.etwo)};
        samagriName43 = new String[]{getResources().getString(R.string.ethree)};
        samagriName44 = new String[]{getResources().getString(R.string.efour)};
        samagriName45 = new String[]{getResources().getString(R.string.efive)};
        samagriName46 = new String[]{getResources().getString(R.string.esix)};
        samagriName47 = new String[]{getResources().getString(R.string.eseven)};
        samagriName48 = new String[]{getResources().getString(R.string.eeight)};
        samagriName49 = new String[]{getResources().getString(R.string.enine)};
        samagriName50 = new String[]{getResources().getString(R.string.eten)};

        // Group f, samagriName51 to 60; each getString call reads the current resource
        // configuration, so the text follows the device locale.
        samagriName51 = new String[]{getResources().getString(R.string.fone)};
        samagriName52 = new String[]{getResources().getString(R.string.ftwo)};
        samagriName53 = new String[]{getResources().getString(R.string.fthree)};
        samagriName54 = new String[]{getResources().getString(R.string.ffour)};
        samagriName55 = new String[]{getResources().getString(R.string.ffive)};
        samagriName56 = new String[]{getResources().getString(R.string.fsix)};
        samagriName57 = new String[]{getResources().getString(R.string.fseven)};
        samagriName58 = new String[]{getResources().getString(R.string.feight)};
        samagriName59 = new String[]{getResources().getString(R.string.fnine)};
        samagriName60 = new String[]{getResources().getString(R.string.ften)};

        // Group g, samagriName61 to 70, read by listSamagri61 to listSamagri70.
        samagriName61 = new String[]{getResources().getString(R.string.gone)};
        samagriName62 = new String[]{getResources().getString(R.string.gtwo)};
        samagriName63 = new String[]{getResources().getString(R.string.gthree)};
        samagriName64 = new String[]{getResources().getString(R.string.gfour)};
        samagriName65 = new String[]{getResources().getString(R.string.gfive)};
        samagriName66 = new String[]{getResources().getString(R.string.gsix)};
        samagriName67 = new String[]{getResources().getString(R.string.gseven)};
        samagriName68 = new String[]{getResources().getString(R.string.geight)};
        samagriName69 = new String[]{getResources().getString(R.string.gnine)};
        samagriName70 = new String[]{getResources().getString(R.string.gten)};

        // Group h, samagriName71 to 80; samagriName78 takes R.string.height, following the same
        // letter-plus-word pattern as its neighbours.
        samagriName71 = new String[]{getResources().getString(R.string.hone)};
        samagriName72 = new String[]{getResources().getString(R.string.htwo)};
        samagriName73 = new String[]{getResources().getString(R.string.hthree)};
        samagriName74 = new String[]{getResources().getString(R.string.hfour)};
        samagriName75 = new String[]{getResources().getString(R.string.hfive)};
        samagriName76 = new String[]{getResources().getString(R.string.hsix)};
        samagriName77 = new String[]{getResources().getString(R.string.hseven)};
        samagriName78 = new String[]{getResources().getString(R.string.height)};
        samagriName79 = new String[]{getResources().getString(R.string.hnine)};
        samagriName80 = new String[]{getResources().getString(R.string.hten)};

        // Group i, samagriName81 to 90, read by listSamagri81 to listSamagri90.
        samagriName81 = new String[]{getResources().getString(R.string.ione)};
        samagriName82 = new String[]{getResources().getString(R.string.itwo)};
        samagriName83 = new String[]{getResources().getString(R.string.ithree)};
        samagriName84 = new String[]{getResources().getString(R.string.ifour)};
        samagriName85 = new String[]{getResources().getString(R.string.ifive)};
        samagriName86 = new String[]{getResources().getString(R.string.isix)};
        samagriName87 = new String[]{getResources().getString(R.string.iseven)};
        samagriName88 = new String[]{getResources().getString(R.string.ieight)};
        samagriName89 = new String[]{getResources().getString(R.string.inine)};
        samagriName90 = new String[]{getResources().getString(R.string.iten)};

        // Group j, samagriName91 to 100, the last group; samagriName100 is read only by
        // listSamagri100.
        samagriName91 = new String[]{getResources().getString(R.string.jone)};
        samagriName92 = new String[]{getResources().getString(R.string.jtwo)};
        samagriName93 = new String[]{getResources().getString(R.string.jthree)};
        samagriName94 = new String[]{getResources().getString(R.string.jfour)};
        samagriName95 = new String[]{getResources().getString(R.string.jfive)};
        samagriName96 = new String[]{getResources().getString(R.string.jsix)};
        samagriName97 = new String[]{getResources().getString(R.string.jseven)};
        samagriName98 = new String[]{getResources().getString(R.string.jeight)};
        samagriName99 = new String[]{getResources().getString(R.string.jnine)};
        samagriName100 = new String[]{getResources().getString(R.string.jten)};
    }


    // Shows the title and ingredient list of the recipe with the given name.
    private void CheckMsg(String entName) {

        // The names are tested top to bottom and the first equal name wins. A name that stands in
        // more than one category list is told apart by imageid, the picture of the tapped row, so
        // each row gets its own samagriNameN array. The match is exact and case-sensitive. entName must not be null, because equals is called on it. A name that
        // matches no branch, including the initial empty message, leaves the title and list
        // exactly as the layout defines them, with no adapter set.
        if (entName.equals("Chicken Empanadas")) {
            // The title is the name exactly as passed in, not text taken from the list resource.
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri1();
            // A new adapter and a freshly built list are made on every call, so no row objects are
            // shared with an earlier adapter.
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            // setAdapter replaces any adapter already on the view, so calling CheckMsg again would
            // swap the whole list.
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Burmese Chicken Salad") && imageid == R.drawable.atwo) {
            tv_title.setText(entName);
            // Example: message "Burmese Chicken Salad" with imageid R.drawable.atwo stops here and
            // shows samagriName2; with any other imageid, including 0, the name runs on to the
            // unqualified branch that builds listSamagri25.
            ArrayList<ListSamagri> listSamagri = listSamagri2();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Chongqing Chicken") && imageid == R.drawable.athree) {
            tv_title.setText(entName);
            // This qualified branch must stay above the plain "Chongqing Chicken" branch further
            // down; if that one came first it would catch every picture and this list would never
            // be shown.
            ArrayList<ListSamagri> listSamagri = listSamagri3();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Persian Grilled Chicken")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri4();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Sheet-Pan Chicken")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri5();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Oven-Fried Chicken")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri6();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Grilled Chicken Taco Salad")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri7();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("General Tso's Chicken")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri8();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        } else  if (entName.equals("The EatingWell Cobb Salad")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri9();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }  else  if (entName.equals("Wine & Tomato Braised Chicken")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri10();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }  else  if (entName.equals("Easy Salmon Cakes")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri11();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Spring Vegetable Lasagna")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri12();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Celeriac & Walnut Tacos")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri13();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Beet Larb with Quinoa")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri14();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Eggplant Gyros")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri15();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Chongqing Chicken")) {
            tv_title.setText(entName);
            // Reached for "Chongqing Chicken" only when imageid is not R.drawable.athree, because
            // the branch above that checks athree is tried first.
            ArrayList<ListSamagri> listSamagri = listSamagri16();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Citrus & Napa Cabbage Salad")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri17();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Ginger Salad") && imageid == R.drawable.beight) {
            tv_title.setText(entName);
            // First of three "Ginger Salad" branches: R.drawable.beight selects listSamagri18,
            // R.drawable.csix selects listSamagri26, and any other imageid reaches listSamagri92.
            ArrayList<ListSamagri> listSamagri = listSamagri18();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Beet Risotto")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri19();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Puttanesca Pork Chops") && imageid == R.drawable.bten) {
            tv_title.setText(entName);
            // "Puttanesca Pork Chops" with R.drawable.bten stops here; every other picture falls
            // through to listSamagri28.
            ArrayList<ListSamagri> listSamagri = listSamagri20();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Asparagus & Sorrel Bisque")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri21();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Green Shakshuka") && imageid == R.drawable.ctwo) {
            tv_title.setText(entName);
            // "Green Shakshuka" with R.drawable.ctwo selects samagriName22; without that picture
            // the name reaches listSamagri41.
            ArrayList<ListSamagri> listSamagri = listSamagri22();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Watermelon with Lime") && imageid == R.drawable.cthree) {
            tv_title.setText(entName);
            // Only the picture R.drawable.cthree gives samagriName23; the same name with any other
            // picture reaches listSamagri71.
            ArrayList<ListSamagri> listSamagri = listSamagri23();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Tea-Leaf Salad") && imageid == R.drawable.cfour) {
            tv_title.setText(entName);
            // "Tea-Leaf Salad" with R.drawable.cfour stops here; otherwise it reaches
            // listSamagri91.
            ArrayList<ListSamagri> listSamagri = listSamagri24();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Burmese Chicken Salad")) {
            tv_title.setText(entName);
            // Fallback for "Burmese Chicken Salad": reached only when imageid is not
            // R.drawable.atwo.
            ArrayList<ListSamagri> listSamagri = listSamagri25();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Ginger Salad") && imageid == R.drawable.csix) {
            tv_title.setText(entName);
            // Worked case: "Ginger Salad" with imageid R.drawable.csix fails the beight test
            // above, passes this one, and shows samagriName26, which comes from R.string.csix.
            ArrayList<ListSamagri> listSamagri = listSamagri26();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Grissini") && imageid == R.drawable.cseven) {
            tv_title.setText(entName);
            // "Grissini" with R.drawable.cseven stops here; otherwise it reaches listSamagri64.
            ArrayList<ListSamagri> listSamagri = listSamagri27();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Puttanesca Pork Chops")) {
            tv_title.setText(entName);
            // Fallback for "Puttanesca Pork Chops" when imageid is not R.drawable.bten.
            ArrayList<ListSamagri> listSamagri = listSamagri28();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Fire Ants on a Log")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri29();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Cauliflower Risi e Bisi")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri30();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Beet Chips") && imageid == R.drawable.done) {
            tv_title.setText(entName);
            // "Beet Chips" with R.drawable.done stops here; otherwise it reaches listSamagri96.
            ArrayList<ListSamagri> listSamagri = listSamagri31();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Guacamole & Dippers")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri32();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Avocado Hummus")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri33();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Garlic Hummus")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri34();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Roasted Beet Hummus") && imageid == R.drawable.dfive) {
            tv_title.setText(entName);
            // "Roasted Beet Hummus" with R.drawable.dfive stops here; otherwise it reaches
            // listSamagri97.
            ArrayList<ListSamagri> listSamagri = listSamagri35();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Kale Turkey Wraps")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri36();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Chili-Cheese Nachos")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri37();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Herbed Olives")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri38();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Shrimp Ceviche")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri39();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Kale Artichoke Dip")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri40();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Green Shakshuka")) {
            tv_title.setText(entName);
            // Fallback for "Green Shakshuka", reached when imageid is not R.drawable.ctwo.
            ArrayList<ListSamagri> listSamagri = listSamagri41();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Avocado & Caper Flagel") && imageid == R.drawable.etwo) {
            tv_title.setText(entName);
            // "Avocado & Caper Flagel" with R.drawable.etwo stops here; otherwise it reaches
            // listSamagri85.
            ArrayList<ListSamagri> listSamagri = listSamagri42();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Avocado & Arugula Omelet") && imageid == R.drawable.ethree) {
            tv_title.setText(entName);
            // "Avocado & Arugula Omelet" with R.drawable.ethree stops here; otherwise it reaches
            // listSamagri87.
            ArrayList<ListSamagri> listSamagri = listSamagri43();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Ham & Jam Crispbreads")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri44();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Berry-Coconut Smoothie")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri45();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Coconut Overnight Oatmeal") && imageid == R.drawable.esix) {
            tv_title.setText(entName);
            // "Coconut Overnight Oatmeal" with R.drawable.esix stops here; otherwise it reaches
            // listSamagri89.
            ArrayList<ListSamagri> listSamagri = listSamagri46();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Mango-Ginger Smoothie") && imageid == R.drawable.eseven) {
            tv_title.setText(entName);
            // "Mango-Ginger Smoothie" with R.drawable.eseven stops here; otherwise it reaches
            // listSamagri90.
            ArrayList<ListSamagri> listSamagri = listSamagri47();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Fig & Ricotta Toast") && imageid == R.drawable.eeight) {
            tv_title.setText(entName);
            // "Fig & Ricotta Toast" with R.drawable.eeight stops here; otherwise it reaches
            // listSamagri99.
            ArrayList<ListSamagri> listSamagri = listSamagri48();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Tropical Melon Smoothie")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri49();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Ham & Swiss Quiche")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri50();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Split Pea")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri51();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Thai Coconut Curry")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri52();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Mexican Cabbage")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri53();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Kielbasa & Cabbage")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri54();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Veggistrone")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri55();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Creamy Cucumber")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri56();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Roasted Tomato")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri57();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Tortilla Soup")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri58();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Alaskan Cod Chowder")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri59();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Clam Chowder")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri60();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Gluten-Free Cornbread")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri61();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Socca")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri62();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Zucchini-Walnut Loaf")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri63();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Grissini")) {
            tv_title.setText(entName);
            // Fallback for "Grissini" when imageid is not R.drawable.cseven.
            ArrayList<ListSamagri> listSamagri = listSamagri64();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Rustic Pesto Tart")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri65();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Mini Pineapple Pound")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri66();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Sprouted-Wheat Biscuits")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri67();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Ham & Cheese Scones")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri68();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Lemon-Poppy Seed Scones")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri69();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Smoked Salmon & Dill Scones")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri70();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Watermelon with Lime")) {
            tv_title.setText(entName);
            // Fallback for "Watermelon with Lime" when imageid is not R.drawable.cthree.
            ArrayList<ListSamagri> listSamagri = listSamagri71();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Turkish Coffee Float")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri72();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Chocolate-Pistachio Kiwi") && imageid == R.drawable.hthree) {
            tv_title.setText(entName);
            // "Chocolate-Pistachio Kiwi" with R.drawable.hthree stops here; otherwise it reaches
            // listSamagri81.
            ArrayList<ListSamagri> listSamagri = listSamagri73();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Nut & Honey Biscotti")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri74();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Spiralized Apple Crisp")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri75();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Raspberry Apricot S'mores")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri76();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Strawberry Sorbet")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri77();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Meringues")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri78();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Plum Sorbet")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri79();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Peach Sorbet")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri80();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Chocolate-Pistachio Kiwi")) {
            tv_title.setText(entName);
            // Fallback for "Chocolate-Pistachio Kiwi" when imageid is not R.drawable.hthree.
            ArrayList<ListSamagri> listSamagri = listSamagri81();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Spinach-Avocado Smoothie")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri82();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Blueberry Compote")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri83();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Kumquat & Cranberry Relish")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri84();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Avocado & Caper Flagel")) {
            tv_title.setText(entName);
            // Fallback for "Avocado & Caper Flagel" when imageid is not R.drawable.etwo.
            ArrayList<ListSamagri> listSamagri = listSamagri85();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Berry-Almond Smoothie Bowl")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri86();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Avocado & Arugula Omelet")) {
            tv_title.setText(entName);
            // Fallback for "Avocado & Arugula Omelet" when imageid is not R.drawable.ethree.
            ArrayList<ListSamagri> listSamagri = listSamagri87();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Avocado & Kale Omelet")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri88();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Coconut Overnight Oatmeal")) {
            tv_title.setText(entName);
            // Fallback for "Coconut Overnight Oatmeal" when imageid is not R.drawable.esix.
            ArrayList<ListSamagri> listSamagri = listSamagri89();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Mango-Ginger Smoothie")) {
            tv_title.setText(entName);
            // Fallback for "Mango-Ginger Smoothie" when imageid is not R.drawable.eseven.
            ArrayList<ListSamagri> listSamagri = listSamagri90();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Tea-Leaf Salad")) {
            tv_title.setText(entName);
            // Fallback for "Tea-Leaf Salad" when imageid is not R.drawable.cfour.
            ArrayList<ListSamagri> listSamagri = listSamagri91();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Ginger Salad")) {
            tv_title.setText(entName);
            // Last "Ginger Salad" branch, reached when imageid is neither R.drawable.beight nor
            // R.drawable.csix.
            ArrayList<ListSamagri> listSamagri = listSamagri92();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Hummus & Greek Salad")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri93();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Curried Baked Beans")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri94();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Spring Roll Salad")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri95();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Beet Chips")) {
            tv_title.setText(entName);
            // Fallback for "Beet Chips" when imageid is not R.drawable.done.
            ArrayList<ListSamagri> listSamagri = listSamagri96();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Roasted Beet Hummus")) {
            tv_title.setText(entName);
            // Fallback for "Roasted Beet Hummus" when imageid is not R.drawable.dfive.
            ArrayList<ListSamagri> listSamagri = listSamagri97();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Sweet Potato Chips")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri98();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Fig & Ricotta Toast")) {
            tv_title.setText(entName);
            // Fallback for "Fig & Ricotta Toast" when imageid is not R.drawable.eeight.
            ArrayList<ListSamagri> listSamagri = listSamagri99();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            rv_samagri.setAdapter(recyclerViewContains);
        }
        else  if (entName.equals("Ceviche-Stuffed Avocados")) {
            tv_title.setText(entName);
            ArrayList<ListSamagri> listSamagri = listSamagri100();
            recyclerViewContains = new RecyclerViewContains(listSamagri, RecipesDetailActivity.this);
            // Last branch; every name tested in this chain leads to a different builder, numbered
            // 1 to 100 in the order the branches appear.
            rv_samagri.setAdapter(recyclerViewContains);
        }
    }

    /**
     * Turns samagriName1 into a new list of ListSamagri rows, one per array element; since
     * arrays() stores one string, the result has one row, and it would be empty for an empty
     * array. Used for "Chicken Empanadas".
     */
    private ArrayList<ListSamagri> listSamagri1() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        // The bound is the array's length, so adding strings to samagriName1 in arrays() adds rows
        // with no other change; a null array throws here, which is why arrays() must run first.
        for (int i = 0; i < samagriName1.length; i++) {
            // A new row object per element, so no two rows or two calls share a ListSamagri.
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName1[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName2 (R.string.atwo); shown only for "Burmese Chicken Salad" with
     * the picture R.drawable.atwo.
     */
    private ArrayList<ListSamagri> listSamagri2() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName2.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName2[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName3 (R.string.athree); shown only for "Chongqing Chicken" with
     * the picture R.drawable.athree.
     */
    private ArrayList<ListSamagri> listSamagri3() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName3.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName3[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName4 (R.string.afour), selected by the name "Persian Grilled
     * Chicken" alone.
     */
    private ArrayList<ListSamagri> listSamagri4() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName4.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName4[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName5 (R.string.afive), selected by "Sheet-Pan Chicken".
     */
    private ArrayList<ListSamagri> listSamagri5() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName5.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName5[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName6 (R.string.asix), selected by "Oven-Fried Chicken".
     */
    private ArrayList<ListSamagri> listSamagri6() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName6.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName6[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName7 (R.string.aseven), selected by "Grilled Chicken Taco Salad".
     */
    private ArrayList<ListSamagri> listSamagri7() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName7.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName7[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName8 (R.string.aeight), selected by "General Tso's Chicken".
     */
    private ArrayList<ListSamagri> listSamagri8() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName8.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName8[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName9 (R.string.anine), selected by the ninth branch of CheckMsg, a
     * Cobb salad title.
     */
    private ArrayList<ListSamagri> listSamagri9() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName9.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName9[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName10 (R.string.aten), selected by "Wine & Tomato Braised
     * Chicken".
     */
    private ArrayList<ListSamagri> listSamagri10() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName10.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName10[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName11 (R.string.bone), selected by "Easy Salmon Cakes".
     */
    private ArrayList<ListSamagri> listSamagri11() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName11.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName11[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName12 (R.string.btwo), selected by "Spring Vegetable Lasagna".
     */
    private ArrayList<ListSamagri> listSamagri12() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName12.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName12[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName13 (R.string.bthree), selected by "Celeriac & Walnut Tacos".
     */
    private ArrayList<ListSamagri> listSamagri13() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName13.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName13[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName14 (R.string.bfour), selected by "Beet Larb with Quinoa".
     */
    private ArrayList<ListSamagri> listSamagri14() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName14.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName14[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName15 (R.string.bfive), selected by "Eggplant Gyros".
     */
    private ArrayList<ListSamagri> listSamagri15() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName15.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName15[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName16 (R.string.bsix), shown for "Chongqing Chicken" with any
     * picture other than R.drawable.athree.
     */
    private ArrayList<ListSamagri> listSamagri16() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName16.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName16[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName17 (R.string.bseven), selected by "Citrus & Napa Cabbage
     * Salad".
     */
    private ArrayList<ListSamagri> listSamagri17() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName17.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName17[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName18 (R.string.beight); shown only for "Ginger Salad" with
     * R.drawable.beight.
     */
    private ArrayList<ListSamagri> listSamagri18() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName18.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName18[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName19 (R.string.bnine), selected by "Beet Risotto".
     */
    private ArrayList<ListSamagri> listSamagri19() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName19.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName19[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName20 (R.string.bten); shown only for "Puttanesca Pork Chops" with
     * R.drawable.bten.
     */
    private ArrayList<ListSamagri> listSamagri20() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName20.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName20[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName21 (R.string.cone), selected by "Asparagus & Sorrel Bisque".
     */
    private ArrayList<ListSamagri> listSamagri21() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName21.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName21[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName22 (R.string.ctwo); shown only for "Green Shakshuka" with
     * R.drawable.ctwo.
     */
    private ArrayList<ListSamagri> listSamagri22() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName22.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName22[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName23 (R.string.cthree); shown only for "Watermelon with Lime"
     * with R.drawable.cthree.
     */
    private ArrayList<ListSamagri> listSamagri23() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName23.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName23[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName24 (R.string.cfour); shown only for "Tea-Leaf Salad" with
     * R.drawable.cfour.
     */
    private ArrayList<ListSamagri> listSamagri24() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName24.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName24[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName25 (R.string.cfive); shown for "Burmese Chicken Salad" when the
     * picture is not R.drawable.atwo.
     */
    private ArrayList<ListSamagri> listSamagri25() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName25.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName25[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName26 (R.string.csix); shown only for "Ginger Salad" with
     * R.drawable.csix.
     */
    private ArrayList<ListSamagri> listSamagri26() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName26.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName26[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName27 (R.string.cseven); shown only for "Grissini" with
     * R.drawable.cseven.
     */
    private ArrayList<ListSamagri> listSamagri27() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName27.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName27[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName28 (R.string.ceight); shown for "Puttanesca Pork Chops" with
     * any picture but R.drawable.bten.
     */
    private ArrayList<ListSamagri> listSamagri28() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName28.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName28[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName29 (R.string.cnine), selected by "Fire Ants on a Log".
     */
    private ArrayList<ListSamagri> listSamagri29() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName29.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName29[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName30 (R.string.cten), selected by "Cauliflower Risi e Bisi".
     */
    private ArrayList<ListSamagri> listSamagri30() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName30.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName30[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName31 (R.string.done); shown only for "Beet Chips" with
     * R.drawable.done.
     */
    private ArrayList<ListSamagri> listSamagri31() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName31.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName31[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName32 (R.string.dtwo), selected by "Guacamole & Dippers".
     */
    private ArrayList<ListSamagri> listSamagri32() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName32.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName32[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName33 (R.string.dthree), selected by "Avocado Hummus".
     */
    private ArrayList<ListSamagri> listSamagri33() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName33.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName33[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName34 (R.string.dfour), selected by "Garlic Hummus".
     */
    private ArrayList<ListSamagri> listSamagri34() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName34.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName34[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName35 (R.string.dfive); shown only for "Roasted Beet Hummus" with
     * R.drawable.dfive.
     */
    private ArrayList<ListSamagri> listSamagri35() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName35.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName35[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName36 (R.string.dsix), selected by "Kale Turkey Wraps".
     */
    private ArrayList<ListSamagri> listSamagri36() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName36.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName36[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName37 (R.string.dseven), selected by "Chili-Cheese Nachos".
     */
    private ArrayList<ListSamagri> listSamagri37() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName37.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName37[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName38 (R.string.deight), selected by "Herbed Olives".
     */
    private ArrayList<ListSamagri> listSamagri38() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName38.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName38[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName39 (R.string.dnine), selected by "Shrimp Ceviche".
     */
    private ArrayList<ListSamagri> listSamagri39() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName39.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName39[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName40 (R.string.dten), selected by "Kale Artichoke Dip".
     */
    private ArrayList<ListSamagri> listSamagri40() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName40.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName40[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName41 (R.string.eone); shown for "Green Shakshuka" when the
     * picture is not R.drawable.ctwo.
     */
    private ArrayList<ListSamagri> listSamagri41() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName41.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName41[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName42 (R.string.etwo); shown only for "Avocado & Caper Flagel"
     * with R.drawable.etwo.
     */
    private ArrayList<ListSamagri> listSamagri42() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName42.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName42[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName43 (R.string.ethree); shown only for "Avocado & Arugula Omelet"
     * with R.drawable.ethree.
     */
    private ArrayList<ListSamagri> listSamagri43() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName43.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName43[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName44 (R.string.efour), selected by "Ham & Jam Crispbreads".
     */
    private ArrayList<ListSamagri> listSamagri44() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName44.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName44[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName45 (R.string.efive), selected by "Berry-Coconut Smoothie".
     */
    private ArrayList<ListSamagri> listSamagri45() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName45.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName45[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName46 (R.string.esix); shown only for "Coconut Overnight Oatmeal"
     * with R.drawable.esix.
     */
    private ArrayList<ListSamagri> listSamagri46() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName46.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName46[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName47 (R.string.eseven); shown only for "Mango-Ginger Smoothie"
     * with R.drawable.eseven.
     */
    private ArrayList<ListSamagri> listSamagri47() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName47.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName47[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName48 (R.string.eeight); shown only for "Fig & Ricotta Toast" with
     * R.drawable.eeight.
     */
    private ArrayList<ListSamagri> listSamagri48() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName48.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName48[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName49 (R.string.enine), selected by "Tropical Melon Smoothie".
     */
    private ArrayList<ListSamagri> listSamagri49() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName49.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName49[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName50 (R.string.eten), selected by "Ham & Swiss Quiche".
     */
    private ArrayList<ListSamagri> listSamagri50() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName50.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName50[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName51 (R.string.fone), selected by "Split Pea".
     */
    private ArrayList<ListSamagri> listSamagri51() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName51.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName51[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName52 (R.string.ftwo), selected by "Thai Coconut Curry".
     */
    private ArrayList<ListSamagri> listSamagri52() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName52.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName52[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName53 (R.string.fthree), selected by "Mexican Cabbage".
     */
    private ArrayList<ListSamagri> listSamagri53() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName53.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName53[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName54 (R.string.ffour), selected by "Kielbasa & Cabbage".
     */
    private ArrayList<ListSamagri> listSamagri54() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName54.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName54[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName55 (R.string.ffive), selected by "Veggistrone".
     */
    private ArrayList<ListSamagri> listSamagri55() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName55.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName55[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName56 (R.string.fsix), selected by "Creamy Cucumber".
     */
    private ArrayList<ListSamagri> listSamagri56() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName56.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName56[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName57 (R.string.fseven), selected by "Roasted Tomato".
     */
    private ArrayList<ListSamagri> listSamagri57() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName57.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName57[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName58 (R.string.feight), selected by "Tortilla Soup".
     */
    private ArrayList<ListSamagri> listSamagri58() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName58.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName58[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName59 (R.string.fnine), selected by "Alaskan Cod Chowder".
     */
    private ArrayList<ListSamagri> listSamagri59() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName59.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName59[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName60 (R.string.ften), selected by "Clam Chowder".
     */
    private ArrayList<ListSamagri> listSamagri60() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName60.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName60[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName61 (R.string.gone), selected by "Gluten-Free Cornbread".
     */
    private ArrayList<ListSamagri> listSamagri61() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName61.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName61[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName62 (R.string.gtwo), selected by "Socca".
     */
    private ArrayList<ListSamagri> listSamagri62() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName62.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName62[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName63 (R.string.gthree), selected by "Zucchini-Walnut Loaf".
     */
    private ArrayList<ListSamagri> listSamagri63() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName63.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName63[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName64 (R.string.gfour); shown for "Grissini" when the picture is
     * not R.drawable.cseven.
     */
    private ArrayList<ListSamagri> listSamagri64() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName64.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName64[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName65 (R.string.gfive), selected by "Rustic Pesto Tart".
     */
    private ArrayList<ListSamagri> listSamagri65() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName65.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName65[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName66 (R.string.gsix), selected by "Mini Pineapple Pound".
     */
    private ArrayList<ListSamagri> listSamagri66() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName66.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName66[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName67 (R.string.gseven), selected by "Sprouted-Wheat Biscuits".
     */
    private ArrayList<ListSamagri> listSamagri67() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName67.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName67[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName68 (R.string.geight), selected by "Ham & Cheese Scones".
     */
    private ArrayList<ListSamagri> listSamagri68() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName68.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName68[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName69 (R.string.gnine), selected by "Lemon-Poppy Seed Scones".
     */
    private ArrayList<ListSamagri> listSamagri69() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName69.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName69[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName70 (R.string.gten), selected by "Smoked Salmon & Dill Scones".
     */
    private ArrayList<ListSamagri> listSamagri70() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName70.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName70[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName71 (R.string.hone); shown for "Watermelon with Lime" when the
     * picture is not R.drawable.cthree.
     */
    private ArrayList<ListSamagri> listSamagri71() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName71.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName71[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName72 (R.string.htwo), selected by "Turkish Coffee Float".
     */
    private ArrayList<ListSamagri> listSamagri72() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName72.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName72[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName73 (R.string.hthree); shown only for "Chocolate-Pistachio Kiwi"
     * with R.drawable.hthree.
     */
    private ArrayList<ListSamagri> listSamagri73() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName73.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName73[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName74 (R.string.hfour), selected by "Nut & Honey Biscotti".
     */
    private ArrayList<ListSamagri> listSamagri74() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName74.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName74[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName75 (R.string.hfive), selected by "Spiralized Apple Crisp".
     */
    private ArrayList<ListSamagri> listSamagri75() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName75.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName75[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName76 (R.string.hsix), selected by "Raspberry Apricot S'mores".
     */
    private ArrayList<ListSamagri> listSamagri76() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName76.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName76[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName77 (R.string.hseven), selected by "Strawberry Sorbet".
     */
    private ArrayList<ListSamagri> listSamagri77() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName77.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName77[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName78 (R.string.height), selected by "Meringues".
     */
    private ArrayList<ListSamagri> listSamagri78() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName78.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName78[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName79 (R.string.hnine), selected by "Plum Sorbet".
     */
    private ArrayList<ListSamagri> listSamagri79() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName79.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName79[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName80 (R.string.hten), selected by "Peach Sorbet".
     */
    private ArrayList<ListSamagri> listSamagri80() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName80.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName80[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName81 (R.string.ione); shown for "Chocolate-Pistachio Kiwi" when
     * the picture is not R.drawable.hthree.
     */
    private ArrayList<ListSamagri> listSamagri81() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName81.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName81[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName82 (R.string.itwo), selected by "Spinach-Avocado Smoothie".
     */
    private ArrayList<ListSamagri> listSamagri82() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName82.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName82[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName83 (R.string.ithree), selected by "Blueberry Compote".
     */
    private ArrayList<ListSamagri> listSamagri83() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName83.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName83[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName84 (R.string.ifour), selected by "Kumquat & Cranberry Relish".
     */
    private ArrayList<ListSamagri> listSamagri84() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName84.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName84[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName85 (R.string.ifive); shown for "Avocado & Caper Flagel" when
     * the picture is not R.drawable.etwo.
     */
    private ArrayList<ListSamagri> listSamagri85() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName85.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName85[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName86 (R.string.isix), selected by "Berry-Almond Smoothie Bowl".
     */
    private ArrayList<ListSamagri> listSamagri86() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName86.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName86[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName87 (R.string.iseven); shown for "Avocado & Arugula Omelet" when
     * the picture is not R.drawable.ethree.
     */
    private ArrayList<ListSamagri> listSamagri87() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName87.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName87[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName88 (R.string.ieight), selected by "Avocado & Kale Omelet".
     */
    private ArrayList<ListSamagri> listSamagri88() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName88.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName88[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName89 (R.string.inine); shown for "Coconut Overnight Oatmeal" when
     * the picture is not R.drawable.esix.
     */
    private ArrayList<ListSamagri> listSamagri89() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName89.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName89[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName90 (R.string.iten); shown for "Mango-Ginger Smoothie" when the
     * picture is not R.drawable.eseven.
     */
    private ArrayList<ListSamagri> listSamagri90() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName90.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName90[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName91 (R.string.jone); shown for "Tea-Leaf Salad" when the picture
     * is not R.drawable.cfour.
     */
    private ArrayList<ListSamagri> listSamagri91() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName91.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName91[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName92 (R.string.jtwo); shown for "Ginger Salad" when the picture
     * is neither R.drawable.beight nor R.drawable.csix.
     */
    private ArrayList<ListSamagri> listSamagri92() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName92.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName92[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName93 (R.string.jthree), selected by "Hummus & Greek Salad".
     */
    private ArrayList<ListSamagri> listSamagri93() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName93.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName93[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName94 (R.string.jfour), selected by "Curried Baked Beans".
     */
    private ArrayList<ListSamagri> listSamagri94() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName94.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName94[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName95 (R.string.jfive), selected by "Spring Roll Salad".
     */
    private ArrayList<ListSamagri> listSamagri95() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName95.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName95[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName96 (R.string.jsix); shown for "Beet Chips" when the picture is
     * not R.drawable.done.
     */
    private ArrayList<ListSamagri> listSamagri96() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName96.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName96[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName97 (R.string.jseven); shown for "Roasted Beet Hummus" when the
     * picture is not R.drawable.dfive.
     */
    private ArrayList<ListSamagri> listSamagri97() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName97.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName97[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName98 (R.string.jeight), selected by "Sweet Potato Chips".
     */
    private ArrayList<ListSamagri> listSamagri98() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName98.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName98[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName99 (R.string.jnine); shown for "Fig & Ricotta Toast" when the
     * picture is not R.drawable.eeight.
     */
    private ArrayList<ListSamagri> listSamagri99() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName99.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName99[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
    /**
     * One-row list from samagriName100 (R.string.jten), selected by "Ceviche-Stuffed Avocados",
     * the last name CheckMsg tests.
     */
    private ArrayList<ListSamagri> listSamagri100() {
        ArrayList<ListSamagri> listSamagri = new ArrayList<ListSamagri>();
        for (int i = 0; i < samagriName100.length; i++) {
            ListSamagri samagri = new ListSamagri();
            samagri.setSamagriName(samagriName100[i]);
            listSamagri.add(samagri);
        }
        return listSamagri;
    }
}
