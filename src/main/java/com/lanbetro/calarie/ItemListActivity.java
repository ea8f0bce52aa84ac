/*
 * Shows one recipe category as a two-column grid of name-and-picture cards, chosen by the
 * "message" string extra, and opens a detail screen when a card is tapped. onCreate reads the
 * extra into the static message field, binds views and sets up the banner and interstitial ads,
 * then calls CheckMsg. CheckMsg matches the string against ten category names and builds that
 * category's list with one of ten listRecipesContainsN builders. Each builder pairs a name array
 * with a drawable array by index, creating ListRecipesContains objects for a RecyclerViewItem
 * adapter. A tap reaches recyclerViewListClicked, which forwards to senddata; it starts
 * RecipesDetailActivity and finishes this screen, and back navigation also restarts MainActivity
 * and finishes.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.lanbetro.calarie.adapter.ItemListClickListener;
import com.lanbetro.calarie.adapter.RecyclerViewItem;
import com.lanbetro.calarie.pojo.ListRecipesContains;

import java.util.ArrayList;

/**
 * Extends MainActivity, so the icon views, ad fields, unit ids, popupMenuShown, count, click_time,
 * starttimer, isInternetAvailable and the click handler for the popup icons used below are
 * inherited rather than declared here. It implements ItemListClickListener so the activity itself
 * can be handed to RecyclerViewItem as the tap callback.
 */
public class ItemListActivity extends MainActivity implements ItemListClickListener {
    RecyclerView rv_recipes_item;
    RecyclerView.LayoutManager recyclerViewLayoutManager;
    /**
     * Application context, set in onCreate and used only for the GridLayoutManager; the adapter is
     * given the activity itself instead.
     */
    Context context;
    /**
     * Replaced on every successful CheckMsg match; it stays null if the category string matches
     * none of the ten names.
     */
    RecyclerViewItem recyclerViewItem;
    TextView tv_title;

    /**
     * Static, so it outlives this instance. When the launching intent carries no extras, onCreate
     * keeps whatever category an earlier ItemListActivity read, and CheckMsg redraws that
     * category.
     */
    public static String message = "";

    //Chicken==========================================

    private final String[] recipesContainsName1 = {
            "Chicken Empanadas",
            "Burmese Chicken Salad",
            "Chongqing Chicken",
            "Persian Grilled Chicken",
            "Sheet-Pan Chicken",
            "Oven-Fried Chicken",
            "Grilled Chicken Taco Salad",
            "General Tso's Chicken",
            "The EatingWell Cobb Salad",
            "Wine & Tomato Braised Chicken"

    };

    /**
     * Drawable ids for the Chicken names, in the same order: entry i is the picture for
     * recipesContainsName1[i]. Both arrays must keep the same length and be reordered together. In
     * this file the resource prefixes a to j follow categories 1 to 10, and one to ten follow
     * positions.
     */
    private final Integer[] imageContainsName1 = new Integer[]{
            R.drawable.aone,
            R.drawable.atwo,
            R.drawable.athree,
            R.drawable.afour,
            R.drawable.afive,
            R.drawable.asix,
            R.drawable.aseven,
            R.drawable.aeight,
            R.drawable.anine,
            R.drawable.aten
    };

    //Dinner ====================


    private final String[] recipesContainsName2 = {
            "Easy Salmon Cakes",
            "Spring Vegetable Lasagna",
            "Celeriac & Walnut Tacos",
            "Beet Larb with Quinoa",
            "Eggplant Gyros",
            "Chongqing Chicken",
            "Citrus & Napa Cabbage Salad",
            "Ginger Salad",
            "Beet Risotto",
            "Puttanesca Pork Chops"

    };

    /**
     * Dinner pictures, paired by index with recipesContainsName2. "Chongqing Chicken" also appears
     * under Chicken, and each category supplies its own drawable for it.
     */
    private final Integer[] imageContainsName2 = new Integer[]{
            R.drawable.bone,
            R.drawable.btwo,
            R.drawable.bthree,
            R.drawable.bfour,
            R.drawable.bfive,
            R.drawable.bsix,
            R.drawable.bseven,
            R.drawable.beight,
            R.drawable.bnine,
            R.drawable.bten
    };

    //Low Carb =======================================

    private final String[] recipesContainsName3 = {
            "Asparagus & Sorrel Bisque",
            "Green Shakshuka",
            "Watermelon with Lime",
            "Tea-Leaf Salad",
            "Burmese Chicken Salad",
            "Ginger Salad",
            "Grissini",
            "Puttanesca Pork Chops",
            "Fire Ants on a Log",
            "Cauliflower Risi e Bisi"

    };

