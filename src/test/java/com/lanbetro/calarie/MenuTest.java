/*
 * Covers each popup menu action and the ad pacing those taps drive, and checks that the manifest
 * registers the token service. Tests launch home through AppDriver and tap menu icons. They then
 * check what was queued or shown: started intents, which are taken one at a time from the
 * application's queue, as well as dialogs, the clipboard, toasts, the log and the static ad
 * fields. Because those fields are static, one test's timer and ad state carry over between
 * screens it builds.
 */
package com.lanbetro.calarie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.lanbetro.calarie.utils.MyFirebaseInstanceIDService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs on the default screen size, since no test here needs the whole grid laid out.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        AppDriver.freshStart();
    }

    /**
     * Idles after the click, so work the button posts to the main looper has run before anything
     * is checked.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        AppDriver.idle();
    }

    /**
     * Each call removes one intent from the queue, so calls must match the order in which the app
     * started activities.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aboutOpensUserCodeToCopyAndShare() throws Exception {
        // The permission and a device id are in place before launch. The test then waits until the
        // static user_code is filled from the server.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("358240051111110");
        MainActivity home = AppDriver.launch();
        AppDriver.idleUntil(() -> !MainActivity.user_code.isEmpty());
        // Keeps the code, so the screens after this one are checked against the same value.
        String code = MainActivity.user_code;

        AppDriver.menuTap(home, R.id.iv_about);
        Activity about = AppDriver.next();
        assertEquals(AboutUsActivity.class, about.getClass());
        // The about screen passes the code as an extra, and the code screen shows it.
        AppDriver.tap(about, R.id.btn_usercode);
        Activity usercode = AppDriver.next();
        assertEquals(code, ((TextView) usercode.findViewById(R.id.usercode)).getText().toString());

        // Copy must put the exact code on the clipboard and show the confirmation toast.
        AppDriver.tap(usercode, R.id.copy);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied to Clipboard", ShadowToast.getTextOfLatestToast());

        // Share wraps a send intent carrying the code in a chooser, so the inner intent is read
        // from the chooser's extra.
        AppDriver.tap(usercode, R.id.share);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(code, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Positive first asks for the store's market URI. Once only the web URL can be resolved,
     * positive opens that URL instead. Negative just closes the dialog.
     */
    @Test
    public void rateDialogOpensStorePageOrWebPage() {
        MainActivity home = AppDriver.menuTap(AppDriver.launch(), R.id.iv_rate);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.rateusmsg), AppDriver.dialogMessage());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.lanbetro.calarie", nextStarted().getDataString());

        // With no store app on the device, the web page opens instead.
        String web = "https://play.google.com/store/apps/details?id=com.lanbetro.calarie";
        // With activity checking on, Robolectric fails any start whose intent nothing resolves.
        // Only the web URL is given a resolver, so the market intent fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), new ResolveInfo());
        AppDriver.menuTap(home, R.id.iv_rate);
        press((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(web, nextStarted().getDataString());

        // Each menu tap builds a new dialog, so the latest one is fetched again before pressing.
        AppDriver.menuTap(home, R.id.iv_rate);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareSendsTheStoreLink() {
        // The share icon sends plain text that ends with the store link.
        AppDriver.menuTap(AppDriver.launch(), R.id.iv_share);
        Intent send = nextStarted();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.lanbetro.calarie"));
    }

    /**
     * Traces ad pacing with the stub server's settings. Three share taps run one cycle of the tap
     * counter, and a forced timer finish shows the next ad. Pausing and resuming a screen stops
     * and restarts the shared timer.
     */
    @Test
    public void adsArePacedByTapsAndTimer() throws Exception {
        AppDriver.launch();
        // local-full-screen-1 is the id the stub server's settings reply holds, so it is there
        // once the reply has been applied.
        AppDriver.idleUntil(() -> "local-full-screen-1".equals(MainActivity.ADID));
        // Before the reply came, the interstitial took the default first full-screen id.
        assertTrue(MainActivity.mInterstitialAd.isLoaded());
        // Offline from here on, so no later reply resets the settings the server gave.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Opened again, home's interstitial takes the first full-screen id.
        MainActivity home = AppDriver.launch();
        // Both ads must be loaded before tapping, or a tap could find nothing to show.
        AppDriver.idleUntil(() -> MainActivity.mInterstitialAd.isLoaded() && MainActivity.mRewardedVideoAd.isLoaded());

        // Taps that are not the click_count-th ("3") show the rewarded video; the third shows the
        // interstitial alone, whose opening moves ADID on to the next id.
        AppDriver.tap(home, R.id.iv_menu);
        // The popup stays open, so share is tapped directly without idling between the clicks and
        // their checks.
        View share = home.findViewById(R.id.iv_share);
        share.performClick();
        // The first tap has used up the rewarded video.
        assertFalse(MainActivity.mRewardedVideoAd.isLoaded());
        AppDriver.idle();
        share.performClick();
        // After the second tap the interstitial is still loaded, so it was not shown on that tap.
        assertTrue(MainActivity.mInterstitialAd.isLoaded());
        AppDriver.idle();
        share.performClick();
        // The third tap showed the interstitial and not the rewarded video. ADID moved on, and
        // count returned to 0 for the next cycle.
        assertTrue(MainActivity.mRewardedVideoAd.isLoaded());
        assertEquals("local-full-screen-2", MainActivity.ADID);
        assertEquals(0, MainActivity.count);
        // The timer running after the cycle counts 30000 ms.
        assertEquals(30000, shadowOf(MainActivity.countDownTimer).getMillisInFuture());

        // The closed ad is loaded again, and the timer shows it when click_time has passed.
        AppDriver.idleUntil(() -> MainActivity.mInterstitialAd.isLoaded());
        CountDownTimer timer = MainActivity.countDownTimer;
        // Fires the timer's finish at once, without waiting out its length.
        shadowOf(timer).invokeFinish();
        assertEquals("local-full-screen-3", MainActivity.ADID);
        // Finishing replaces the timer with a new one that is already started, and ADID moves to
        // the third id.
        assertNotSame(timer, MainActivity.countDownTimer);
        assertTrue(shadowOf(MainActivity.countDownTimer).hasStarted());

        // Pausing the screen stops the timer, and resuming starts it again.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup().pause();
        assertFalse(shadowOf(MainActivity.countDownTimer).hasStarted());
        screen.resume();
        assertTrue(shadowOf(MainActivity.countDownTimer).hasStarted());
    }

    @Test
    public void tokenRefreshServiceReadsTheToken() {
        // Resolving this action against the package shows whether the manifest registers the token
        // service for it.
        Intent refresh = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(app.getPackageName());
        ResolveInfo service = app.getPackageManager().resolveService(refresh, 0);
        assertEquals(MyFirebaseInstanceIDService.class.getName(), service.serviceInfo.name);

        // Clearing the log first makes entry 0 under the tag come from this service run.
        ShadowLog.clear();
        // Creates the service and delivers one start command, as the system would when the event
        // arrives.
        Robolectric.buildService(MyFirebaseInstanceIDService.class, refresh).create().startCommand(0, 1);
        assertEquals("Token refreshed", ShadowLog.getLogsForTag("new token").get(0).msg);
    }
}
