/*
 * Runs a single screen as one Robolectric test. It starts the server on the version from
 * -Dserved.version and builds the intent extras and ZarBoxPrefs from system properties. It then
 * sets up the named activity, lets it settle, prints the text of the showing dialog or else of the
 * activity, and draws that same window into a PNG. Native graphics mode makes draw produce real
 * pixels in the bitmap.
 */
package ru.solredex.zarbox;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start (README): plays the host's part. Starts the stand-in server, then the
 * activity named by -Dactivity (default MainActivity) with the string extras of
 * -Dextras=KEY=VALUE,... and the session in ZarBoxPrefs from -Dprefs=KEY=VALUE,... (digits are ints), on a
 * TV-sized screen, lets it settle, prints the text on screen and writes
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp")
public class Start {
    @Test
    public void start() throws Exception {
        // Uses version 1 when served.version is missing or not an int.
        StubServer.start(Integer.getInteger("served.version", 1));
        Intent intent = new Intent();
        // With no property, split gives one empty string, which has no '=' and is skipped. Entries
        // split at the first '=', so a value may hold more: -Dextras=id=5=a,x gives the string
        // extra id = "5=a" and ignores x.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.contains("=")) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        android.content.SharedPreferences.Editor prefs = androidx.test.core.app.ApplicationProvider.getApplicationContext()
                .getSharedPreferences("ZarBoxPrefs", 0).edit();
        for (String pref : System.getProperty("prefs", "").split(",")) {
            if (pref.contains("=")) {
                String key = pref.substring(0, pref.indexOf('=')), value = pref.substring(pref.indexOf('=') + 1);
                // Only whole digit strings, with an optional minus, become ints: "601" is stored
                // as the int 601, while "6.0" stays a string; parseInt throws past the int range,
                // as for "9999999999".
                if (value.matches("-?\\d+")) {
                    prefs.putInt(key, Integer.parseInt(value));
                } else {
                    prefs.putString(key, value);
                }
            }
        }
        prefs.commit();
        String name = System.getProperty("activity", "MainActivity");
        // A name without a dot is looked up in this package; a class that is not an Activity makes
        // asSubclass throw ClassCastException.
        Class<? extends Activity> type = Class.forName(name.contains(".") ? name : "ru.solredex.zarbox." + name).asSubclass(Activity.class);
        // setup creates, starts and resumes the activity and makes it visible. The settle after it
        // never ends early, because text never returns null, so it always lasts the full ten
        // seconds.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Each step lays the screen out (Screen.text), as frames would: lazy lists compose their items there.
        Screen.settle(() -> Screen.text(activity.getWindow().getDecorView()) == null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog is printed and drawn instead of the activity only while it is still showing.
        View screen = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        System.out.println("== " + type.getSimpleName() + (screen == activity.getWindow().getDecorView() ? "" : " (dialog)"));
        System.out.print(Screen.text(screen));
        // Each size is at least 1 because createBitmap throws on zero, which a view that was never
        // laid out would report.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must exist there or
        // FileOutputStream throws.
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("== target/screen.png");
    }
}
