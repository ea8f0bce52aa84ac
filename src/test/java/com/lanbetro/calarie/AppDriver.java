package com.lanbetro.calarie;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lanbetro.calarie.stubserver.ApiStubServer;
import com.lanbetro.calarie.utils.ApiHandler;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

/** Drives the app as a user would: from the launcher, through the screens that taps start. */
final class AppDriver {
    static ApiStubServer server;

    static void useServer(ApiStubServer stubServer) {
        System.setProperty(ApiHandler.SERVER_SETTING, stubServer.url());
    }

    /**
     * Points the app at the stub server with the project's data, started once for the test JVM,
     * and gives the static state that a new process starts with back to what a test changes.
     */
    static void freshStart() throws Exception {
        if (server == null) {
            server = ApiStubServer.start();
        }
        useServer(server);
        MainActivity.count = 0;
        MainActivity.ADID = "";
        MainActivity.user_code = "";
        MainActivity.click_count = "4";
        MainActivity.click_time = "50";
    }

    static MainActivity launch() {
        // A launch starts the app afresh for Glide too: its singleton outlives each test, and the
        // loads a past test left running wait for main-looper messages that Robolectric dropped.
        try {
            Method tearDown = Glide.class.getDeclaredMethod("tearDown");
            tearDown.setAccessible(true);
            tearDown.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanbetro.calarie");
        return (MainActivity) start(intent);
    }

    /** Starts the activity that the last tap asked for. */
    static Activity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, as replies from other threads arrive. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Opens the popup menu and taps one of its icons. */
    static MainActivity menuTap(MainActivity activity, int id) {
        tap(activity, R.id.iv_menu);
        tap(activity, id);
        return activity;
    }

    /** Taps the view with the given id in the list row that shows the given text. */
    static void tapRow(RecyclerView list, int textId, String text, int viewId) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(textId)).getText().toString().equals(text)) {
                row.findViewById(viewId).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private AppDriver() {
    }
}
