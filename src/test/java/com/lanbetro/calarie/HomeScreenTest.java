/*
 * Checks home's content and its exit behaviour. One test waits for the category grid and its
 * images, then checks the banner and the slider, including the slider's timed advance on an open
 * screen against a closed one. The other blocks System.exit with a security manager, so that back
 * on home can be seen to start the launcher and end the process without ending the JVM.
 */
package com.lanbetro.calarie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.security.Permission;

/**
 * The tall screen keeps all ten tiles laid out at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class HomeScreenTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.freshStart();
    }

    @Test
    public void homeShowsCategoryGridSliderAndBanner() throws Exception {
        MainActivity home = AppDriver.launch();
        final RecyclerView grid = home.findViewById(R.id.rv_recipes);
        // Two columns: ten tiles make five rows.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Returns false as soon as any tile lacks its image. So ten tiles with one image still
        // loading keep the loop going.
        AppDriver.idleUntil(() -> {
            for (int i = 0; i < grid.getChildCount(); i++) {
                if (((ImageView) grid.getChildAt(i).findViewById(R.id.iv_list)).getDrawable() == null) {
                    return false;
                }
            }
            return grid.getChildCount() == 10;
        });
        // The first and tenth names come from the stub server's category data, in its order.
        assertEquals("Chicken", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_list_name)).getText().toString());
        assertEquals("Lunch", ((TextView) grid.getChildAt(9).findViewById(R.id.tv_list_name)).getText().toString());

        LinearLayout banner = home.findViewById(R.id.adView);
        // The banner container's first child must be the ad view, and it must be visible.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());

        ViewPager slider = home.findViewById(R.id.view_pager);
        // The slider holds three image pages, and the first page's image is already set when the
        // screen is up.
        assertEquals(3, slider.getAdapter().getCount());
        assertNotNull(((ImageView) slider.getChildAt(0)).getDrawable());
        // A second home screen is built and torn down, so its slider can show that a destroyed
        // screen's timer no longer moves it.
        ActivityController<MainActivity> closed = Robolectric.buildActivity(MainActivity.class).setup();
        ViewPager closedSlider = closed.get().findViewById(R.id.view_pager);
        closed.pause().stop().destroy();
        // The slider's own timer moves it on after four seconds; a closed screen's timer stops.
        Thread.sleep(4200);
        // The sleep lets the timer post its step, and idle runs it on the main looper.
        AppDriver.idle();
        // The open screen's slider has moved from page 0 to page 1, while the destroyed screen's
        // stays on page 0.
        assertEquals(1, slider.getCurrentItem());
        assertEquals(0, closedSlider.getCurrentItem());
    }

    @Test
    public void backOnHomeGoesToLauncherAndEndsTheProcess() {
        MainActivity home = AppDriver.launch();
        // Stops System.exit, which would end the test JVM, and reports it instead.
        System.setSecurityManager(new SecurityManager() {
            // Allows every other permission check, so installing the manager blocks nothing but
            // the exit.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }

            // Throwing here aborts System.exit, and the message carries the status for the assert.
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            home.onBackPressed();
            // Reached only when back returns normally, which means no exit was attempted.
            fail("the process was not ended");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Removes the manager even when an assert fails, so later tests run without it.
            System.setSecurityManager(null);
        }
        // The launcher intent was queued before the exit was attempted, so it is still there to
        // check.
        Intent launcher = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(home.isFinishing());
    }
}