    /**
     * Low Carb pictures, ten entries for the ten names above. Several names here are shared with
     * other categories, so which picture the detail screen receives depends on the category the
     * card was tapped in.
     */
    private final Integer[] imageContainsName3 = new Integer[]{

            R.drawable.cone,
            R.drawable.ctwo,
            R.drawable.cthree,
            R.drawable.cfour,
            R.drawable.cfive,
            R.drawable.csix,
            R.drawable.cseven,
            R.drawable.ceight,
            R.drawable.cnine,
            R.drawable.cten
    };

    //Snack =======================

    private final String[] recipesContainsName4 = {
            "Beet Chips",
            "Guacamole & Dippers",
            "Avocado Hummus",
            "Garlic Hummus",
            "Roasted Beet Hummus",
            "Kale Turkey Wraps",
            "Chili-Cheese Nachos",
            "Herbed Olives",
            "Shrimp Ceviche",
            "Kale Artichoke Dip"

    };

    /**
     * Snack pictures; listRecipesContains4 reads them as imageContainsName4[i] for i from 0 to 9.
     */
    private final Integer[] imageContainsName4 = new Integer[]{
            R.drawable.done,
            R.drawable.dtwo,
            R.drawable.dthree,
            R.drawable.dfour,
            R.drawable.dfive,
            R.drawable.dsix,
            R.drawable.dseven,
            R.drawable.deight,
            R.drawable.dnine,
            R.drawable.dten
    };

    //Breakfast ====================

    private final String[] recipesContainsName5 = {
            "Green Shakshuka",
            "Avocado & Caper Flagel",
            "Avocado & Arugula Omelet",
            "Ham & Jam Crispbreads",
            "Berry-Coconut Smoothie",
            "Coconut Overnight Oatmeal",
            "Mango-Ginger Smoothie",
            "Fig & Ricotta Toast",
            "Tropical Melon Smoothie",
            "Ham & Swiss Quiche"

    };

    /**
     * Breakfast pictures; index 0 ("Green Shakshuka") is eone here, while the same name in Low
     * Carb uses ctwo.
     */
    private final Integer[] imageContainsName5 = new Integer[]{
            R.drawable.eone,
            R.drawable.etwo,
            R.drawable.ethree,
            R.drawable.efour,
            R.drawable.efive,
            R.drawable.esix,
            R.drawable.eseven,
            R.drawable.eeight,
            R.drawable.enine,
            R.drawable.eten
    };

    //Soup ==============================

    private final String[] recipesContainsName6 = {
            "Split Pea",
            "Thai Coconut Curry",
            "Mexican Cabbage",
            "Kielbasa & Cabbage",
            "Veggistrone",
            "Creamy Cucumber",
            "Roasted Tomato",
            "Tortilla Soup",
            "Alaskan Cod Chowder",
            "Clam Chowder"

    };

    /**
     * Soup pictures, in grid order: fone and ftwo form the first row of the two-column grid.
     */
    private final Integer[] imageContainsName6 = new Integer[]{
            R.drawable.fone,
            R.drawable.ftwo,
            R.drawable.fthree,
            R.drawable.ffour,
            R.drawable.ffive,
            R.drawable.fsix,
            R.drawable.fseven,
            R.drawable.feight,
            R.drawable.fnine,
            R.drawable.ften
    };

    //Bread=====================

    private final String[] recipesContainsName7 = {
            "Gluten-Free Cornbread",
            "Socca",
            "Zucchini-Walnut Loaf",
            "Grissini",
            "Rustic Pesto Tart",
            "Mini Pineapple Pound",
            "Sprouted-Wheat Biscuits",
            "Ham & Cheese Scones",
            "Lemon-Poppy Seed Scones",
            "Smoked Salmon & Dill Scones"

    };

    /**
     * Bread pictures; "Grissini" sits at index 3 here (gfour) and at index 6 in Low Carb (cseven).
     */
    private final Integer[] imageContainsName7 = new Integer[]{
            R.drawable.gone,
            R.drawable.gtwo,
            R.drawable.gthree,
            R.drawable.gfour,
            R.drawable.gfive,
            R.drawable.gsix,
            R.drawable.gseven,
            R.drawable.geight,
            R.drawable.gnine,
            R.drawable.gten
    };

    //Dessert ============================

