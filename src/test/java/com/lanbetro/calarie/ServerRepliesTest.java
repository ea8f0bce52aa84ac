/*
 * Robolectric tests that start the app against the local stub of its web API and check what the
 * app does with each reply: ad settings and the countdown timer, the error and offline dialogs,
 * the user code issued for the device, and the More Apps and Help lists. The assertions read
 * static fields of MainActivity, so each test begins from AppDriver.freshStart(). A test that
 * needs other server data writes its own api.json into a temporary folder and hands a new
 * ApiStubServer to AppDriver.useServer() before launching.
 */
package com.lanbetro.calarie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.iid.FirebaseInstanceId;
import com.lanbetro.calarie.stubserver.ApiStubServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The screen is 1200dp tall because RecyclerView only creates child views for rows on screen, and
 * the getChildCount() == 3 waits below need every row laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ServerRepliesTest {
    /**
     * A fresh folder for each test, where a test can write its own api.json.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        AppDriver.freshStart();
    }

    /**
     * Call this before launching, so the app finds the permission already granted and the shadow
     * TelephonyManager reports this device id. An empty id gives a device with the permission but
     * no id.
     */
    private void deviceWithPhoneState(String deviceId) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(deviceId);
    }

    @Test
    public void successReplySetsAdSettingsAndRestartsTimer() throws Exception {
        AppDriver.launch();
        AppDriver.idleUntil(() -> "local-full-screen-1".equals(MainActivity.ADID));
        assertEquals("3", MainActivity.click_count);
        assertEquals("30", MainActivity.click_time);
        assertEquals("local-banner-2", MainActivity.banner_id2);
        assertEquals("local-full-screen-4", MainActivity.fullscreen_id4);
        assertEquals("local-video-1", MainActivity.video_id1);
        // 30000 ms is 30 × 1000, the click_time value checked above counted in milliseconds.
        assertEquals(30000, shadowOf(MainActivity.countDownTimer).getMillisInFuture());
    }

    @Test
    public void failedOrOfflineAdSettingsShowDialogs() throws Exception {
        // A server that doesn't know this app_id answers with a status that is not true.
        Files.write(folder.getRoot().toPath().resolve("api.json"), "{\"apps\": {}}".getBytes(StandardCharsets.UTF_8));
        // With an empty "apps" object the stub answers every endpoint with status false and
        // "unknown app_id".
        AppDriver.useServer(new ApiStubServer(folder.getRoot().toPath()));
        AppDriver.launch();
        AppDriver.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Something went wrong", AppDriver.dialogMessage());
        // The failed reply leaves click_time at 50, not the 30 that the default data gives.
        assertEquals("50", MainActivity.click_time);

        // A null active network makes ConnectivityManager report the device as offline. The dialog
        // is asserted straight after launch, with no wait.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppDriver.launch();
        assertEquals("Check your Internet Connectivity", AppDriver.dialogMessage());
    }

    @Test
    public void userCodeIsTheOneTheServerIssuedForThisDevice() throws Exception {
        deviceWithPhoneState("358240051111110");
        AppDriver.launch();
        AppDriver.idleUntil(() -> !MainActivity.user_code.isEmpty());

        // The stub keys each code by app_id, device_id, imei_no and package_name. Posting the same
        // four values must therefore return the same stored code, which proves the app sent
        // exactly these.
        String again = post("getAppUserCode", "app_id=55&device_id=" + FirebaseInstanceId.getInstance().getToken()
                + "&imei_no=358240051111110&package_name=com.lanbetro.calarie");
        // The reply body is given as the failure message, so a mismatch shows what the server
        // sent.
        assertTrue(again, again.contains("\"user_code\":\"" + MainActivity.user_code + "\""));
    }

    @Test
    public void userCodeErrorsAndMissingPermission() throws Exception {
        MainActivity home = AppDriver.launch();
        // No permission was granted, so launching asks for READ_PHONE_STATE.
        assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);

        // Without a device id the server refuses to issue a code.
        deviceWithPhoneState("");
        // The stub refuses when any of device_id, imei_no or package_name is empty, and here
        // imei_no is "".
        AppDriver.launch();
        AppDriver.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Something went wrong", AppDriver.dialogMessage());
        assertEquals("", MainActivity.user_code);
    }

    @Test
    public void moreAppsListsTheServersApps() throws Exception {
        MainActivity home = AppDriver.launch();
        AppDriver.menuTap(home, R.id.iv_more);
        Activity more = AppDriver.next();
        final RecyclerView list = more.findViewById(R.id.recycler_view);
        // The wait also needs the third row's icon, which is fetched from the stub's /icons/ path.
        // Otherwise the test could pass before the images load.
        AppDriver.idleUntil(() -> list.getChildCount() == 3
                && ((ImageView) list.getChildAt(2).findViewById(R.id.imageView)).getDrawable() != null);
        assertEquals("Daily Water Log", ((TextView) list.getChildAt(0).findViewById(R.id.appname)).getText().toString());

        AppDriver.tapRow(list, R.id.appname, "Step Counter", R.id.imageView);
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.steps", link.getDataString());

        more.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(more).getNextStartedActivity().getComponent().getClassName());

        // With no app for the link, the screen says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppDriver.tapRow(list, R.id.appname, "Step Counter", R.id.imageView);
        assertEquals("No app can open this link", AppDriver.dialogMessage());
    }

    @Test
    public void helpListsTheServersFaqs() throws Exception {
        MainActivity home = AppDriver.launch();
        AppDriver.menuTap(home, R.id.iv_help);
        Activity help = AppDriver.next();
        final RecyclerView list = help.findViewById(R.id.recycler_view);
        AppDriver.idleUntil(() -> list.getChildCount() == 3);
        assertEquals("Where is my user code?", ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText().toString());
        assertEquals("Open the menu, tap About, then Your code. You can copy or share it there.",
                ((TextView) list.getChildAt(1).findViewById(R.id.ans)).getText().toString());

        help.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(help).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Setting setDoOutput(true) makes HttpURLConnection send a POST with the form as its body. The
     * method returns the reply body as a UTF-8 string and throws on an HTTP error status.
     */
    private String post(String endpoint, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(AppDriver.server.url() + "/general_app/api/" + endpoint).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
