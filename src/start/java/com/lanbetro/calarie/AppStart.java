/*
 * A single JUnit method runs the whole start, and a recursive helper turns the visible view tree
 * into indented text. The server address property, the permission and the device id are all set
 * before the launcher activity is built, so they are in place when it is created. The stub server
 * is stopped only after the screenshot is written.
 */
package com.lanbetro.calarie;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanbetro.calarie.stubserver.ApiStubServer;
import com.lanbetro.calarie.utils.ApiHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start in its host here, Robolectric: starts the stub web API and points the app at it,
 * grants the phone-state permission to a device with an id, launches the launcher activity, lets
 * its main looper run, then prints what the screen shows and draws it to target/app-start.png.
 * Run with the README's start command; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        // The stub server must be running before its address is read and handed to ApiHandler.
        ApiStubServer server = ApiStubServer.start();
        // ApiHandler reads this property whenever it builds a service, so setting it here
        // redirects every request the app makes from now on.
        System.setProperty(ApiHandler.SERVER_SETTING, server.url());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The phone-state permission and a device id are both set up before launch.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("358240051111110");

        // Launches the activity named by the package's launcher intent, as a device would, rather
        // than picking a class by hand.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Roughly 250 rounds of 20 ms give about five seconds in which replies from network
        // threads can post to the main looper and be run by idle.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
        System.out.println("Ad settings from the server: click_count=" + MainActivity.click_count
                + " click_time=" + MainActivity.click_time + " ADID=" + MainActivity.ADID);
        System.out.println("User code from the server: " + MainActivity.user_code);

        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so the picture covers the whole window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/app-start.png");
        // try-with-resources closes the file even if compress throws.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn to " + png.getPath());
        server.stop();
    }

    /**
     * Walks the tree depth first. An invisible view is skipped together with all its children. A
     * TextView is printed only when it has text, an ImageView reports whether it holds a drawable,
     * and a container is printed only when it has an id.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getClass().getSimpleName();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + name + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println(indent + name + (((ImageView) view).getDrawable() != null ? ": image shown" : ": no image"));
        } else if (view instanceof ViewGroup) {
            // Resolves the id to its resource entry name, for example #adView. A container without
            // an id gets an empty string.
            String id = view.getId() != View.NO_ID ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
            if (!id.isEmpty()) {
                System.out.println(indent + name + id);
            }
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children of an unnamed container keep the parent's indent, so only named
                // containers add a level. For example, a LinearLayout with an id puts its children
                // two spaces deeper.
                print(((ViewGroup) view).getChildAt(i), id.isEmpty() ? indent : indent + "  ");
            }
        }
    }
}
