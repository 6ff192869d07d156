/*
 * Robolectric tests that build the Screen1 activity anew before each test, drive it through its
 * components' views and its form procedures, and check the results through Robolectric shadows:
 * the wallpaper bitmap, toasts, started activities, alert dialogs, logs and the media player.
 * Pictures are told apart by bitmap width, so the assertions expect picture n to be n pixels wide.
 * Handlers added with addToFormEnvironment change only the screen of that one test.
 */
package io.zaldatec.pinuroy1990.barbie_doll_wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void start() {
        // The host's part: the fake media player plays any track for 3 seconds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        // setup runs create, start and resume, so Form.onCreate has run the module body and
        // $define before any test. A failure there surfaces as IllegalStateException "the screen
        // could not be built".
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    /**
     * Only visible components can be clicked here. performClick runs the view's listener at once,
     * and for a Button that listener is EventDispatcher.dispatchEvent(button, "Click").
     */
    private void click(String name) {
        ((AndroidViewComponent) screen.component(name)).getView().performClick();
    }

    private boolean playing() {
        // This reads the MediaPlayer's own state, so it is false once the track has been paused or
        // stopped.
        return ((Player) screen.component("Player1")).IsPlaying();
    }

    /** The pictures of a column's ImageViews, by width, each checked to stand over a button. */
    private static List<Integer> pictures(ViewGroup column) {
        List<Integer> widths = new ArrayList<>();
        // Children are read in pairs of picture and button, so i steps by two, and i + 1 < count
        // keeps both children of a pair in range. The instanceof check skips children that are not
        // pictures, such as the end of the left column.
        for (int i = 0; i + 1 < column.getChildCount(); i += 2) {
            if (column.getChildAt(i) instanceof ImageView) {
                // The bitmap's width stands for the picture's number.
                widths.add(((BitmapDrawable) ((ImageView) column.getChildAt(i)).getDrawable()).getBitmap().getWidth());
                assertEquals("Set Wallpaper", ((TextView) column.getChildAt(i + 1)).getText().toString());
            }
        }
        return widths;
    }

    @Test
    public void startShowsTwoColumnsOfPicturesAndPlaysTheMusic() {
        assertEquals("Wallpapers", screen.getTitle().toString());
        ViewGroup row = (ViewGroup) ((AndroidViewComponent) screen.component("HorizontalArrangement1")).getView();
        ViewGroup left = (ViewGroup) row.getChildAt(0);
        ViewGroup right = (ViewGroup) row.getChildAt(1);
        List<Integer> all = pictures(left);
        // With 75 pictures in each column, 150 entries in all, the loop below finding every number
        // from 1 to 150 proves that each picture appears exactly once.
        assertEquals(75, all.size());
        assertEquals(75, pictures(right).size());
        all.addAll(pictures(right));
        for (int n = 1; n <= 150; n++) {
            assertTrue("picture " + n, all.contains(n));
        }
        // 152 children are the 150 of the pairs plus two more, and the last of them is the Privacy
        // Policy text.
        assertEquals(152, left.getChildCount());
        assertEquals("Privacy Policy", ((TextView) left.getChildAt(151)).getText().toString());
        assertTrue(playing());
    }

    @Test
    public void everySetWallpaperButtonSetsItsPicture() {
        WallpaperManager wallpaper = WallpaperManager.getInstance(screen);
        for (int n = 1; n <= 150; n++) {
            // After click n the toast count must be exactly n, so each button shows one toast and
            // sets the wallpaper to picture n.
            click("Button" + n);
            assertEquals(n, shadowOf(wallpaper).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
            assertEquals(n, ShadowToast.shownToastCount());
            assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void privacyOpensThePolicyPage() {
        click("privacy");
        // getNextStartedActivity returns null when nothing was started, and the next line would
        // then fail.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/privacy", intent.getDataString());
    }

    @Test
    public void musicStartsAgainWhenItEnds() {
        // The provider in start makes each track 3000 ms long, so idling for 4 s runs past its
        // end. Playing again afterwards means the Completed handler restarted it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(playing());
    }

    @Test
    public void pausingTheAppPausesTheMusic() {
        // pause reaches Form.onPause, which dispatches OnAppPause.
        controller.pause();
        assertFalse(playing());
    }

    @Test
    public void backStopsTheMusicAndCloses() {
        // Form closes the screen by default only when no handler took BackPressed. The test
        // requires both effects: the music stopped and the activity finishing.
        screen.onBackPressed();
        assertFalse(playing());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
        ModuleMethod lookup = screen.procedures[4];
        // An unbound name gives FALSE with one argument, and the second argument when one is
        // given.
        assertSame(Boolean.FALSE, lookup.apply1(Symbol.valueOf("Nothing1")));
        assertEquals("none", lookup.apply2(Symbol.valueOf("Nothing1"), "none"));
        assertSame(screen.component("Player1"), lookup.apply1(Symbol.valueOf("Player1")));
        assertSame(Boolean.TRUE, screen.procedures[6].apply1(Symbol.valueOf("Notifier1")));
        assertSame(Boolean.FALSE, screen.procedures[6].apply1(Symbol.valueOf("Nothing1")));
        // procedures[16] maps a component name and an event name to that handler's ModuleMethod.
        assertSame(screen.procedures[35], screen.procedures[16].apply2("Button149", "Click"));
        // dispatchEvent takes the component, its name, the event and the event's arguments.
        Object[] click = {screen.component("Button3"), "Button3", "Click", new Object[0]};
        assertSame(Boolean.TRUE, screen.procedures[14].applyN(click));
        assertEquals(3, shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        try {
            // A String is not a Symbol, so matching fails with position 1 in the low 16 bits, and
            // WrongType names argument 1 and its value.
            lookup.apply1("Player1");
            fail("a String is not a Symbol");
        } catch (WrongType expected) {
            assertEquals("argument 1 of lookup-in-form-environment has the wrong type: Player1", expected.getMessage());
        }
    }

    @Test
    public void dispatchEventRefusesUnboundNamesAndOtherComponents() {
        AndroidViewComponent button = (AndroidViewComponent) screen.component("Button1");
        // Under a name other than its own, a component's event runs no handler: the call returns
        // false and no toast is shown.
        assertFalse(screen.dispatchEvent(button, "Button2", "Click", new Object[0]));
        assertEquals(0, ShadowToast.shownToastCount());
        EventDispatcher.registerEventForDelegation(screen, "Gone1", "Click");
        // The name is registered but has no component bound in the form environment, so the event
        // is refused.
        assertFalse(screen.dispatchEvent(button, "Gone1", "Click", new Object[0]));
        // Gone1 was unregistered: bound now, its handler (privacy's) is no longer offered the click.
        screen.addToFormEnvironment(Symbol.valueOf("Gone1"), button);
        screen.addToFormEnvironment(Symbol.valueOf("Gone1$Click"), screen.procedures[410]);
        click("Button1");
        // A started activity would mean the handler bound under Gone1 ran. The one toast comes
        // from Button1's own handler.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aGenericHandlerSeesEveryButtonClick() throws Throwable {
        List<Object> seen = new ArrayList<>();
        // match2 stores both arguments and sets pc to 2, so applyN calls apply2. Returning 0 means
        // a match. 8194 is (2 << 12) | 2, which means exactly two arguments.
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(new ModuleBody() {
            @Override
            public int match2(ModuleMethod method, Object component, Object notAlreadyHandled, CallContext context) {
                context.value1 = component;
                context.value2 = notAlreadyHandled;
                context.pc = 2;
                return 0;
            }

            @Override
            public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
                seen.add(component);
                seen.add(notAlreadyHandled);
                return null;
            }
        }, 1, "any$Button$Click", 8194));
        click("Button5");
        // The flag is false because Button5's own handler took the click, and dispatchEvent passes
        // !handled.
        assertEquals(List.of(screen.component("Button5"), false), seen);
        seen.clear();
        // Called directly, procedures[15] passes the given flag through, here true.
        screen.procedures[15].applyN(new Object[] {screen.component("Button6"), "Click", true, new Object[0]});
        assertEquals(List.of(screen.component("Button6"), true), seen);
    }

    @Test
    public void aThrowingHandlerIsReportedByProcessException() throws Throwable {
        // This handler replaces Button7's own. match0 returns 0 and leaves pc at 0, so applyN runs
        // apply0, which throws.
        screen.addToFormEnvironment(Symbol.valueOf("Button7$Click"), new ModuleMethod(new ModuleBody() {
            @Override
            public int match0(ModuleMethod method, CallContext context) {
                return 0;
            }

            @Override
            public Object apply0(ModuleMethod method) {
                throw new IllegalStateException("no wallpaper service");
            }
        }, 1, "Button7$Click", 0));
        click("Button7");
        // The exception's message is shown in an alert and logged at INFO under the tag Screen1.
        // No toast follows, because the handler that shows it never ran.
        assertEquals("no wallpaper service", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(Log.INFO, ShadowLog.getLogsForTag("Screen1").get(0).type);
        assertEquals("no wallpaper service", ShadowLog.getLogsForTag("Screen1").get(0).msg);
        assertEquals(0, ShadowToast.shownToastCount());
        // procedures[13] applied directly to an exception shows the same kind of alert.
        screen.procedures[13].apply1(new IllegalStateException("no music"));
        assertEquals("no music", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