    private final String[] recipesContainsName8 = {
            "Watermelon with Lime",
            "Turkish Coffee Float",
            "Chocolate-Pistachio Kiwi",
            "Nut & Honey Biscotti",
            "Spiralized Apple Crisp",
            "Raspberry Apricot S'mores",
            "Strawberry Sorbet",
            "Meringues",
            "Plum Sorbet",
            "Peach Sorbet"

    };

    /**
     * Dessert pictures, paired by index with recipesContainsName8.
     */
    private final Integer[] imageContainsName8 = new Integer[]{
            R.drawable.hone,
            R.drawable.htwo,
            R.drawable.hthree,
            R.drawable.hfour,
            R.drawable.hfive,
            R.drawable.hsix,
            R.drawable.hseven,
            R.drawable.height,
            R.drawable.hnine,
            R.drawable.hten
    };

    //Fruit =======================

    private final String[] recipesContainsName9 = {
            "Chocolate-Pistachio Kiwi",
            "Spinach-Avocado Smoothie",
            "Blueberry Compote",
            "Kumquat & Cranberry Relish",
            "Avocado & Caper Flagel",
            "Berry-Almond Smoothie Bowl",
            "Avocado & Arugula Omelet",
            "Avocado & Kale Omelet",
            "Coconut Overnight Oatmeal",
            "Mango-Ginger Smoothie"

    };

    /**
     * Fruit pictures, paired by index with recipesContainsName9.
     */
    private final Integer[] imageContainsName9 = new Integer[]{
            R.drawable.ione,
            R.drawable.itwo,
            R.drawable.ithree,
            R.drawable.ifour,
            R.drawable.ifive,
            R.drawable.isix,
            R.drawable.iseven,
            R.drawable.ieight,
            R.drawable.inine,
            R.drawable.iten
    };

    //Lunch ==========================

    private final String[] recipesContainsName10 = {
            "Tea-Leaf Salad",
            "Ginger Salad",
            "Hummus & Greek Salad",
            "Curried Baked Beans",
            "Spring Roll Salad",
            "Beet Chips",
            "Roasted Beet Hummus",
            "Sweet Potato Chips",
            "Fig & Ricotta Toast",
            "Ceviche-Stuffed Avocados"

    };

