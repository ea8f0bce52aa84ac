/*
 * Walks from home through a category list to a recipe and back again, tapping views in list rows
 * as a user would. The activities start one by one from the intents each tap queues. Every test
 * begins from the reset static state and the stub server's data. Screen content loads
 * asynchronously, so each step waits for it before checking.
 */
package com.lanbetro.calarie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The tall screen lets all ten grid tiles be laid out as children at once, which the count checks
 * rely on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class BrowseTest {

    /**
     * Resets static fields and points the app at the stub server before each test, since the
     * fields outlive a single test.
     */
    @Before
    public void setUp() throws Exception {
        AppDriver.freshStart();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Waits until the grid holds ten tiles, taps the image of the tile whose name matches, then
     * builds the activity that tap asked for.
     */
    private static Activity openCategory(String category) throws Exception {
        MainActivity home = AppDriver.launch();
        final RecyclerView grid = home.findViewById(R.id.rv_recipes);
        AppDriver.idleUntil(() -> grid.getChildCount() == 10);
        AppDriver.tapRow(grid, R.id.tv_list_name, category, R.id.iv_list);
        return AppDriver.next();
    }

    /**
     * The recipe row is found by its name text, and the tap goes to the row's whole item layout.
     */
    private static Activity openRecipe(Activity list, String recipe) {
        AppDriver.tapRow((RecyclerView) list.findViewById(R.id.rv_recipes_item), R.id.tv_item_name, recipe, R.id.ll_item);
        return AppDriver.next();
    }

    /**
     * Checks the category title and its first recipe, then the detail title, image and first
     * ingredient label. Back from detail must reopen the category list, and back from there must
     * ask for home.
     */
    @Test
    public void categoryListThenRecipeDetailThenBackTwice() throws Exception {
        Activity list = openCategory("Soup");
        assertEquals(ItemListActivity.class, list.getClass());
        assertEquals("Soup", text(list, R.id.tv_title));
        final RecyclerView recipes = list.findViewById(R.id.rv_recipes_item);
        AppDriver.idleUntil(() -> recipes.getChildCount() == 10);
        assertEquals("Split Pea", ((TextView) recipes.getChildAt(0).findViewById(R.id.tv_item_name)).getText().toString());

        final Activity detail = openRecipe(list, "Clam Chowder");
        assertEquals("Clam Chowder", text(detail, R.id.tv_title));
        // The picture loads asynchronously, so the test waits for a drawable rather than checking
        // straight away.
        AppDriver.idleUntil(() -> ((ImageView) detail.findViewById(R.id.iv_item_image)).getDrawable() != null);
        RecyclerView ingredients = detail.findViewById(R.id.rv_samagri);
        assertEquals(detail.getString(R.string.ften),
                ((TextView) ingredients.getChildAt(0).findViewById(R.id.tv_contain)).getText().toString());

        // Back on the detail screen starts the list again instead of only finishing, so next() can
        // build it.
        detail.onBackPressed();
        Activity listAgain = AppDriver.next();
        assertEquals("Soup", text(listAgain, R.id.tv_title));
        listAgain.onBackPressed();
        // Only the intent is inspected here. Home is not started a second time.
        assertEquals(MainActivity.class.getName(),
                shadowOf(listAgain).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The popup starts hidden, and each tap on the menu icon flips it between visible and gone.
     */
    private static void assertMenuTogglesPopup(Activity activity) {
        View popup = activity.findViewById(R.id.popup_menu);
        assertEquals(View.GONE, popup.getVisibility());
        AppDriver.tap(activity, R.id.iv_menu);
        assertEquals(View.VISIBLE, popup.getVisibility());
        AppDriver.tap(activity, R.id.iv_menu);
        assertEquals(View.GONE, popup.getVisibility());
    }

    /**
     * The same toggle is checked on each of the three kinds of screen.
     */
    @Test
    public void menuButtonShowsAndHidesPopupOnHomeListAndDetail() throws Exception {
        assertMenuTogglesPopup(AppDriver.launch());
        Activity list = openCategory("Dessert");
        assertMenuTogglesPopup(list);
        assertMenuTogglesPopup(openRecipe(list, "Meringues"));
    }
}
