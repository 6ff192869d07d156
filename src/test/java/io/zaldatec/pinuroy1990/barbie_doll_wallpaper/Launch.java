/*
 * Runs one launch of Screen1 under Robolectric. It fixes the host media player's track length,
 * sets up the activity and prints each bound component with a short description. It then runs each
 * comma-separated step from the click property, printing a status line once at start and again
 * after every step. The started field carries the newest intent across report calls, because each
 * call drains the queue of started activities.
 */
package io.zaldatec.pinuroy1990.barbie_doll_wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Player;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, the Android host here, shows its screen and performs the
 * steps of -Dclick: a component's name clicks its view, wait lets the music run out, pause pauses
 * the app and back presses back. Run by the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Launch {
    /** How long the host's media player plays the music, in milliseconds. */
    private static final int TRACK = 3000;

    /**
     * Holds the newest intent seen by report, so an intent started in an earlier step still shows
     * after later steps that start none.
     */
    private Intent started;

    @Test
    public void launch() {
        // Set before setup so any media player created while the screen starts reports a track of
        // TRACK ms, with a preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(TRACK, 0));
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        System.out.println("Title: " + screen.getTitle());
        // Only component values are printed, and the screen's own entry is skipped, so the list
        // holds just its child components.
        for (Map.Entry<?, Object> bound : screen.formEnvironment.entrySet()) {
            if (bound.getValue() instanceof Component && bound.getValue() != screen) {
                System.out.println("  " + bound.getKey() + " " + describe(bound.getValue()));
            }
        }
        report(screen);
        // With no click property, the empty default splits into one empty item, which is skipped,
        // so only the first report runs. Empty items from doubled commas are skipped too.
        for (String step : System.getProperty("click", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            if (step.equals("wait")) {
                // Idles the main looper for 3100 ms, 100 past TRACK, so the music ends before the
                // next report.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TRACK + 100));
            } else if (step.equals("pause")) {
                controller.pause();
            } else if (step.equals("back")) {
                screen.onBackPressed();
            } else {
                ((AndroidViewComponent) screen.component(step)).getView().performClick();
            }
            report(screen);
        }
    }

    /**
     * Text views add their text in quotes, and image views with a drawable add the bitmap size, as
     * in "Image picture 1080x1920". Anything else, including components without a view, gives only
     * the simple class name.
     */
    private static String describe(Object component) {
        String type = component.getClass().getSimpleName();
        if (!(component instanceof AndroidViewComponent)) {
            return type;
        }
        View view = ((AndroidViewComponent) component).getView();
        if (view instanceof TextView) {
            return type + " \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            Bitmap picture = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            return type + " picture " + picture.getWidth() + "x" + picture.getHeight();
        }
        return type;
    }

    private void report(Screen1 screen) {
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        // Drains every queued started intent and keeps the last one taken.
        for (Intent next = shadowOf(screen).getNextStartedActivity(); next != null;
                next = shadowOf(screen).getNextStartedActivity()) {
            started = next;
        }
        String toast = ShadowToast.getTextOfLatestToast();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Looks up Player1 by name to read whether music is playing.
        System.out.println("  wallpaper: " + (wallpaper == null ? "none" : wallpaper.getWidth() + "x" + wallpaper.getHeight())
                + " | toast: " + (toast == null ? "none" : toast)
                + " | intent: " + (started == null ? "none" : started.getAction() + " " + started.getDataString())
                + " | music: " + (((Player) screen.component("Player1")).IsPlaying() ? "playing" : "not playing")
                + " | finishing: " + screen.isFinishing()
                + " | alert: " + (alert == null ? "none" : shadowOf(alert).getMessage()));
    }
}