    /**
     * Lunch pictures, paired by index with recipesContainsName10.
     */
    private final Integer[] imageContainsName10 = new Integer[]{
            R.drawable.jone,
            R.drawable.jtwo,
            R.drawable.jthree,
            R.drawable.jfour,
            R.drawable.jfive,
            R.drawable.jsix,
            R.drawable.jseven,
            R.drawable.jeight,
            R.drawable.jnine,
            R.drawable.jten
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look their ids up in
        // activity_item_list.
        setContentView(R.layout.activity_item_list);

        // Initializes the Mobile Ads SDK before the AdView and InterstitialAd below request ads.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        Bundle extras = getIntent().getExtras();
        // getExtras returns null when the intent was started without any extras; message then
        // keeps its previous static value.
        if (extras != null) {
            // The value stored under "message" is what CheckMsg compares, exactly and
            // case-sensitively, with the category names.
            message = extras.getString("message");
        }

        context = getApplicationContext();
        rv_recipes_item = findViewById(R.id.rv_recipes_item);

        // Two columns, so the ten recipes of any category fill five rows.
        recyclerViewLayoutManager = new GridLayoutManager(context, 2);
        rv_recipes_item.setLayoutManager(recyclerViewLayoutManager);

        tv_title = findViewById(R.id.tv_title);

        // These icon fields are inherited from MainActivity but are bound here to views in this
        // activity's layout.
        iv_menu = findViewById(R.id.iv_menu);
        iv_more = findViewById(R.id.iv_more);
        iv_help = findViewById(R.id.iv_help);
        iv_about = findViewById(R.id.iv_about);
        iv_rate = findViewById(R.id.iv_rate);
        iv_share = findViewById(R.id.iv_share);

        // Declared final so the anonymous menu listener below can capture it.
        final View popup_menu = findViewById(R.id.popup_menu);

        // Runs after tv_title and rv_recipes_item are found and the layout manager is set, because
        // CheckMsg writes to both.
        CheckMsg(message);

        mAdView = new AdView(ItemListActivity.this);
        mAdView.setAdSize(AdSize.BANNER);
        // The banner is built in code with the inherited banner_id2 and then added to the adView
        // container.
        mAdView.setAdUnitId(banner_id2);

        linearLayout = findViewById(R.id.adView);
        linearLayout.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Only visibility depends on connectivity: the load request above is sent either way, and
        // the AdView is set to GONE, taking no space, when isInternetAvailable reports no
        // connection.
        if (isInternetAvailable(ItemListActivity.this)) {
            mAdView.setVisibility(View.VISIBLE);
        } else {
            mAdView.setVisibility(View.GONE);
        }

        // The interstitial is requested up front. Of its listener callbacks, only onAdClosed does
        // any work.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(fullscreen_id2);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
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

            @Override
            public void onAdClosed() {
                // Requests the next interstitial right away, because a closed InterstitialAd
                // cannot be shown again. It then resets the inherited count to 0 and restarts the
                // inherited timer with click_time.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                count = 0;
                starttimer(Integer.valueOf(click_time));
            }
        });


        iv_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles popup_menu using the inherited popupMenuShown flag. The flag and the
                // visibility are flipped together, so the next tap does the opposite.
                if (popupMenuShown) {
                    popupMenuShown = false;
                    popup_menu.setVisibility(View.GONE);
                } else {
                    popup_menu.setVisibility(View.VISIBLE);
                    popupMenuShown = true;

                }
            }
        });

        // The other icons all use the activity as their View.OnClickListener, so which icon was
        // tapped is decided in the inherited onClick.
        iv_more.setOnClickListener(ItemListActivity.this);
        iv_help.setOnClickListener(ItemListActivity.this);
        iv_about.setOnClickListener(ItemListActivity.this);
        iv_rate.setOnClickListener(ItemListActivity.this);
        iv_share.setOnClickListener(ItemListActivity.this);

    }

    private void CheckMsg(String msg) {

        // Calls equals on msg, so msg must not be null. A string matching none of the ten names
        // leaves the title unchanged and the grid without an adapter, so nothing is listed.
        if (msg.equals("Chicken")) {
            // Each branch sets the title to the category string itself, builds that category's
            // list and installs a new adapter. For example, "Soup" takes the sixth branch, and
            // listRecipesContains6 gives 10 items starting with "Split Pea" and R.drawable.fone,
            // shown as five rows of two.
            tv_title.setText(msg);
            ArrayList<ListRecipesContains> listRecipesContainsList = listRecipesContains1();
            // The activity fills both trailing parameters, since it is both an Activity and an
            // ItemListClickListener.
            recyclerViewItem = new RecyclerViewItem(listRecipesContainsList, this, this);
            rv_recipes_item.setAdapter(recyclerViewItem);

        } else if (msg.equals("Dinner")) {
            tv_title.setText(msg);
            ArrayList<ListRecipesContains> listRecipesContainsList = listRecipesContains2();
            recyclerViewItem = new RecyclerViewItem(listRecipesContainsList, this, this);
            rv_recipes_item.setAdapter(recyclerViewItem);

        } else if (msg.equals("Low Carb")) {
            tv_title.setText(msg);
            ArrayList<ListRecipesContains> listRecipesContainsList = listRecipesContains3();
            recyclerViewItem = new RecyclerViewItem(listRecipesContainsList, this, this);
            rv_recipes_item.setAdapter(recyclerViewItem);

        } else if (msg.equals("Snack")) {
            tv_title.setText(msg);
            ArrayList<ListRecipesContains> listRecipesContainsList = listRecipesContains4();
            recyclerViewItem = new RecyclerViewItem(listRecipesContainsList, this, this);
            rv_recipes_item.setAdapter(recyclerViewItem);

        } else if (msg.equals("Breakfast")) {
            tv_title.setText(msg);
            ArrayList<ListRecipesContains> listRecipesContainsList = listRecipesContains5();
            recyclerViewItem = new RecyclerViewItem(listRecipesContainsList, this, this);
            rv_recipes_item.setAdapter(recyclerViewItem);

        } else if (msg.equals("Soup")) {
            tv_title.setText(msg);
            ArrayList<ListRecipesContains> listRecipesContainsList = listRecipesContains6();
            recyclerViewItem = new RecyclerViewItem(listRecipesContainsList, this, this);
            rv_recipes_item.setAdapter(recyclerViewItem);

        } else if (msg.equals("Bread")) {
            tv_title.setText(msg);
            ArrayList<ListRecipesContains> listRecipesContainsList = listRecipesContains7();
            recyclerViewItem = new RecyclerViewItem(listRecipesContainsList, this, this);
            rv_recipes_item.setAdapter(recyclerViewItem);

        } else if (msg.equals("Dessert")) {
            tv_title.setText(msg);
            ArrayList<ListRecipesContains> listRecipesContainsList = listRecipesContains8();
            recyclerViewItem = new RecyclerViewItem(listRecipesContainsList, this, this);
            rv_recipes_item.setAdapter(recyclerViewItem);

        } else if (msg.equals("Fruit")) {
            tv_title.setText(msg);
            ArrayList<ListRecipesContains> listRecipesContainsList = listRecipesContains9();
            recyclerViewItem = new RecyclerViewItem(listRecipesContainsList, this, this);
            rv_recipes_item.setAdapter(recyclerViewItem);

        } else if (msg.equals("Lunch")) {
            tv_title.setText(msg);
            ArrayList<ListRecipesContains> listRecipesContainsList = listRecipesContains10();
            recyclerViewItem = new RecyclerViewItem(listRecipesContainsList, this, this);
            rv_recipes_item.setAdapter(recyclerViewItem);

        }
    }

    //Chicken==========================================

    private ArrayList<ListRecipesContains> listRecipesContains1() {
        // Builds a fresh list on each call, one ListRecipesContains per name. Index i pairs
        // recipesContainsName1[i] with imageContainsName1[i], so i = 0 gives "Chicken Empanadas"
        // with R.drawable.aone.
        ArrayList<ListRecipesContains> list = new ArrayList<>();
        // The loop is bounded by the name array, so the image array needs at least as many
        // entries, or the lookup throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < recipesContainsName1.length; i++) {
            ListRecipesContains listRecipesContainsName = new ListRecipesContains();
            listRecipesContainsName.setRecipesContainsName(recipesContainsName1[i]);
            listRecipesContainsName.setImageContainsName(imageContainsName1[i]);
            list.add(listRecipesContainsName);
        }

        return list;

    }

    //Dinner ====================

    private ArrayList<ListRecipesContains> listRecipesContains2() {
        // Same pairing over the Dinner arrays: i = 5 gives "Chongqing Chicken" with
        // R.drawable.bsix, while the Chicken list pairs that name with athree at i = 2.
        ArrayList<ListRecipesContains> list = new ArrayList<>();
        for (int i = 0; i < recipesContainsName2.length; i++) {
            ListRecipesContains listRecipesContainsName = new ListRecipesContains();
            listRecipesContainsName.setRecipesContainsName(recipesContainsName2[i]);
            listRecipesContainsName.setImageContainsName(imageContainsName2[i]);
            list.add(listRecipesContainsName);
        }

        return list;

    }

    //Low Carb =======================================

    private ArrayList<ListRecipesContains> listRecipesContains3() {
        // Low Carb pairing: i = 4 gives "Burmese Chicken Salad" with cfive, whereas the Chicken
        // list gives the same name atwo at i = 1.
        ArrayList<ListRecipesContains> list = new ArrayList<>();
        for (int i = 0; i < recipesContainsName3.length; i++) {
            ListRecipesContains listRecipesContainsName = new ListRecipesContains();
            listRecipesContainsName.setRecipesContainsName(recipesContainsName3[i]);
            listRecipesContainsName.setImageContainsName(imageContainsName3[i]);
            list.add(listRecipesContainsName);
        }

        return list;

    }

    //Snack =======================

    private ArrayList<ListRecipesContains> listRecipesContains4() {
        // Snack pairing: i = 0 gives "Beet Chips" with done; the Lunch list holds that name at i =
        // 5 with jsix.
        ArrayList<ListRecipesContains> list = new ArrayList<>();
        for (int i = 0; i < recipesContainsName4.length; i++) {
            ListRecipesContains listRecipesContainsName = new ListRecipesContains();
            listRecipesContainsName.setRecipesContainsName(recipesContainsName4[i]);
            listRecipesContainsName.setImageContainsName(imageContainsName4[i]);
            list.add(listRecipesContainsName);
        }

        return list;

    }

    //Breakfast ====================

    private ArrayList<ListRecipesContains> listRecipesContains5() {
        // Breakfast pairing: i = 0 gives "Green Shakshuka" with eone.
        ArrayList<ListRecipesContains> list = new ArrayList<>();
        for (int i = 0; i < recipesContainsName5.length; i++) {
            ListRecipesContains listRecipesContainsName = new ListRecipesContains();
            listRecipesContainsName.setRecipesContainsName(recipesContainsName5[i]);
            listRecipesContainsName.setImageContainsName(imageContainsName5[i]);
            list.add(listRecipesContainsName);
        }

        return list;
    }

    //Soup ==============================

    private ArrayList<ListRecipesContains> listRecipesContains6() {
        // Soup pairing; list order is grid order, so "Split Pea" and "Thai Coconut Curry" share
        // the first row.
        ArrayList<ListRecipesContains> list = new ArrayList<>();
        for (int i = 0; i < recipesContainsName6.length; i++) {
            ListRecipesContains listRecipesContainsName = new ListRecipesContains();
            listRecipesContainsName.setRecipesContainsName(recipesContainsName6[i]);
            listRecipesContainsName.setImageContainsName(imageContainsName6[i]);
            list.add(listRecipesContainsName);
        }

        return list;
    }

    //Bread=====================

    private ArrayList<ListRecipesContains> listRecipesContains7() {
        // Bread pairing: i = 3 gives "Grissini" with gfour.
        ArrayList<ListRecipesContains> list = new ArrayList<>();
        for (int i = 0; i < recipesContainsName7.length; i++) {
            ListRecipesContains listRecipesContainsName = new ListRecipesContains();
            listRecipesContainsName.setRecipesContainsName(recipesContainsName7[i]);
            listRecipesContainsName.setImageContainsName(imageContainsName7[i]);
            list.add(listRecipesContainsName);
        }

        return list;
    }

    //Dessert ============================

    private ArrayList<ListRecipesContains> listRecipesContains8() {
        // Dessert pairing: i = 0 gives "Watermelon with Lime" with hone, while Low Carb pairs it
        // with cthree at i = 2.
        ArrayList<ListRecipesContains> list = new ArrayList<>();
        for (int i = 0; i < recipesContainsName8.length; i++) {
            ListRecipesContains listRecipesContainsName = new ListRecipesContains();
            listRecipesContainsName.setRecipesContainsName(recipesContainsName8[i]);
            listRecipesContainsName.setImageContainsName(imageContainsName8[i]);
            list.add(listRecipesContainsName);
        }

        return list;
    }

    //Fruit =======================

    private ArrayList<ListRecipesContains> listRecipesContains9() {
        // Fruit pairing: i = 0 gives "Chocolate-Pistachio Kiwi" with ione, while Dessert pairs it
        // with hthree at i = 2.
        ArrayList<ListRecipesContains> list = new ArrayList<>();
        for (int i = 0; i < recipesContainsName9.length; i++) {
            ListRecipesContains listRecipesContainsName = new ListRecipesContains();
            listRecipesContainsName.setRecipesContainsName(recipesContainsName9[i]);
            listRecipesContainsName.setImageContainsName(imageContainsName9[i]);
            list.add(listRecipesContainsName);
        }

        return list;
    }

    //Lunch ==========================

    private ArrayList<ListRecipesContains> listRecipesContains10() {
        // Lunch pairing: the last entry, i = 9, gives "Ceviche-Stuffed Avocados" with jten.
        ArrayList<ListRecipesContains> list = new ArrayList<>();
        for (int i = 0; i < recipesContainsName10.length; i++) {
            ListRecipesContains listRecipesContainsName = new ListRecipesContains();
            listRecipesContainsName.setRecipesContainsName(recipesContainsName10[i]);
            listRecipesContainsName.setImageContainsName(imageContainsName10[i]);
            list.add(listRecipesContainsName);
        }

        return list;
    }

    @Override
    public void recyclerViewListClicked(String recipeName, int imageId) {

        // Receives the tapped card's name and drawable id and hands them straight to senddata.
        senddata(recipeName, imageId);

    }

    public void senddata(String recipeName, int imageId) {

        Intent detailIntent = new Intent(ItemListActivity.this, RecipesDetailActivity.class);
        // The detail screen gets the recipe name under the same "message" key this activity reads
        // its category from, plus the drawable id under "imageid".
        detailIntent.putExtra("message", recipeName);
        detailIntent.putExtra("imageid", imageId);
        startActivity(detailIntent);
        // Finishing right after startActivity removes this list from the back stack, so leaving
        // the detail screen does not fall back to it.
        finish();
    }


    @Override
    public void onBackPressed() {
        // Back starts a new MainActivity and finishes this screen instead of popping the stack.
        // Together with senddata, this means the list is never left underneath another screen.
        startActivity(new Intent(ItemListActivity.this, MainActivity.class));
        finish();
    }
}
