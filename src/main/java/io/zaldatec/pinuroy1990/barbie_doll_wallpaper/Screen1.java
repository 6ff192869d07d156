/*
 * Builds an App Inventor screen that shows 150 pictures in two columns, each with a button that
 * passes that picture's file name to the Wallpaper component, plus a privacy-policy button and
 * background music that restarts when it ends. Setup has three stages. The constructor makes one
 * ModuleMethod per selector. run queues handlers, components and one after-creation thunk, handing
 * out selectors in a fixed order. $define then creates the components, applies their property
 * thunks and registers their events. The form, every component and every handler live in one
 * symbol map, the form environment, and both the static property lambdas and the instance event
 * methods find components there by name. At runtime dispatchEvent checks a component's binding and
 * applies the procedure bound to component$event, and any failure is logged and shown in a dialog.
 */
package io.zaldatec.pinuroy1990.barbie_doll_wallpaper;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Wallpaper;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one screen, as its blocks define it: two columns of wallpapers, each with a Set
 * Wallpaper button, a privacy policy button and looping music. Every thunk and handler is applied
 * through its ModuleMethod, which Screen1$frame routes back here by selector.
 */
public class Screen1 extends Form {
    /** The screen that the static lambdas work on, set by $define. */
    public static Screen1 Screen1;

    /** Names of the form's procedures, by selector; the frame routes no selector 5. */
    private static final String[] NAMES = {
            null, "get-simple-name", "android-log-form", "add-to-form-environment",
            "lookup-in-form-environment", null, "is-bound-in-form-environment",
            "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
            "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
            "dispatchGenericEvent", "lookup-handler"
    };
    /** Kawa's argsInfo, (max << 12) | min, of those procedures; every other selector takes none. */
    private static final int[] ARGS_INFO = {
            0, 4097, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 16388, 8194
    };
    /** The left column's pictures, top to bottom, in the order of the frame's selectors. */
    private static final int[] LEFT = {
            149, 147, 145, 143, 141, 139, 137, 135, 133, 131, 129, 127, 125, 123, 121, 119, 117,
            115, 113, 111, 109, 107, 105, 103, 101, 99, 97, 95, 93, 91, 89, 87, 85, 83, 81, 79, 77,
            75, 73, 71, 69, 67, 65, 63, 61, 59, 57, 55, 53, 51, 15, 17, 19, 21, 23, 25, 27, 29, 31,
            33, 35, 37, 39, 41, 43, 45, 47, 49, 1, 2, 3, 4, 5, 6, 7
    };
    /** The right column's pictures, likewise. */
    private static final int[] RIGHT = {
            150, 148, 146, 144, 142, 140, 138, 136, 134, 132, 130, 128, 126, 124, 122, 120, 118,
            116, 114, 112, 110, 108, 106, 104, 102, 100, 98, 96, 94, 92, 90, 88, 86, 84, 82, 80, 78,
            76, 74, 72, 70, 68, 66, 64, 62, 60, 58, 56, 54, 52, 16, 18, 20, 22, 24, 26, 28, 30, 32,
            34, 36, 38, 40, 42, 44, 46, 48, 50, 8, 9, 10, 11, 12, 13, 14
    };

    /**
     * The constructor points this frame's $main back at the form before building any ModuleMethod
     * on it, and every ModuleMethod in procedures is built on this one frame.
     */
    final Screen1$frame frame = new Screen1$frame();
    /** The ModuleMethod of each selector, 1 to 794. */
    final ModuleMethod[] procedures = new ModuleMethod[795];
    /** Symbol to form, component or handler, in the order bound, so components stand in tree order. */
    final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    /**
     * Holds one value per global variable, keyed by symbol. $define fills it by applying each
     * queued thunk once, and a later put for the same symbol replaces the earlier value.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Pairs of component and event symbols. */
    private final List<Object[]> eventsToRegister = new ArrayList<>();
    /** Container symbol, component class, name symbol and property thunk (or null) of each component. */
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    /** Variable symbol and value thunk of each global variable. */
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Holds thunks that $define applies after every component's property thunk and before any
     * event is registered. In run this list gets procedures[19] only.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /** The next selector that run hands to a component. */
    private int nextSelector = 23;

    /**
     * Fills slots 1 to 794 of procedures and leaves slot 0 null, because selectors start at 1.
     * Selectors 1 to 16 take their name and arity from NAMES and ARGS_INFO, and every later
     * selector gets a null name and argsInfo 0. For example, selector 24 is the first component
     * thunk and takes no arguments.
     */
    public Screen1() {
        // Set first, so the frame already refers to this form when any ModuleMethod built on it is
        // applied.
        frame.$main = this;
        for (int selector = 1; selector < procedures.length; selector++) {
            // Example: selector 3 gets "add-to-form-environment" and 8194, which is max 2 and min
            // 2 arguments. Selector 4 gets 8193, so lookup-in-form-environment accepts one or two
            // arguments. Selector 5 gets a null name and 0. Selectors from 17 up fall past both
            // arrays, which have length 17, and get null and 0.
            procedures[selector] = new ModuleMethod(frame, selector, selector < NAMES.length ? NAMES[selector] : null,
                    selector < ARGS_INFO.length ? ARGS_INFO[selector] : 0);
        }
    }

    /**
     * Queues the whole screen without creating anything: handler bindings and events, the
     * after-creation thunk, and one entry per component, parent before child, which $define relies
     * on when it looks up each container. The form's three handlers take selectors 20 to 22,
     * components start at 23, and Notifier1, the last addComponent call, takes 793 and 794. That
     * leaves nextSelector at 795, the length of procedures.
     */
    @Override
    public void run() {
        // Binds Screen1$Initialize to procedures[20] and queues the pair (Screen1, Initialize) for
        // registration in $define.
        addToHandlers("Screen1", "Initialize", 20);
        // Screen1$OnAppPause goes to procedures[21].
        addToHandlers("Screen1", "OnAppPause", 21);
        // Screen1$BackPressed goes to procedures[22], which is also the symbol lookupHandler
        // builds for that event.
        addToHandlers("Screen1", "BackPressed", 22);
        // Selector 19 is queued as a form-level thunk, not tied to any component, and runs after
        // all component thunks.
        addToFormDoAfterCreation(procedures[19]);
        // This first component's container is the form, which $define binds under Screen1 before
        // the creation loop. Trace: nextSelector 23 gives thunk procedures[24] and then moves to
        // 25.
        addComponent("Screen1", VerticalScrollArrangement.class, "VerticalScrollArrangement1", null);
        // Label1 takes 25 and 26, so its thunk is procedures[26].
        addComponent("VerticalScrollArrangement1", Label.class, "Label1", null);
        // HorizontalArrangement1 takes 27 and 28; it is the parent of both column arrangements, so
        // it must be queued before them.
        addComponent("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", null);
        // VerticalArrangement1 takes 29 and 30, and the left column's pictures are created inside
        // it.
        addComponent("HorizontalArrangement1", VerticalArrangement.class, "VerticalArrangement1", null);
        // Adds 75 pictures at five selectors each, covering selectors 31 to 405. Image149 takes 31
        // and 32, Button149 takes 33 and 34 with handler 35, and the last pair, Image7 and
        // Button7, ends with handler 405.
        addColumn("VerticalArrangement1", LEFT);
        // Queued after the column, so it sits below the left column's last button. It takes 406
        // and 407.
        addComponent("VerticalArrangement1", Label.class, "Label2", null);
        // privacy takes 408 and 409, and because it passes the Click event, 410 becomes its
        // handler, bound as privacy$Click.
        addComponent("VerticalArrangement1", Button.class, "privacy", "Click");
        // VerticalArrangement2 takes 411 and 412 and is queued before the right column that goes
        // into it.
        addComponent("HorizontalArrangement1", VerticalArrangement.class, "VerticalArrangement2", null);
        // The right column takes 413 to 787 in the same pattern: Button150's handler is 417 and
        // Button14's is 787.
        addColumn("VerticalArrangement2", RIGHT);
        // Player1 takes 788 and 789, and 790 becomes Player1$Completed, the handler that restarts
        // the music each time it ends.
        addComponent("Screen1", Player.class, "Player1", "Completed");
        // ActivityStarter1 takes 791 and 792 and registers no event.
        addComponent("Screen1", ActivityStarter.class, "ActivityStarter1", null);
        // Notifier1 takes 793 and 794, the last slot of procedures. One more addComponent call
        // after this would read procedures[796], past the end of the 795-slot array, and throw
        // ArrayIndexOutOfBoundsException.
        addComponent("Screen1", Notifier.class, "Notifier1", null);
        // The extension has no designer properties, so no thunk.
        addToComponents(Symbol.valueOf("Screen1"), Wallpaper.class, Symbol.valueOf("Wallpaper1"), null);
    }

    /** Binds the handler symbol component$event to its procedure and registers the event. */
    private void addToHandlers(String component, String event, int selector) {
        // The handler symbol joins the two names with $, so Button17 and Click give
        // Button17$Click. That is the same symbol lookupHandler builds when that button's click
        // reaches dispatchEvent.
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), procedures[selector]);
        // Queued as symbols and turned back into strings with getName in $define. Nothing here
        // filters duplicates, so a repeated call queues the same pair twice.
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /**
     * Adds the component that takes the next two selectors, its Companion twin and its app copy,
     * with the app copy as its thunk; with an event, the selector after them is the handler.
     */
    private void addComponent(String container, Class<?> type, String name, String event) {
        // The thunk is the second selector of the pair, read before nextSelector moves. For
        // Button149, nextSelector is 33, so the thunk is procedures[34].
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), procedures[nextSelector + 1]);
        // Both selectors of the pair are used up whether or not the component has an event.
        nextSelector += 2;
        // Only components given an event take a third selector, which is why Images and the
        // arrangements use two and the buttons use three.
        if (event != null) {
            // The post-increment hands over the current value. For Button149, nextSelector is 35
            // here, so Button149$Click is bound to procedures[35] and nextSelector becomes 36 for
            // Image147.
            addToHandlers(name, event, nextSelector++);
        }
    }

    /** Adds each picture of a column and the Set Wallpaper button under it. */
    private void addColumn(String container, int[] pictures) {
        // Each picture's Image is queued before its Button, and pictures follow the array's order,
        // so both the on-screen order and the selector numbers follow LEFT or RIGHT.
        for (int picture : pictures) {
            // The name comes from the picture number: LEFT's first entry, 149, gives Image149, the
            // name the property lambdas look up.
            addComponent(container, Image.class, "Image" + picture, null);
            // Gives Button149 and so on. The handler symbol ButtonN$Click built from this name has
            // to match one of the ButtonN$Click methods.
            addComponent(container, Button.class, "Button" + picture, "Click");
        }
    }

    /**
     * Turns run's queues into live objects in a fixed order. Components are created first, then
     * global variables are stored, then component property thunks run, then after-creation thunks,
     * then events are registered, and selector 17 is applied last. Property thunks run only after
     * every component exists, so any thunk may look up any component. Events are registered only
     * once all of that is done.
     */
    @Override
    public void $define() throws Throwable {
        // This must come first: every static lambda reaches components through this field, and the
        // first of them runs in the third loop below.
        Screen1 = this;
        // Binds the form as the container for top-level components such as
        // VerticalScrollArrangement1 and Player1.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        for (Object[] component : componentsToCreate) {
            // This lookup works because run queues parents before children. An unbound container
            // would come back as Boolean.FALSE, and newInstance would then throw
            // IllegalArgumentException for the argument type.
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // Each component class needs a public constructor that takes a ComponentContainer. If
            // it has none, getConstructor throws NoSuchMethodException, which $define passes on.
            Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            // The LinkedHashMap keeps components in creation order. Rebinding a symbol that is
            // already there replaces its value but keeps its first position.
            addToFormEnvironment((Symbol) component[2], created);
        }
        for (Object[] variable : globalVarsToCreate) {
            // Each value is its thunk's result, computed once here in queue order, after all
            // components exist but before any component property thunk runs.
            addToGlobalVarEnvironment((Symbol) variable[0], ((ModuleMethod) variable[1]).apply0());
        }
        for (Object[] component : componentsToCreate) {
            // Null marks a component with no designer properties. Wallpaper1 is the one run queues
            // that way, so it is skipped here.
            if (component[3] != null) {
                ((ModuleMethod) component[3]).apply0();
            }
        }
        // In run this list holds procedures[19] only, so selector 19 runs after every property
        // thunk.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        for (Object[] event : eventsToRegister) {
            // The symbols go back to plain strings, such as Button17 and Click, the same strings
            // dispatchEvent later receives as componentName and eventName.
            EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(), ((Symbol) event[1]).getName());
        }
        // Selector 17 is applied with no arguments, after every event has been registered.
        procedures[17].apply0();
    }

    /**
     * dispatchGenericEvent uses this to build its any$ symbols: a Button object gives Button. A
     * null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag Screen1. A null message is logged as the text null.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * A later put for the same symbol overwrites the earlier value, so a component or handler
     * binding can be replaced under its name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * A missing name gives Boolean.FALSE, not null, so a caller that casts the result, like
     * component, fails with ClassCastException on an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Uses containsKey rather than a null check, so a symbol bound to null returns null
        // instead of the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent uses this to drop events from names that have no binding.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Keyed by symbol, so storing the same variable twice keeps only the second value.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Appends without checks. $define later casts both entries to Symbol, so any other type
        // fails there with ClassCastException.
        eventsToRegister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        // $define reads the four entries back by index: 0 and 2 as Symbol, 1 as Class and 3 as
        // ModuleMethod. A wrong type fails only when $define runs.
        componentsToCreate.add(new Object[] {container, type, name, thunk});
    }

    public void addToGlobalVars(Object variable, Object thunk) {
        // The thunk must be a ModuleMethod, because $define casts it and applies it with no
        // arguments.
        globalVarsToCreate.add(new Object[] {variable, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries run in the order added, after all component property thunks.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Shows the error's text as an AlertDialog message on this activity. A null error shows
        // the text null.
        new AlertDialog.Builder(this).setMessage(String.valueOf(error)).show();
    }

    public void processException(Object exception) {
        // Throws ClassCastException for anything that is not a Throwable. A Throwable with no
        // message gives null, which both calls below turn into the text null.
        String message = ((Throwable) exception).getMessage();
        // Logged first, so the message reaches the log even if showing the dialog fails.
        androidLogForm(message);
        // The user sees only the message text, not the exception type.
        sendError(message);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name becomes the symbol under which $define bound the component.
        Symbol registered = Symbol.valueOf(componentName);
        // An unbound name is unknown to this form, so delegation for that name and event is
        // removed before returning false.
        if (!isBoundInFormEnvironment(registered)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // This is an identity check: the event is handled only when it comes from the exact object
        // bound to the name.
        if (lookupInFormEnvironment(registered) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            // True is reached only after applyN returns normally.
            return true;
        } catch (Throwable exception) {
            // Covers both casting and handler errors: the message is logged and shown, and false
            // is returned.
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a handler under any$<type>$<event>, for example any$Button$Click for clicks on
        // any button. run binds no symbols of this form.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // instanceof also filters out the Boolean.FALSE returned for a missing name, so an unbound
        // generic handler is simply skipped.
        if (handler instanceof ModuleMethod) {
            // The handler gets the component and the flag ahead of the event's own arguments. With
            // one event argument, handlerArgs has three slots, at indexes 0, 1 and 2.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            // Autoboxed to Boolean when stored in the Object array.
            handlerArgs[1] = notAlreadyHandled;
            // An empty args array copies nothing, leaving just the two leading slots.
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(handlerArgs);
            } catch (Throwable exception) {
                // Errors are reported, but unlike dispatchEvent, this method has no result with
                // which to signal them.
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // String concatenation accepts any objects: Screen1 and BackPressed give
        // Screen1$BackPressed, which is bound to procedures[22].
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** The component bound to name. */
    Object component(String name) {
        // Every property lambda and handler goes through this lookup. An unbound name gives
        // Boolean.FALSE, and the caller's cast then throws ClassCastException.
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Calls Initialize through the static form reference, which $define sets before any thunk
     * runs.
     */
    static Object lambda2() {
        Screen1.Initialize();
        // Kawa's empty result. Every lambda and handler in this class returns it, since none
        // produces a value.
        return Values.empty;
    }

    /**
     * Sets the form's title, again through the static reference rather than this.
     */
    static Object lambda3() {
        Screen1.Title("Wallpapers");
        return Values.empty;
    }

    /**
     * Starts the music when the form initializes; it is bound as Screen1$Initialize to
     * procedures[20]. The Player's source comes from its property thunk, which $define applies
     * before events are registered.
     */
    public Object Screen1$Initialize() {
        ((Player) component("Player1")).Start();
        return Values.empty;
    }

    /**
     * Pauses playback while the app is paused; bound to procedures[21]. Nothing shown resumes it
     * apart from Initialize and Completed.
     */
    public Object Screen1$OnAppPause() {
        ((Player) component("Player1")).Pause();
        return Values.empty;
    }

    /**
     * Stops the music and then closes the screen with finish; bound to procedures[22].
     */
    public Object Screen1$BackPressed() {
        ((Player) component("Player1")).Stop();
        finish();
        return Values.empty;
    }

    /**
     * Opens whatever ActivityStarter1's properties describe; its property thunk sets a VIEW action
     * and a data URI. Bound to procedures[410].
     */
    public Object privacy$Click() {
        ((ActivityStarter) component("ActivityStarter1")).StartActivity();
        return Values.empty;
    }

    /**
     * Starting again on Completed is what makes the music loop; bound to procedures[790].
     */
    public Object Player1$Completed() {
        ((Player) component("Player1")).Start();
        return Values.empty;
    }

    /** What every Set Wallpaper button does with the picture above it. */
    private Object setWallpaper(String picture) throws Throwable {
        ((Wallpaper) component("Wallpaper1")).SetWallpaper(picture);
        ((Notifier) component("Notifier1")).ShowAlert("Wallpaper set");
        // Both calls run inside dispatchEvent's try, so a failure there is logged and shown by
        // processException. The alert appears only if SetWallpaper returns normally.
        return Values.empty;
    }

    /**
     * Left column, 69th pair: run binds Button1$Click to procedures[375].
     */
    public Object Button1$Click() throws Throwable {
        return setWallpaper("1.png");
    }

    /**
     * Left column, 70th pair; handler selector 380.
     */
    public Object Button2$Click() throws Throwable {
        return setWallpaper("2.png");
    }

    /**
     * Left column, 71st pair; handler selector 385.
     */
    public Object Button3$Click() throws Throwable {
        return setWallpaper("3.png");
    }

    /**
     * Left column, 72nd pair; handler selector 390.
     */
    public Object Button4$Click() throws Throwable {
        return setWallpaper("4.png");
    }

    /**
     * Left column, 73rd pair; handler selector 395.
     */
    public Object Button5$Click() throws Throwable {
        return setWallpaper("5.png");
    }

    /**
     * Left column, 74th pair; handler selector 400.
     */
    public Object Button6$Click() throws Throwable {
        return setWallpaper("6.png");
    }

    /**
     * Last pair of the left column (75th); handler selector 405, the last of the left column's
     * range.
     */
    public Object Button7$Click() throws Throwable {
        return setWallpaper("7.png");
    }

    /**
     * Right column, 69th pair: run binds Button8$Click to procedures[757].
     */
    public Object Button8$Click() throws Throwable {
        return setWallpaper("8.png");
    }

    /**
     * Right column, 70th pair; handler selector 762.
     */
    public Object Button9$Click() throws Throwable {
        return setWallpaper("9.png");
    }

    /**
     * Right column, 71st pair; handler selector 767.
     */
    public Object Button10$Click() throws Throwable {
        return setWallpaper("10.png");
    }

    /**
     * Right column, 72nd pair; handler selector 772.
     */
    public Object Button11$Click() throws Throwable {
        return setWallpaper("11.png");
    }

    /**
     * Right column, 73rd pair; handler selector 777.
     */
    public Object Button12$Click() throws Throwable {
        return setWallpaper("12.png");
    }

    /**
     * Right column, 74th pair; handler selector 782.
     */
    public Object Button13$Click() throws Throwable {
        return setWallpaper("13.png");
    }

    /**
     * Last pair of the right column; handler selector 787, the last handler in either column.
     */
    public Object Button14$Click() throws Throwable {
        return setWallpaper("14.png");
    }

    /**
     * Left column, 51st pair, the first after the descending run from 149 to 51; handler selector
     * 285.
     */
    public Object Button15$Click() throws Throwable {
        return setWallpaper("15.png");
    }

    /**
     * Right column, 51st pair, just after Button52; handler selector 667.
     */
    public Object Button16$Click() throws Throwable {
        return setWallpaper("16.png");
    }

    /**
     * Left column, 52nd pair; this is the procedures[290] in dispatchEvent's trace.
     */
    public Object Button17$Click() throws Throwable {
        return setWallpaper("17.png");
    }

    /**
     * Right column, 52nd pair; handler selector 672.
     */
    public Object Button18$Click() throws Throwable {
        return setWallpaper("18.png");
    }

    /**
     * Left column, 53rd pair; handler selector 295.
     */
    public Object Button19$Click() throws Throwable {
        return setWallpaper("19.png");
    }

    /**
     * Right column, 53rd pair; handler selector 677.
     */
    public Object Button20$Click() throws Throwable {
        return setWallpaper("20.png");
    }

    /**
     * Left column, 54th pair; handler selector 300.
     */
    public Object Button21$Click() throws Throwable {
        return setWallpaper("21.png");
    }

    /**
     * Right column, 54th pair; handler selector 682.
     */
    public Object Button22$Click() throws Throwable {
        return setWallpaper("22.png");
    }

    /**
     * Left column, 55th pair; handler selector 305.
     */
    public Object Button23$Click() throws Throwable {
        return setWallpaper("23.png");
    }

    /**
     * Right column, 55th pair; handler selector 687.
     */
    public Object Button24$Click() throws Throwable {
        return setWallpaper("24.png");
    }

    /**
     * Left column, 56th pair; handler selector 310.
     */
    public Object Button25$Click() throws Throwable {
        return setWallpaper("25.png");
    }

    /**
     * Right column, 56th pair; handler selector 692.
     */
    public Object Button26$Click() throws Throwable {
        return setWallpaper("26.png");
    }

    /**
     * Left column, 57th pair; handler selector 315.
     */
    public Object Button27$Click() throws Throwable {
        return setWallpaper("27.png");
    }

    /**
     * Right column, 57th pair; handler selector 697.
     */
    public Object Button28$Click() throws Throwable {
        return setWallpaper("28.png");
    }

    /**
     * Left column, 58th pair; handler selector 320.
     */
    public Object Button29$Click() throws Throwable {
        return setWallpaper("29.png");
    }

    /**
     * Right column, 58th pair; handler selector 702.
     */
    public Object Button30$Click() throws Throwable {
        return setWallpaper("30.png");
    }

    /**
     * Left column, 59th pair; handler selector 325.
     */
    public Object Button31$Click() throws Throwable {
        return setWallpaper("31.png");
    }

    /**
     * Right column, 59th pair; handler selector 707.
     */
    public Object Button32$Click() throws Throwable {
        return setWallpaper("32.png");
    }

    /**
     * Left column, 60th pair; handler selector 330.
     */
    public Object Button33$Click() throws Throwable {
        return setWallpaper("33.png");
    }

    /**
     * Right column, 60th pair; handler selector 712.
     */
    public Object Button34$Click() throws Throwable {
        return setWallpaper("34.png");
    }

    /**
     * Left column, 61st pair; handler selector 335.
     */
    public Object Button35$Click() throws Throwable {
        return setWallpaper("35.png");
    }

    /**
     * Right column, 61st pair; handler selector 717.
     */
    public Object Button36$Click() throws Throwable {
        return setWallpaper("36.png");
    }

    /**
     * Left column, 62nd pair; handler selector 340.
     */
    public Object Button37$Click() throws Throwable {
        return setWallpaper("37.png");
    }

    /**
     * Right column, 62nd pair; handler selector 722.
     */
    public Object Button38$Click() throws Throwable {
        return setWallpaper("38.png");
    }

    /**
     * Left column, 63rd pair; handler selector 345.
     */
    public Object Button39$Click() throws Throwable {
        return setWallpaper("39.png");
    }

    /**
     * Right column, 63rd pair; handler selector 727.
     */
    public Object Button40$Click() throws Throwable {
        return setWallpaper("40.png");
    }

    /**
     * Left column, 64th pair; handler selector 350.
     */
    public Object Button41$Click() throws Throwable {
        return setWallpaper("41.png");
    }

    /**
     * Right column, 64th pair; handler selector 732.
     */
    public Object Button42$Click() throws Throwable {
        return setWallpaper("42.png");
    }

    /**
     * Left column, 65th pair; handler selector 355.
     */
    public Object Button43$Click() throws Throwable {
        return setWallpaper("43.png");
    }

    /**
     * Right column, 65th pair; handler selector 737.
     */
    public Object Button44$Click() throws Throwable {
        return setWallpaper("44.png");
    }

    /**
     * Left column, 66th pair; handler selector 360.
     */
    public Object Button45$Click() throws Throwable {
        return setWallpaper("45.png");
    }

    /**
     * Right column, 66th pair; handler selector 742.
     */
    public Object Button46$Click() throws Throwable {
        return setWallpaper("46.png");
    }

    /**
     * Left column, 67th pair; handler selector 365.
     */
    public Object Button47$Click() throws Throwable {
        return setWallpaper("47.png");
    }

    /**
     * Right column, 67th pair; handler selector 747.
     */
    public Object Button48$Click() throws Throwable {
        return setWallpaper("48.png");
    }

    /**
     * Left column, 68th pair, just before Button1; handler selector 370.
     */
    public Object Button49$Click() throws Throwable {
        return setWallpaper("49.png");
    }

    /**
     * Right column, 68th pair, just before Button8; handler selector 752.
     */
    public Object Button50$Click() throws Throwable {
        return setWallpaper("50.png");
    }

    /**
     * Left column, 50th pair, the last of the descending odd run; handler selector 280.
     */
    public Object Button51$Click() throws Throwable {
        return setWallpaper("51.png");
    }

    /**
     * Right column, 50th pair; handler selector 662.
     */
    public Object Button52$Click() throws Throwable {
        return setWallpaper("52.png");
    }

    /**
     * Left column, 49th pair; handler selector 275.
     */
    public Object Button53$Click() throws Throwable {
        return setWallpaper("53.png");
    }

    /**
     * Right column, 49th pair; handler selector 657.
     */
    public Object Button54$Click() throws Throwable {
        return setWallpaper("54.png");
    }

    /**
     * Left column, 48th pair; handler selector 270.
     */
    public Object Button55$Click() throws Throwable {
        return setWallpaper("55.png");
    }

    /**
     * Right column, 48th pair; handler selector 652.
     */
    public Object Button56$Click() throws Throwable {
        return setWallpaper("56.png");
    }

    /**
     * Left column, 47th pair; handler selector 265.
     */
    public Object Button57$Click() throws Throwable {
        return setWallpaper("57.png");
    }

    /**
     * Right column, 47th pair; handler selector 647.
     */
    public Object Button58$Click() throws Throwable {
        return setWallpaper("58.png");
    }

    /**
     * Left column, 46th pair; handler selector 260.
     */
    public Object Button59$Click() throws Throwable {
        return setWallpaper("59.png");
    }

    /**
     * Right column, 46th pair; handler selector 642.
     */
    public Object Button60$Click() throws Throwable {
        return setWallpaper("60.png");
    }

    /**
     * Left column, 45th pair; handler selector 255.
     */
    public Object Button61$Click() throws Throwable {
        return setWallpaper("61.png");
    }

    /**
     * Right column, 45th pair; handler selector 637.
     */
    public Object Button62$Click() throws Throwable {
        return setWallpaper("62.png");
    }

    /**
     * Left column, 44th pair; handler selector 250.
     */
    public Object Button63$Click() throws Throwable {
        return setWallpaper("63.png");
    }

    /**
     * Right column, 44th pair; handler selector 632.
     */
    public Object Button64$Click() throws Throwable {
        return setWallpaper("64.png");
    }

    /**
     * Left column, 43rd pair; handler selector 245.
     */
    public Object Button65$Click() throws Throwable {
        return setWallpaper("65.png");
    }

    /**
     * Right column, 43rd pair; handler selector 627.
     */
    public Object Button66$Click() throws Throwable {
        return setWallpaper("66.png");
    }

    /**
     * Left column, 42nd pair; handler selector 240.
     */
    public Object Button67$Click() throws Throwable {
        return setWallpaper("67.png");
    }

    /**
     * Right column, 42nd pair; handler selector 622.
     */
    public Object Button68$Click() throws Throwable {
        return setWallpaper("68.png");
    }

    /**
     * Left column, 41st pair; handler selector 235.
     */
    public Object Button69$Click() throws Throwable {
        return setWallpaper("69.png");
    }

    /**
     * Right column, 41st pair; handler selector 617.
     */
    public Object Button70$Click() throws Throwable {
        return setWallpaper("70.png");
    }

    /**
     * Left column, 40th pair; handler selector 230.
     */
    public Object Button71$Click() throws Throwable {
        return setWallpaper("71.png");
    }

    /**
     * Right column, 40th pair; handler selector 612.
     */
    public Object Button72$Click() throws Throwable {
        return setWallpaper("72.png");
    }

    /**
     * Left column, 39th pair; handler selector 225.
     */
    public Object Button73$Click() throws Throwable {
        return setWallpaper("73.png");
    }

    /**
     * Right column, 39th pair; handler selector 607.
     */
    public Object Button74$Click() throws Throwable {
        return setWallpaper("74.png");
    }

    /**
     * Left column, 38th pair; handler selector 220.
     */
    public Object Button75$Click() throws Throwable {
        return setWallpaper("75.png");
    }

    /**
     * Right column, 38th pair; handler selector 602.
     */
    public Object Button76$Click() throws Throwable {
        return setWallpaper("76.png");
    }

    /**
     * Left column, 37th pair; handler selector 215.
     */
    public Object Button77$Click() throws Throwable {
        return setWallpaper("77.png");
    }

    /**
     * Right column, 37th pair; handler selector 597.
     */
    public Object Button78$Click() throws Throwable {
        return setWallpaper("78.png");
    }

    /**
     * Left column, 36th pair; handler selector 210.
     */
    public Object Button79$Click() throws Throwable {
        return setWallpaper("79.png");
    }

    /**
     * Right column, 36th pair; handler selector 592.
     */
    public Object Button80$Click() throws Throwable {
        return setWallpaper("80.png");
    }

    /**
     * Left column, 35th pair; handler selector 205.
     */
    public Object Button81$Click() throws Throwable {
        return setWallpaper("81.png");
    }

    /**
     * Right column, 35th pair; handler selector 587.
     */
    public Object Button82$Click() throws Throwable {
        return setWallpaper("82.png");
    }

    /**
     * Left column, 34th pair; handler selector 200.
     */
    public Object Button83$Click() throws Throwable {
        return setWallpaper("83.png");
    }

    /**
     * Right column, 34th pair; handler selector 582.
     */
    public Object Button84$Click() throws Throwable {
        return setWallpaper("84.png");
    }

    /**
     * Left column, 33rd pair; handler selector 195.
     */
    public Object Button85$Click() throws Throwable {
        return setWallpaper("85.png");
    }

    /**
     * Right column, 33rd pair; handler selector 577.
     */
    public Object Button86$Click() throws Throwable {
        return setWallpaper("86.png");
    }

    /**
     * Left column, 32nd pair; handler selector 190.
     */
    public Object Button87$Click() throws Throwable {
        return setWallpaper("87.png");
    }

    /**
     * Right column, 32nd pair; handler selector 572.
     */
    public Object Button88$Click() throws Throwable {
        return setWallpaper("88.png");
    }

    /**
     * Left column, 31st pair; handler selector 185.
     */
    public Object Button89$Click() throws Throwable {
        return setWallpaper("89.png");
    }

    /**
     * Right column, 31st pair; handler selector 567.
     */
    public Object Button90$Click() throws Throwable {
        return setWallpaper("90.png");
    }

    /**
     * Left column, 30th pair; handler selector 180.
     */
    public Object Button91$Click() throws Throwable {
        return setWallpaper("91.png");
    }

    /**
     * Right column, 30th pair; handler selector 562.
     */
    public Object Button92$Click() throws Throwable {
        return setWallpaper("92.png");
    }

    /**
     * Left column, 29th pair; handler selector 175.
     */
    public Object Button93$Click() throws Throwable {
        return setWallpaper("93.png");
    }

    /**
     * Right column, 29th pair; handler selector 557.
     */
    public Object Button94$Click() throws Throwable {
        return setWallpaper("94.png");
    }

    /**
     * Left column, 28th pair; handler selector 170.
     */
    public Object Button95$Click() throws Throwable {
        return setWallpaper("95.png");
    }

    /**
     * Right column, 28th pair; handler selector 552.
     */
    public Object Button96$Click() throws Throwable {
        return setWallpaper("96.png");
    }

    /**
     * Left column, 27th pair; handler selector 165.
     */
    public Object Button97$Click() throws Throwable {
        return setWallpaper("97.png");
    }

    /**
     * Right column, 27th pair; handler selector 547.
     */
    public Object Button98$Click() throws Throwable {
        return setWallpaper("98.png");
    }

    /**
     * Left column, 26th pair; handler selector 160.
     */
    public Object Button99$Click() throws Throwable {
        return setWallpaper("99.png");
    }

    /**
     * Right column, 26th pair; handler selector 542.
     */
    public Object Button100$Click() throws Throwable {
        return setWallpaper("100.png");
    }

    /**
     * Left column, 25th pair; handler selector 155.
     */
    public Object Button101$Click() throws Throwable {
        return setWallpaper("101.png");
    }

    /**
     * Right column, 25th pair; handler selector 537.
     */
    public Object Button102$Click() throws Throwable {
        return setWallpaper("102.png");
    }

    /**
     * Left column, 24th pair; handler selector 150.
     */
    public Object Button103$Click() throws Throwable {
        return setWallpaper("103.png");
    }

    /**
     * Right column, 24th pair; handler selector 532.
     */
    public Object Button104$Click() throws Throwable {
        return setWallpaper("104.png");
    }

    /**
     * Left column, 23rd pair; handler selector 145.
     */
    public Object Button105$Click() throws Throwable {
        return setWallpaper("105.png");
    }

    /**
     * Right column, 23rd pair; handler selector 527.
     */
    public Object Button106$Click() throws Throwable {
        return setWallpaper("106.png");
    }

    /**
     * Left column, 22nd pair; handler selector 140.
     */
    public Object Button107$Click() throws Throwable {
        return setWallpaper("107.png");
    }

    /**
     * Right column, 22nd pair; handler selector 522.
     */
    public Object Button108$Click() throws Throwable {
        return setWallpaper("108.png");
    }

    /**
     * Left column, 21st pair; handler selector 135.
     */
    public Object Button109$Click() throws Throwable {
        return setWallpaper("109.png");
    }

    /**
     * Right column, 21st pair; handler selector 517.
     */
    public Object Button110$Click() throws Throwable {
        return setWallpaper("110.png");
    }

    /**
     * Left column, 20th pair; handler selector 130.
     */
    public Object Button111$Click() throws Throwable {
        return setWallpaper("111.png");
    }

    /**
     * Right column, 20th pair; handler selector 512.
     */
    public Object Button112$Click() throws Throwable {
        return setWallpaper("112.png");
    }

    /**
     * Left column, 19th pair; handler selector 125.
     */
    public Object Button113$Click() throws Throwable {
        return setWallpaper("113.png");
    }

    /**
     * Right column, 19th pair; handler selector 507.
     */
    public Object Button114$Click() throws Throwable {
        return setWallpaper("114.png");
    }

    /**
     * Left column, 18th pair; handler selector 120.
     */
    public Object Button115$Click() throws Throwable {
        return setWallpaper("115.png");
    }

    /**
     * Right column, 18th pair; handler selector 502.
     */
    public Object Button116$Click() throws Throwable {
        return setWallpaper("116.png");
    }

    /**
     * Left column, 17th pair; handler selector 115.
     */
    public Object Button117$Click() throws Throwable {
        return setWallpaper("117.png");
    }

    /**
     * Right column, 17th pair; handler selector 497.
     */
    public Object Button118$Click() throws Throwable {
        return setWallpaper("118.png");
    }

    /**
     * Left column, 16th pair; handler selector 110.
     */
    public Object Button119$Click() throws Throwable {
        return setWallpaper("119.png");
    }

    /**
     * Right column, 16th pair; handler selector 492.
     */
    public Object Button120$Click() throws Throwable {
        return setWallpaper("120.png");
    }

    /**
     * Left column, 15th pair; handler selector 105.
     */
    public Object Button121$Click() throws Throwable {
        return setWallpaper("121.png");
    }

    /**
     * Right column, 15th pair; handler selector 487.
     */
    public Object Button122$Click() throws Throwable {
        return setWallpaper("122.png");
    }

    /**
     * Left column, 14th pair; handler selector 100.
     */
    public Object Button123$Click() throws Throwable {
        return setWallpaper("123.png");
    }

    /**
     * Right column, 14th pair; handler selector 482.
     */
    public Object Button124$Click() throws Throwable {
        return setWallpaper("124.png");
    }

    /**
     * Left column, 13th pair; handler selector 95.
     */
    public Object Button125$Click() throws Throwable {
        return setWallpaper("125.png");
    }

    /**
     * Right column, 13th pair; handler selector 477.
     */
    public Object Button126$Click() throws Throwable {
        return setWallpaper("126.png");
    }

    /**
     * Left column, 12th pair; handler selector 90.
     */
    public Object Button127$Click() throws Throwable {
        return setWallpaper("127.png");
    }

    /**
     * Right column, 12th pair; handler selector 472.
     */
    public Object Button128$Click() throws Throwable {
        return setWallpaper("128.png");
    }

    /**
     * Left column, 11th pair; handler selector 85.
     */
    public Object Button129$Click() throws Throwable {
        return setWallpaper("129.png");
    }

    /**
     * Right column, 11th pair; handler selector 467.
     */
    public Object Button130$Click() throws Throwable {
        return setWallpaper("130.png");
    }

    /**
     * Left column, 10th pair; handler selector 80.
     */
    public Object Button131$Click() throws Throwable {
        return setWallpaper("131.png");
    }

    /**
     * Right column, 10th pair; handler selector 462.
     */
    public Object Button132$Click() throws Throwable {
        return setWallpaper("132.png");
    }

    /**
     * Left column, 9th pair; handler selector 75.
     */
    public Object Button133$Click() throws Throwable {
        return setWallpaper("133.png");
    }

    /**
     * Right column, 9th pair; handler selector 457.
     */
    public Object Button134$Click() throws Throwable {
        return setWallpaper("134.png");
    }

    /**
     * Left column, 8th pair; handler selector 70.
     */
    public Object Button135$Click() throws Throwable {
        return setWallpaper("135.png");
    }

    /**
     * Right column, 8th pair; handler selector 452.
     */
    public Object Button136$Click() throws Throwable {
        return setWallpaper("136.png");
    }

    /**
     * Left column, 7th pair; handler selector 65.
     */
    public Object Button137$Click() throws Throwable {
        return setWallpaper("137.png");
    }

    /**
     * Right column, 7th pair; handler selector 447.
     */
    public Object Button138$Click() throws Throwable {
        return setWallpaper("138.png");
    }

    /**
     * Left column, 6th pair; handler selector 60.
     */
    public Object Button139$Click() throws Throwable {
        return setWallpaper("139.png");
    }

    /**
     * Right column, 6th pair; handler selector 442.
     */
    public Object Button140$Click() throws Throwable {
        return setWallpaper("140.png");
    }

    /**
     * Left column, 5th pair; handler selector 55.
     */
    public Object Button141$Click() throws Throwable {
        return setWallpaper("141.png");
    }

    /**
     * Right column, 5th pair; handler selector 437.
     */
    public Object Button142$Click() throws Throwable {
        return setWallpaper("142.png");
    }

    /**
     * Left column, 4th pair; handler selector 50.
     */
    public Object Button143$Click() throws Throwable {
        return setWallpaper("143.png");
    }

    /**
     * Right column, 4th pair; handler selector 432.
     */
    public Object Button144$Click() throws Throwable {
        return setWallpaper("144.png");
    }

    /**
     * Left column, 3rd pair; handler selector 45.
     */
    public Object Button145$Click() throws Throwable {
        return setWallpaper("145.png");
    }

    /**
     * Right column, 3rd pair; handler selector 427.
     */
    public Object Button146$Click() throws Throwable {
        return setWallpaper("146.png");
    }

    /**
     * Left column, 2nd pair; handler selector 40.
     */
    public Object Button147$Click() throws Throwable {
        return setWallpaper("147.png");
    }

    /**
     * Right column, 2nd pair; handler selector 422.
     */
    public Object Button148$Click() throws Throwable {
        return setWallpaper("148.png");
    }

    /**
     * Top of the left column: Button149$Click is bound to procedures[35], the first button handler
     * run hands out.
     */
    public Object Button149$Click() throws Throwable {
        return setWallpaper("149.png");
    }

    /**
     * Top of the right column: Button150$Click is bound to procedures[417].
     */
    public Object Button150$Click() throws Throwable {
        return setWallpaper("150.png");
    }

    /**
     * Sets VerticalScrollArrangement1's width. lambda4 and lambda5 are identical. From here the
     * property lambdas come in identical pairs, in the same order run queues components. The
     * component's queued thunk is procedures[24].
     */
    static Object lambda4() throws Throwable {
        ((VerticalScrollArrangement) Screen1.component("VerticalScrollArrangement1")).Width(-2);
        return Values.empty;
    }

    static Object lambda5() throws Throwable {
        ((VerticalScrollArrangement) Screen1.component("VerticalScrollArrangement1")).Width(-2);
        return Values.empty;
    }

    /**
     * Label1's instruction text at the top of the scroll area; Label1's queued thunk is
     * procedures[26].
     */
    static Object lambda6() throws Throwable {
        ((Label) Screen1.component("Label1")).Text("Tap Set Wallpaper under a picture");
        return Values.empty;
    }

    static Object lambda7() throws Throwable {
        ((Label) Screen1.component("Label1")).Text("Tap Set Wallpaper under a picture");
        return Values.empty;
    }

    /**
     * HorizontalArrangement1 holds both columns side by side and gets the same width value, -2, as
     * the scroll arrangement; its thunk is procedures[28].
     */
    static Object lambda8() throws Throwable {
        ((HorizontalArrangement) Screen1.component("HorizontalArrangement1")).Width(-2);
        return Values.empty;
    }

    static Object lambda9() throws Throwable {
        ((HorizontalArrangement) Screen1.component("HorizontalArrangement1")).Width(-2);
        return Values.empty;
    }

    /**
     * Width of the left column's arrangement. lambda316 gives VerticalArrangement2 the same value,
     * so both columns are sized alike.
     */
    static Object lambda10() throws Throwable {
        ((VerticalArrangement) Screen1.component("VerticalArrangement1")).Width(-2);
        return Values.empty;
    }

    static Object lambda11() throws Throwable {
        ((VerticalArrangement) Screen1.component("VerticalArrangement1")).Width(-2);
        return Values.empty;
    }

    /**
     * First picture group: lambda12 to lambda15 set Image149 and Button149, two lambdas each.
     * Image149's queued thunk is procedures[32] and Button149's is procedures[34]. The name
     * 149.png must match the one Button149$Click passes to SetWallpaper, or the button would set a
     * different picture from the one shown above it.
     */
    static Object lambda12() throws Throwable {
        ((Image) Screen1.component("Image149")).Picture("149.png");
        return Values.empty;
    }

    static Object lambda13() throws Throwable {
        ((Image) Screen1.component("Image149")).Picture("149.png");
        return Values.empty;
    }

    /**
     * Every one of the 150 buttons gets this same label; only the handler bound to each name tells
     * them apart.
     */
    static Object lambda14() throws Throwable {
        ((Button) Screen1.component("Button149")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda15() throws Throwable {
        ((Button) Screen1.component("Button149")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda16() throws Throwable {
        ((Image) Screen1.component("Image147")).Picture("147.png");
        return Values.empty;
    }

    static Object lambda17() throws Throwable {
        ((Image) Screen1.component("Image147")).Picture("147.png");
        return Values.empty;
    }

    static Object lambda18() throws Throwable {
        ((Button) Screen1.component("Button147")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda19() throws Throwable {
        ((Button) Screen1.component("Button147")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda20() throws Throwable {
        ((Image) Screen1.component("Image145")).Picture("145.png");
        return Values.empty;
    }

    static Object lambda21() throws Throwable {
        ((Image) Screen1.component("Image145")).Picture("145.png");
        return Values.empty;
    }

    static Object lambda22() throws Throwable {
        ((Button) Screen1.component("Button145")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda23() throws Throwable {
        ((Button) Screen1.component("Button145")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda24() throws Throwable {
        ((Image) Screen1.component("Image143")).Picture("143.png");
        return Values.empty;
    }

    static Object lambda25() throws Throwable {
        ((Image) Screen1.component("Image143")).Picture("143.png");
        return Values.empty;
    }

    static Object lambda26() throws Throwable {
        ((Button) Screen1.component("Button143")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda27() throws Throwable {
        ((Button) Screen1.component("Button143")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda28() throws Throwable {
        ((Image) Screen1.component("Image141")).Picture("141.png");
        return Values.empty;
    }

    static Object lambda29() throws Throwable {
        ((Image) Screen1.component("Image141")).Picture("141.png");
        return Values.empty;
    }

    static Object lambda30() throws Throwable {
        ((Button) Screen1.component("Button141")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda31() throws Throwable {
        ((Button) Screen1.component("Button141")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image139, the 6th left picture: its thunk is procedures[57], Button139's is procedures[59],
     * and the click handler is procedures[60].
     */
    static Object lambda32() throws Throwable {
        ((Image) Screen1.component("Image139")).Picture("139.png");
        return Values.empty;
    }

    static Object lambda33() throws Throwable {
        ((Image) Screen1.component("Image139")).Picture("139.png");
        return Values.empty;
    }

    static Object lambda34() throws Throwable {
        ((Button) Screen1.component("Button139")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda35() throws Throwable {
        ((Button) Screen1.component("Button139")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda36() throws Throwable {
        ((Image) Screen1.component("Image137")).Picture("137.png");
        return Values.empty;
    }

    static Object lambda37() throws Throwable {
        ((Image) Screen1.component("Image137")).Picture("137.png");
        return Values.empty;
    }

    static Object lambda38() throws Throwable {
        ((Button) Screen1.component("Button137")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda39() throws Throwable {
        ((Button) Screen1.component("Button137")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda40() throws Throwable {
        ((Image) Screen1.component("Image135")).Picture("135.png");
        return Values.empty;
    }

    static Object lambda41() throws Throwable {
        ((Image) Screen1.component("Image135")).Picture("135.png");
        return Values.empty;
    }

    static Object lambda42() throws Throwable {
        ((Button) Screen1.component("Button135")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda43() throws Throwable {
        ((Button) Screen1.component("Button135")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda44() throws Throwable {
        ((Image) Screen1.component("Image133")).Picture("133.png");
        return Values.empty;
    }

    static Object lambda45() throws Throwable {
        ((Image) Screen1.component("Image133")).Picture("133.png");
        return Values.empty;
    }

    static Object lambda46() throws Throwable {
        ((Button) Screen1.component("Button133")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda47() throws Throwable {
        ((Button) Screen1.component("Button133")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda48() throws Throwable {
        ((Image) Screen1.component("Image131")).Picture("131.png");
        return Values.empty;
    }

    static Object lambda49() throws Throwable {
        ((Image) Screen1.component("Image131")).Picture("131.png");
        return Values.empty;
    }

    static Object lambda50() throws Throwable {
        ((Button) Screen1.component("Button131")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda51() throws Throwable {
        ((Button) Screen1.component("Button131")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image129 group, 11th on the left: thunks 82 and 84, handler 85.
     */
    static Object lambda52() throws Throwable {
        ((Image) Screen1.component("Image129")).Picture("129.png");
        return Values.empty;
    }

    static Object lambda53() throws Throwable {
        ((Image) Screen1.component("Image129")).Picture("129.png");
        return Values.empty;
    }

    static Object lambda54() throws Throwable {
        ((Button) Screen1.component("Button129")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda55() throws Throwable {
        ((Button) Screen1.component("Button129")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda56() throws Throwable {
        ((Image) Screen1.component("Image127")).Picture("127.png");
        return Values.empty;
    }

    static Object lambda57() throws Throwable {
        ((Image) Screen1.component("Image127")).Picture("127.png");
        return Values.empty;
    }

    static Object lambda58() throws Throwable {
        ((Button) Screen1.component("Button127")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda59() throws Throwable {
        ((Button) Screen1.component("Button127")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda60() throws Throwable {
        ((Image) Screen1.component("Image125")).Picture("125.png");
        return Values.empty;
    }

    static Object lambda61() throws Throwable {
        ((Image) Screen1.component("Image125")).Picture("125.png");
        return Values.empty;
    }

    static Object lambda62() throws Throwable {
        ((Button) Screen1.component("Button125")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda63() throws Throwable {
        ((Button) Screen1.component("Button125")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda64() throws Throwable {
        ((Image) Screen1.component("Image123")).Picture("123.png");
        return Values.empty;
    }

    static Object lambda65() throws Throwable {
        ((Image) Screen1.component("Image123")).Picture("123.png");
        return Values.empty;
    }

    static Object lambda66() throws Throwable {
        ((Button) Screen1.component("Button123")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda67() throws Throwable {
        ((Button) Screen1.component("Button123")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda68() throws Throwable {
        ((Image) Screen1.component("Image121")).Picture("121.png");
        return Values.empty;
    }

    static Object lambda69() throws Throwable {
        ((Image) Screen1.component("Image121")).Picture("121.png");
        return Values.empty;
    }

    static Object lambda70() throws Throwable {
        ((Button) Screen1.component("Button121")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda71() throws Throwable {
        ((Button) Screen1.component("Button121")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image119 group: thunks 107 and 109, handler 110.
     */
    static Object lambda72() throws Throwable {
        ((Image) Screen1.component("Image119")).Picture("119.png");
        return Values.empty;
    }

    static Object lambda73() throws Throwable {
        ((Image) Screen1.component("Image119")).Picture("119.png");
        return Values.empty;
    }

    static Object lambda74() throws Throwable {
        ((Button) Screen1.component("Button119")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda75() throws Throwable {
        ((Button) Screen1.component("Button119")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda76() throws Throwable {
        ((Image) Screen1.component("Image117")).Picture("117.png");
        return Values.empty;
    }

    static Object lambda77() throws Throwable {
        ((Image) Screen1.component("Image117")).Picture("117.png");
        return Values.empty;
    }

    static Object lambda78() throws Throwable {
        ((Button) Screen1.component("Button117")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda79() throws Throwable {
        ((Button) Screen1.component("Button117")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda80() throws Throwable {
        ((Image) Screen1.component("Image115")).Picture("115.png");
        return Values.empty;
    }

    static Object lambda81() throws Throwable {
        ((Image) Screen1.component("Image115")).Picture("115.png");
        return Values.empty;
    }

    static Object lambda82() throws Throwable {
        ((Button) Screen1.component("Button115")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda83() throws Throwable {
        ((Button) Screen1.component("Button115")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda84() throws Throwable {
        ((Image) Screen1.component("Image113")).Picture("113.png");
        return Values.empty;
    }

    static Object lambda85() throws Throwable {
        ((Image) Screen1.component("Image113")).Picture("113.png");
        return Values.empty;
    }

    static Object lambda86() throws Throwable {
        ((Button) Screen1.component("Button113")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda87() throws Throwable {
        ((Button) Screen1.component("Button113")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda88() throws Throwable {
        ((Image) Screen1.component("Image111")).Picture("111.png");
        return Values.empty;
    }

    static Object lambda89() throws Throwable {
        ((Image) Screen1.component("Image111")).Picture("111.png");
        return Values.empty;
    }

    static Object lambda90() throws Throwable {
        ((Button) Screen1.component("Button111")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda91() throws Throwable {
        ((Button) Screen1.component("Button111")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image109 group: thunks 132 and 134, handler 135.
     */
    static Object lambda92() throws Throwable {
        ((Image) Screen1.component("Image109")).Picture("109.png");
        return Values.empty;
    }

    static Object lambda93() throws Throwable {
        ((Image) Screen1.component("Image109")).Picture("109.png");
        return Values.empty;
    }

    static Object lambda94() throws Throwable {
        ((Button) Screen1.component("Button109")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda95() throws Throwable {
        ((Button) Screen1.component("Button109")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda96() throws Throwable {
        ((Image) Screen1.component("Image107")).Picture("107.png");
        return Values.empty;
    }

    static Object lambda97() throws Throwable {
        ((Image) Screen1.component("Image107")).Picture("107.png");
        return Values.empty;
    }

    static Object lambda98() throws Throwable {
        ((Button) Screen1.component("Button107")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda99() throws Throwable {
        ((Button) Screen1.component("Button107")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda100() throws Throwable {
        ((Image) Screen1.component("Image105")).Picture("105.png");
        return Values.empty;
    }

    static Object lambda101() throws Throwable {
        ((Image) Screen1.component("Image105")).Picture("105.png");
        return Values.empty;
    }

    static Object lambda102() throws Throwable {
        ((Button) Screen1.component("Button105")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda103() throws Throwable {
        ((Button) Screen1.component("Button105")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda104() throws Throwable {
        ((Image) Screen1.component("Image103")).Picture("103.png");
        return Values.empty;
    }

    static Object lambda105() throws Throwable {
        ((Image) Screen1.component("Image103")).Picture("103.png");
        return Values.empty;
    }

    static Object lambda106() throws Throwable {
        ((Button) Screen1.component("Button103")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda107() throws Throwable {
        ((Button) Screen1.component("Button103")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda108() throws Throwable {
        ((Image) Screen1.component("Image101")).Picture("101.png");
        return Values.empty;
    }

    static Object lambda109() throws Throwable {
        ((Image) Screen1.component("Image101")).Picture("101.png");
        return Values.empty;
    }

    static Object lambda110() throws Throwable {
        ((Button) Screen1.component("Button101")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda111() throws Throwable {
        ((Button) Screen1.component("Button101")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image99 group: thunks 157 and 159, handler 160. The asset name 99.png is shared with
     * Button99$Click.
     */
    static Object lambda112() throws Throwable {
        ((Image) Screen1.component("Image99")).Picture("99.png");
        return Values.empty;
    }

    static Object lambda113() throws Throwable {
        ((Image) Screen1.component("Image99")).Picture("99.png");
        return Values.empty;
    }

    static Object lambda114() throws Throwable {
        ((Button) Screen1.component("Button99")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda115() throws Throwable {
        ((Button) Screen1.component("Button99")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda116() throws Throwable {
        ((Image) Screen1.component("Image97")).Picture("97.png");
        return Values.empty;
    }

    static Object lambda117() throws Throwable {
        ((Image) Screen1.component("Image97")).Picture("97.png");
        return Values.empty;
    }

    static Object lambda118() throws Throwable {
        ((Button) Screen1.component("Button97")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda119() throws Throwable {
        ((Button) Screen1.component("Button97")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda120() throws Throwable {
        ((Image) Screen1.component("Image95")).Picture("95.png");
        return Values.empty;
    }

    static Object lambda121() throws Throwable {
        ((Image) Screen1.component("Image95")).Picture("95.png");
        return Values.empty;
    }

    static Object lambda122() throws Throwable {
        ((Button) Screen1.component("Button95")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda123() throws Throwable {
        ((Button) Screen1.component("Button95")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda124() throws Throwable {
        ((Image) Screen1.component("Image93")).Picture("93.png");
        return Values.empty;
    }

    static Object lambda125() throws Throwable {
        ((Image) Screen1.component("Image93")).Picture("93.png");
        return Values.empty;
    }

    static Object lambda126() throws Throwable {
        ((Button) Screen1.component("Button93")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda127() throws Throwable {
        ((Button) Screen1.component("Button93")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda128() throws Throwable {
        ((Image) Screen1.component("Image91")).Picture("91.png");
        return Values.empty;
    }

    static Object lambda129() throws Throwable {
        ((Image) Screen1.component("Image91")).Picture("91.png");
        return Values.empty;
    }

    static Object lambda130() throws Throwable {
        ((Button) Screen1.component("Button91")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda131() throws Throwable {
        ((Button) Screen1.component("Button91")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image89 group: thunks 182 and 184, handler 185.
     */
    static Object lambda132() throws Throwable {
        ((Image) Screen1.component("Image89")).Picture("89.png");
        return Values.empty;
    }

    static Object lambda133() throws Throwable {
        ((Image) Screen1.component("Image89")).Picture("89.png");
        return Values.empty;
    }

    static Object lambda134() throws Throwable {
        ((Button) Screen1.component("Button89")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda135() throws Throwable {
        ((Button) Screen1.component("Button89")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda136() throws Throwable {
        ((Image) Screen1.component("Image87")).Picture("87.png");
        return Values.empty;
    }

    static Object lambda137() throws Throwable {
        ((Image) Screen1.component("Image87")).Picture("87.png");
        return Values.empty;
    }

    static Object lambda138() throws Throwable {
        ((Button) Screen1.component("Button87")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda139() throws Throwable {
        ((Button) Screen1.component("Button87")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda140() throws Throwable {
        ((Image) Screen1.component("Image85")).Picture("85.png");
        return Values.empty;
    }

    static Object lambda141() throws Throwable {
        ((Image) Screen1.component("Image85")).Picture("85.png");
        return Values.empty;
    }

    static Object lambda142() throws Throwable {
        ((Button) Screen1.component("Button85")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda143() throws Throwable {
        ((Button) Screen1.component("Button85")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda144() throws Throwable {
        ((Image) Screen1.component("Image83")).Picture("83.png");
        return Values.empty;
    }

    static Object lambda145() throws Throwable {
        ((Image) Screen1.component("Image83")).Picture("83.png");
        return Values.empty;
    }

    static Object lambda146() throws Throwable {
        ((Button) Screen1.component("Button83")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda147() throws Throwable {
        ((Button) Screen1.component("Button83")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda148() throws Throwable {
        ((Image) Screen1.component("Image81")).Picture("81.png");
        return Values.empty;
    }

    static Object lambda149() throws Throwable {
        ((Image) Screen1.component("Image81")).Picture("81.png");
        return Values.empty;
    }

    static Object lambda150() throws Throwable {
        ((Button) Screen1.component("Button81")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda151() throws Throwable {
        ((Button) Screen1.component("Button81")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image79 group: thunks 207 and 209, handler 210.
     */
    static Object lambda152() throws Throwable {
        ((Image) Screen1.component("Image79")).Picture("79.png");
        return Values.empty;
    }

    static Object lambda153() throws Throwable {
        ((Image) Screen1.component("Image79")).Picture("79.png");
        return Values.empty;
    }

    static Object lambda154() throws Throwable {
        ((Button) Screen1.component("Button79")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda155() throws Throwable {
        ((Button) Screen1.component("Button79")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda156() throws Throwable {
        ((Image) Screen1.component("Image77")).Picture("77.png");
        return Values.empty;
    }

    static Object lambda157() throws Throwable {
        ((Image) Screen1.component("Image77")).Picture("77.png");
        return Values.empty;
    }

    static Object lambda158() throws Throwable {
        ((Button) Screen1.component("Button77")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda159() throws Throwable {
        ((Button) Screen1.component("Button77")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda160() throws Throwable {
        ((Image) Screen1.component("Image75")).Picture("75.png");
        return Values.empty;
    }

    static Object lambda161() throws Throwable {
        ((Image) Screen1.component("Image75")).Picture("75.png");
        return Values.empty;
    }

    static Object lambda162() throws Throwable {
        ((Button) Screen1.component("Button75")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda163() throws Throwable {
        ((Button) Screen1.component("Button75")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda164() throws Throwable {
        ((Image) Screen1.component("Image73")).Picture("73.png");
        return Values.empty;
    }

    static Object lambda165() throws Throwable {
        ((Image) Screen1.component("Image73")).Picture("73.png");
        return Values.empty;
    }

    static Object lambda166() throws Throwable {
        ((Button) Screen1.component("Button73")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda167() throws Throwable {
        ((Button) Screen1.component("Button73")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda168() throws Throwable {
        ((Image) Screen1.component("Image71")).Picture("71.png");
        return Values.empty;
    }

    static Object lambda169() throws Throwable {
        ((Image) Screen1.component("Image71")).Picture("71.png");
        return Values.empty;
    }

    static Object lambda170() throws Throwable {
        ((Button) Screen1.component("Button71")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda171() throws Throwable {
        ((Button) Screen1.component("Button71")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image69 group: thunks 232 and 234, handler 235.
     */
    static Object lambda172() throws Throwable {
        ((Image) Screen1.component("Image69")).Picture("69.png");
        return Values.empty;
    }

    static Object lambda173() throws Throwable {
        ((Image) Screen1.component("Image69")).Picture("69.png");
        return Values.empty;
    }

    static Object lambda174() throws Throwable {
        ((Button) Screen1.component("Button69")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda175() throws Throwable {
        ((Button) Screen1.component("Button69")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda176() throws Throwable {
        ((Image) Screen1.component("Image67")).Picture("67.png");
        return Values.empty;
    }

    static Object lambda177() throws Throwable {
        ((Image) Screen1.component("Image67")).Picture("67.png");
        return Values.empty;
    }

    static Object lambda178() throws Throwable {
        ((Button) Screen1.component("Button67")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda179() throws Throwable {
        ((Button) Screen1.component("Button67")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda180() throws Throwable {
        ((Image) Screen1.component("Image65")).Picture("65.png");
        return Values.empty;
    }

    static Object lambda181() throws Throwable {
        ((Image) Screen1.component("Image65")).Picture("65.png");
        return Values.empty;
    }

    static Object lambda182() throws Throwable {
        ((Button) Screen1.component("Button65")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda183() throws Throwable {
        ((Button) Screen1.component("Button65")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda184() throws Throwable {
        ((Image) Screen1.component("Image63")).Picture("63.png");
        return Values.empty;
    }

    static Object lambda185() throws Throwable {
        ((Image) Screen1.component("Image63")).Picture("63.png");
        return Values.empty;
    }

    static Object lambda186() throws Throwable {
        ((Button) Screen1.component("Button63")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda187() throws Throwable {
        ((Button) Screen1.component("Button63")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda188() throws Throwable {
        ((Image) Screen1.component("Image61")).Picture("61.png");
        return Values.empty;
    }

    static Object lambda189() throws Throwable {
        ((Image) Screen1.component("Image61")).Picture("61.png");
        return Values.empty;
    }

    static Object lambda190() throws Throwable {
        ((Button) Screen1.component("Button61")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda191() throws Throwable {
        ((Button) Screen1.component("Button61")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image59 group: thunks 257 and 259, handler 260.
     */
    static Object lambda192() throws Throwable {
        ((Image) Screen1.component("Image59")).Picture("59.png");
        return Values.empty;
    }

    static Object lambda193() throws Throwable {
        ((Image) Screen1.component("Image59")).Picture("59.png");
        return Values.empty;
    }

    static Object lambda194() throws Throwable {
        ((Button) Screen1.component("Button59")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda195() throws Throwable {
        ((Button) Screen1.component("Button59")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda196() throws Throwable {
        ((Image) Screen1.component("Image57")).Picture("57.png");
        return Values.empty;
    }

    static Object lambda197() throws Throwable {
        ((Image) Screen1.component("Image57")).Picture("57.png");
        return Values.empty;
    }

    static Object lambda198() throws Throwable {
        ((Button) Screen1.component("Button57")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda199() throws Throwable {
        ((Button) Screen1.component("Button57")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda200() throws Throwable {
        ((Image) Screen1.component("Image55")).Picture("55.png");
        return Values.empty;
    }

    static Object lambda201() throws Throwable {
        ((Image) Screen1.component("Image55")).Picture("55.png");
        return Values.empty;
    }

    static Object lambda202() throws Throwable {
        ((Button) Screen1.component("Button55")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda203() throws Throwable {
        ((Button) Screen1.component("Button55")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda204() throws Throwable {
        ((Image) Screen1.component("Image53")).Picture("53.png");
        return Values.empty;
    }

    static Object lambda205() throws Throwable {
        ((Image) Screen1.component("Image53")).Picture("53.png");
        return Values.empty;
    }

    static Object lambda206() throws Throwable {
        ((Button) Screen1.component("Button53")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda207() throws Throwable {
        ((Button) Screen1.component("Button53")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image51 group, the last of LEFT's descending run: thunks 277 and 279, handler 280.
     */
    static Object lambda208() throws Throwable {
        ((Image) Screen1.component("Image51")).Picture("51.png");
        return Values.empty;
    }

    static Object lambda209() throws Throwable {
        ((Image) Screen1.component("Image51")).Picture("51.png");
        return Values.empty;
    }

    static Object lambda210() throws Throwable {
        ((Button) Screen1.component("Button51")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda211() throws Throwable {
        ((Button) Screen1.component("Button51")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image15 group: the lambdas follow LEFT's switch to ascending odd numbers from 15. Thunks are
     * 282 and 284, handler 285.
     */
    static Object lambda212() throws Throwable {
        ((Image) Screen1.component("Image15")).Picture("15.png");
        return Values.empty;
    }

    static Object lambda213() throws Throwable {
        ((Image) Screen1.component("Image15")).Picture("15.png");
        return Values.empty;
    }

    static Object lambda214() throws Throwable {
        ((Button) Screen1.component("Button15")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda215() throws Throwable {
        ((Button) Screen1.component("Button15")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda216() throws Throwable {
        ((Image) Screen1.component("Image17")).Picture("17.png");
        return Values.empty;
    }

    static Object lambda217() throws Throwable {
        ((Image) Screen1.component("Image17")).Picture("17.png");
        return Values.empty;
    }

    static Object lambda218() throws Throwable {
        ((Button) Screen1.component("Button17")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda219() throws Throwable {
        ((Button) Screen1.component("Button17")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda220() throws Throwable {
        ((Image) Screen1.component("Image19")).Picture("19.png");
        return Values.empty;
    }

    static Object lambda221() throws Throwable {
        ((Image) Screen1.component("Image19")).Picture("19.png");
        return Values.empty;
    }

    static Object lambda222() throws Throwable {
        ((Button) Screen1.component("Button19")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda223() throws Throwable {
        ((Button) Screen1.component("Button19")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda224() throws Throwable {
        ((Image) Screen1.component("Image21")).Picture("21.png");
        return Values.empty;
    }

    static Object lambda225() throws Throwable {
        ((Image) Screen1.component("Image21")).Picture("21.png");
        return Values.empty;
    }

    static Object lambda226() throws Throwable {
        ((Button) Screen1.component("Button21")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda227() throws Throwable {
        ((Button) Screen1.component("Button21")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda228() throws Throwable {
        ((Image) Screen1.component("Image23")).Picture("23.png");
        return Values.empty;
    }

    static Object lambda229() throws Throwable {
        ((Image) Screen1.component("Image23")).Picture("23.png");
        return Values.empty;
    }

    static Object lambda230() throws Throwable {
        ((Button) Screen1.component("Button23")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda231() throws Throwable {
        ((Button) Screen1.component("Button23")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image25 group: thunks 307 and 309, handler 310.
     */
    static Object lambda232() throws Throwable {
        ((Image) Screen1.component("Image25")).Picture("25.png");
        return Values.empty;
    }

    static Object lambda233() throws Throwable {
        ((Image) Screen1.component("Image25")).Picture("25.png");
        return Values.empty;
    }

    static Object lambda234() throws Throwable {
        ((Button) Screen1.component("Button25")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda235() throws Throwable {
        ((Button) Screen1.component("Button25")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda236() throws Throwable {
        ((Image) Screen1.component("Image27")).Picture("27.png");
        return Values.empty;
    }

    static Object lambda237() throws Throwable {
        ((Image) Screen1.component("Image27")).Picture("27.png");
        return Values.empty;
    }

    static Object lambda238() throws Throwable {
        ((Button) Screen1.component("Button27")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda239() throws Throwable {
        ((Button) Screen1.component("Button27")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda240() throws Throwable {
        ((Image) Screen1.component("Image29")).Picture("29.png");
        return Values.empty;
    }

    static Object lambda241() throws Throwable {
        ((Image) Screen1.component("Image29")).Picture("29.png");
        return Values.empty;
    }

    static Object lambda242() throws Throwable {
        ((Button) Screen1.component("Button29")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda243() throws Throwable {
        ((Button) Screen1.component("Button29")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda244() throws Throwable {
        ((Image) Screen1.component("Image31")).Picture("31.png");
        return Values.empty;
    }

    static Object lambda245() throws Throwable {
        ((Image) Screen1.component("Image31")).Picture("31.png");
        return Values.empty;
    }

    static Object lambda246() throws Throwable {
        ((Button) Screen1.component("Button31")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda247() throws Throwable {
        ((Button) Screen1.component("Button31")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda248() throws Throwable {
        ((Image) Screen1.component("Image33")).Picture("33.png");
        return Values.empty;
    }

    static Object lambda249() throws Throwable {
        ((Image) Screen1.component("Image33")).Picture("33.png");
        return Values.empty;
    }

    static Object lambda250() throws Throwable {
        ((Button) Screen1.component("Button33")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda251() throws Throwable {
        ((Button) Screen1.component("Button33")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image35 group: thunks 332 and 334, handler 335.
     */
    static Object lambda252() throws Throwable {
        ((Image) Screen1.component("Image35")).Picture("35.png");
        return Values.empty;
    }

    static Object lambda253() throws Throwable {
        ((Image) Screen1.component("Image35")).Picture("35.png");
        return Values.empty;
    }

    static Object lambda254() throws Throwable {
        ((Button) Screen1.component("Button35")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda255() throws Throwable {
        ((Button) Screen1.component("Button35")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda256() throws Throwable {
        ((Image) Screen1.component("Image37")).Picture("37.png");
        return Values.empty;
    }

    static Object lambda257() throws Throwable {
        ((Image) Screen1.component("Image37")).Picture("37.png");
        return Values.empty;
    }

    static Object lambda258() throws Throwable {
        ((Button) Screen1.component("Button37")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda259() throws Throwable {
        ((Button) Screen1.component("Button37")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda260() throws Throwable {
        ((Image) Screen1.component("Image39")).Picture("39.png");
        return Values.empty;
    }

    static Object lambda261() throws Throwable {
        ((Image) Screen1.component("Image39")).Picture("39.png");
        return Values.empty;
    }

    static Object lambda262() throws Throwable {
        ((Button) Screen1.component("Button39")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda263() throws Throwable {
        ((Button) Screen1.component("Button39")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda264() throws Throwable {
        ((Image) Screen1.component("Image41")).Picture("41.png");
        return Values.empty;
    }

    static Object lambda265() throws Throwable {
        ((Image) Screen1.component("Image41")).Picture("41.png");
        return Values.empty;
    }

    static Object lambda266() throws Throwable {
        ((Button) Screen1.component("Button41")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda267() throws Throwable {
        ((Button) Screen1.component("Button41")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda268() throws Throwable {
        ((Image) Screen1.component("Image43")).Picture("43.png");
        return Values.empty;
    }

    static Object lambda269() throws Throwable {
        ((Image) Screen1.component("Image43")).Picture("43.png");
        return Values.empty;
    }

    static Object lambda270() throws Throwable {
        ((Button) Screen1.component("Button43")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda271() throws Throwable {
        ((Button) Screen1.component("Button43")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image45 group: thunks 357 and 359, handler 360.
     */
    static Object lambda272() throws Throwable {
        ((Image) Screen1.component("Image45")).Picture("45.png");
        return Values.empty;
    }

    static Object lambda273() throws Throwable {
        ((Image) Screen1.component("Image45")).Picture("45.png");
        return Values.empty;
    }

    static Object lambda274() throws Throwable {
        ((Button) Screen1.component("Button45")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda275() throws Throwable {
        ((Button) Screen1.component("Button45")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda276() throws Throwable {
        ((Image) Screen1.component("Image47")).Picture("47.png");
        return Values.empty;
    }

    static Object lambda277() throws Throwable {
        ((Image) Screen1.component("Image47")).Picture("47.png");
        return Values.empty;
    }

    static Object lambda278() throws Throwable {
        ((Button) Screen1.component("Button47")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda279() throws Throwable {
        ((Button) Screen1.component("Button47")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image49 group, the end of LEFT's odd run: thunks 367 and 369, handler 370.
     */
    static Object lambda280() throws Throwable {
        ((Image) Screen1.component("Image49")).Picture("49.png");
        return Values.empty;
    }

    static Object lambda281() throws Throwable {
        ((Image) Screen1.component("Image49")).Picture("49.png");
        return Values.empty;
    }

    static Object lambda282() throws Throwable {
        ((Button) Screen1.component("Button49")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda283() throws Throwable {
        ((Button) Screen1.component("Button49")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image1 group: LEFT's last seven entries are 1 to 7. Thunks are 372 and 374, handler 375.
     */
    static Object lambda284() throws Throwable {
        ((Image) Screen1.component("Image1")).Picture("1.png");
        return Values.empty;
    }

    static Object lambda285() throws Throwable {
        ((Image) Screen1.component("Image1")).Picture("1.png");
        return Values.empty;
    }

    static Object lambda286() throws Throwable {
        ((Button) Screen1.component("Button1")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda287() throws Throwable {
        ((Button) Screen1.component("Button1")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda288() throws Throwable {
        ((Image) Screen1.component("Image2")).Picture("2.png");
        return Values.empty;
    }

    static Object lambda289() throws Throwable {
        ((Image) Screen1.component("Image2")).Picture("2.png");
        return Values.empty;
    }

    static Object lambda290() throws Throwable {
        ((Button) Screen1.component("Button2")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda291() throws Throwable {
        ((Button) Screen1.component("Button2")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda292() throws Throwable {
        ((Image) Screen1.component("Image3")).Picture("3.png");
        return Values.empty;
    }

    static Object lambda293() throws Throwable {
        ((Image) Screen1.component("Image3")).Picture("3.png");
        return Values.empty;
    }

    static Object lambda294() throws Throwable {
        ((Button) Screen1.component("Button3")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda295() throws Throwable {
        ((Button) Screen1.component("Button3")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda296() throws Throwable {
        ((Image) Screen1.component("Image4")).Picture("4.png");
        return Values.empty;
    }

    static Object lambda297() throws Throwable {
        ((Image) Screen1.component("Image4")).Picture("4.png");
        return Values.empty;
    }

    static Object lambda298() throws Throwable {
        ((Button) Screen1.component("Button4")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda299() throws Throwable {
        ((Button) Screen1.component("Button4")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda300() throws Throwable {
        ((Image) Screen1.component("Image5")).Picture("5.png");
        return Values.empty;
    }

    static Object lambda301() throws Throwable {
        ((Image) Screen1.component("Image5")).Picture("5.png");
        return Values.empty;
    }

    static Object lambda302() throws Throwable {
        ((Button) Screen1.component("Button5")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda303() throws Throwable {
        ((Button) Screen1.component("Button5")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda304() throws Throwable {
        ((Image) Screen1.component("Image6")).Picture("6.png");
        return Values.empty;
    }

    static Object lambda305() throws Throwable {
        ((Image) Screen1.component("Image6")).Picture("6.png");
        return Values.empty;
    }

    static Object lambda306() throws Throwable {
        ((Button) Screen1.component("Button6")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda307() throws Throwable {
        ((Button) Screen1.component("Button6")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image7 group, the last left picture: thunks 402 and 404, handler 405.
     */
    static Object lambda308() throws Throwable {
        ((Image) Screen1.component("Image7")).Picture("7.png");
        return Values.empty;
    }

    static Object lambda309() throws Throwable {
        ((Image) Screen1.component("Image7")).Picture("7.png");
        return Values.empty;
    }

    static Object lambda310() throws Throwable {
        ((Button) Screen1.component("Button7")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda311() throws Throwable {
        ((Button) Screen1.component("Button7")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Label2 has no text and a height of 20, giving a gap between the left column's last button
     * and the privacy button below it. Its thunk is procedures[407].
     */
    static Object lambda312() throws Throwable {
        ((Label) Screen1.component("Label2")).Height(20);
        return Values.empty;
    }

    static Object lambda313() throws Throwable {
        ((Label) Screen1.component("Label2")).Height(20);
        return Values.empty;
    }

    /**
     * Label for the privacy button, whose queued thunk is procedures[409] and handler
     * procedures[410].
     */
    static Object lambda314() throws Throwable {
        ((Button) Screen1.component("privacy")).Text("Privacy Policy");
        return Values.empty;
    }

    static Object lambda315() throws Throwable {
        ((Button) Screen1.component("privacy")).Text("Privacy Policy");
        return Values.empty;
    }

    /**
     * Same width value as lambda10, for the right column's arrangement; its thunk is
     * procedures[412].
     */
    static Object lambda316() throws Throwable {
        ((VerticalArrangement) Screen1.component("VerticalArrangement2")).Width(-2);
        return Values.empty;
    }

    static Object lambda317() throws Throwable {
        ((VerticalArrangement) Screen1.component("VerticalArrangement2")).Width(-2);
        return Values.empty;
    }

    /**
     * Image150 group, the first right picture: thunks 414 and 416, handler 417.
     */
    static Object lambda318() throws Throwable {
        ((Image) Screen1.component("Image150")).Picture("150.png");
        return Values.empty;
    }

    static Object lambda319() throws Throwable {
        ((Image) Screen1.component("Image150")).Picture("150.png");
        return Values.empty;
    }

    static Object lambda320() throws Throwable {
        ((Button) Screen1.component("Button150")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda321() throws Throwable {
        ((Button) Screen1.component("Button150")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda322() throws Throwable {
        ((Image) Screen1.component("Image148")).Picture("148.png");
        return Values.empty;
    }

    static Object lambda323() throws Throwable {
        ((Image) Screen1.component("Image148")).Picture("148.png");
        return Values.empty;
    }

    static Object lambda324() throws Throwable {
        ((Button) Screen1.component("Button148")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda325() throws Throwable {
        ((Button) Screen1.component("Button148")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda326() throws Throwable {
        ((Image) Screen1.component("Image146")).Picture("146.png");
        return Values.empty;
    }

    static Object lambda327() throws Throwable {
        ((Image) Screen1.component("Image146")).Picture("146.png");
        return Values.empty;
    }

    static Object lambda328() throws Throwable {
        ((Button) Screen1.component("Button146")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda329() throws Throwable {
        ((Button) Screen1.component("Button146")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda330() throws Throwable {
        ((Image) Screen1.component("Image144")).Picture("144.png");
        return Values.empty;
    }

    static Object lambda331() throws Throwable {
        ((Image) Screen1.component("Image144")).Picture("144.png");
        return Values.empty;
    }

    static Object lambda332() throws Throwable {
        ((Button) Screen1.component("Button144")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda333() throws Throwable {
        ((Button) Screen1.component("Button144")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda334() throws Throwable {
        ((Image) Screen1.component("Image142")).Picture("142.png");
        return Values.empty;
    }

    static Object lambda335() throws Throwable {
        ((Image) Screen1.component("Image142")).Picture("142.png");
        return Values.empty;
    }

    static Object lambda336() throws Throwable {
        ((Button) Screen1.component("Button142")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda337() throws Throwable {
        ((Button) Screen1.component("Button142")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image140 group: thunks 439 and 441, handler 442.
     */
    static Object lambda338() throws Throwable {
        ((Image) Screen1.component("Image140")).Picture("140.png");
        return Values.empty;
    }

    static Object lambda339() throws Throwable {
        ((Image) Screen1.component("Image140")).Picture("140.png");
        return Values.empty;
    }

    static Object lambda340() throws Throwable {
        ((Button) Screen1.component("Button140")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda341() throws Throwable {
        ((Button) Screen1.component("Button140")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda342() throws Throwable {
        ((Image) Screen1.component("Image138")).Picture("138.png");
        return Values.empty;
    }

    static Object lambda343() throws Throwable {
        ((Image) Screen1.component("Image138")).Picture("138.png");
        return Values.empty;
    }

    static Object lambda344() throws Throwable {
        ((Button) Screen1.component("Button138")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda345() throws Throwable {
        ((Button) Screen1.component("Button138")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda346() throws Throwable {
        ((Image) Screen1.component("Image136")).Picture("136.png");
        return Values.empty;
    }

    static Object lambda347() throws Throwable {
        ((Image) Screen1.component("Image136")).Picture("136.png");
        return Values.empty;
    }

    static Object lambda348() throws Throwable {
        ((Button) Screen1.component("Button136")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda349() throws Throwable {
        ((Button) Screen1.component("Button136")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda350() throws Throwable {
        ((Image) Screen1.component("Image134")).Picture("134.png");
        return Values.empty;
    }

    static Object lambda351() throws Throwable {
        ((Image) Screen1.component("Image134")).Picture("134.png");
        return Values.empty;
    }

    static Object lambda352() throws Throwable {
        ((Button) Screen1.component("Button134")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda353() throws Throwable {
        ((Button) Screen1.component("Button134")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda354() throws Throwable {
        ((Image) Screen1.component("Image132")).Picture("132.png");
        return Values.empty;
    }

    static Object lambda355() throws Throwable {
        ((Image) Screen1.component("Image132")).Picture("132.png");
        return Values.empty;
    }

    static Object lambda356() throws Throwable {
        ((Button) Screen1.component("Button132")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda357() throws Throwable {
        ((Button) Screen1.component("Button132")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image130 group: thunks 464 and 466, handler 467.
     */
    static Object lambda358() throws Throwable {
        ((Image) Screen1.component("Image130")).Picture("130.png");
        return Values.empty;
    }

    static Object lambda359() throws Throwable {
        ((Image) Screen1.component("Image130")).Picture("130.png");
        return Values.empty;
    }

    static Object lambda360() throws Throwable {
        ((Button) Screen1.component("Button130")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda361() throws Throwable {
        ((Button) Screen1.component("Button130")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda362() throws Throwable {
        ((Image) Screen1.component("Image128")).Picture("128.png");
        return Values.empty;
    }

    static Object lambda363() throws Throwable {
        ((Image) Screen1.component("Image128")).Picture("128.png");
        return Values.empty;
    }

    static Object lambda364() throws Throwable {
        ((Button) Screen1.component("Button128")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda365() throws Throwable {
        ((Button) Screen1.component("Button128")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda366() throws Throwable {
        ((Image) Screen1.component("Image126")).Picture("126.png");
        return Values.empty;
    }

    static Object lambda367() throws Throwable {
        ((Image) Screen1.component("Image126")).Picture("126.png");
        return Values.empty;
    }

    static Object lambda368() throws Throwable {
        ((Button) Screen1.component("Button126")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda369() throws Throwable {
        ((Button) Screen1.component("Button126")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda370() throws Throwable {
        ((Image) Screen1.component("Image124")).Picture("124.png");
        return Values.empty;
    }

    static Object lambda371() throws Throwable {
        ((Image) Screen1.component("Image124")).Picture("124.png");
        return Values.empty;
    }

    static Object lambda372() throws Throwable {
        ((Button) Screen1.component("Button124")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda373() throws Throwable {
        ((Button) Screen1.component("Button124")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda374() throws Throwable {
        ((Image) Screen1.component("Image122")).Picture("122.png");
        return Values.empty;
    }

    static Object lambda375() throws Throwable {
        ((Image) Screen1.component("Image122")).Picture("122.png");
        return Values.empty;
    }

    static Object lambda376() throws Throwable {
        ((Button) Screen1.component("Button122")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda377() throws Throwable {
        ((Button) Screen1.component("Button122")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image120 group: thunks 489 and 491, handler 492.
     */
    static Object lambda378() throws Throwable {
        ((Image) Screen1.component("Image120")).Picture("120.png");
        return Values.empty;
    }

    static Object lambda379() throws Throwable {
        ((Image) Screen1.component("Image120")).Picture("120.png");
        return Values.empty;
    }

    static Object lambda380() throws Throwable {
        ((Button) Screen1.component("Button120")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda381() throws Throwable {
        ((Button) Screen1.component("Button120")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda382() throws Throwable {
        ((Image) Screen1.component("Image118")).Picture("118.png");
        return Values.empty;
    }

    static Object lambda383() throws Throwable {
        ((Image) Screen1.component("Image118")).Picture("118.png");
        return Values.empty;
    }

    static Object lambda384() throws Throwable {
        ((Button) Screen1.component("Button118")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda385() throws Throwable {
        ((Button) Screen1.component("Button118")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda386() throws Throwable {
        ((Image) Screen1.component("Image116")).Picture("116.png");
        return Values.empty;
    }

    static Object lambda387() throws Throwable {
        ((Image) Screen1.component("Image116")).Picture("116.png");
        return Values.empty;
    }

    static Object lambda388() throws Throwable {
        ((Button) Screen1.component("Button116")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda389() throws Throwable {
        ((Button) Screen1.component("Button116")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda390() throws Throwable {
        ((Image) Screen1.component("Image114")).Picture("114.png");
        return Values.empty;
    }

    static Object lambda391() throws Throwable {
        ((Image) Screen1.component("Image114")).Picture("114.png");
        return Values.empty;
    }

    static Object lambda392() throws Throwable {
        ((Button) Screen1.component("Button114")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda393() throws Throwable {
        ((Button) Screen1.component("Button114")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda394() throws Throwable {
        ((Image) Screen1.component("Image112")).Picture("112.png");
        return Values.empty;
    }

    static Object lambda395() throws Throwable {
        ((Image) Screen1.component("Image112")).Picture("112.png");
        return Values.empty;
    }

    static Object lambda396() throws Throwable {
        ((Button) Screen1.component("Button112")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda397() throws Throwable {
        ((Button) Screen1.component("Button112")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image110 group: thunks 514 and 516, handler 517.
     */
    static Object lambda398() throws Throwable {
        ((Image) Screen1.component("Image110")).Picture("110.png");
        return Values.empty;
    }

    static Object lambda399() throws Throwable {
        ((Image) Screen1.component("Image110")).Picture("110.png");
        return Values.empty;
    }

    static Object lambda400() throws Throwable {
        ((Button) Screen1.component("Button110")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda401() throws Throwable {
        ((Button) Screen1.component("Button110")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda402() throws Throwable {
        ((Image) Screen1.component("Image108")).Picture("108.png");
        return Values.empty;
    }

    static Object lambda403() throws Throwable {
        ((Image) Screen1.component("Image108")).Picture("108.png");
        return Values.empty;
    }

    static Object lambda404() throws Throwable {
        ((Button) Screen1.component("Button108")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda405() throws Throwable {
        ((Button) Screen1.component("Button108")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda406() throws Throwable {
        ((Image) Screen1.component("Image106")).Picture("106.png");
        return Values.empty;
    }

    static Object lambda407() throws Throwable {
        ((Image) Screen1.component("Image106")).Picture("106.png");
        return Values.empty;
    }

    static Object lambda408() throws Throwable {
        ((Button) Screen1.component("Button106")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda409() throws Throwable {
        ((Button) Screen1.component("Button106")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda410() throws Throwable {
        ((Image) Screen1.component("Image104")).Picture("104.png");
        return Values.empty;
    }

    static Object lambda411() throws Throwable {
        ((Image) Screen1.component("Image104")).Picture("104.png");
        return Values.empty;
    }

    static Object lambda412() throws Throwable {
        ((Button) Screen1.component("Button104")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda413() throws Throwable {
        ((Button) Screen1.component("Button104")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda414() throws Throwable {
        ((Image) Screen1.component("Image102")).Picture("102.png");
        return Values.empty;
    }

    static Object lambda415() throws Throwable {
        ((Image) Screen1.component("Image102")).Picture("102.png");
        return Values.empty;
    }

    static Object lambda416() throws Throwable {
        ((Button) Screen1.component("Button102")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda417() throws Throwable {
        ((Button) Screen1.component("Button102")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image100 group: thunks 539 and 541, handler 542.
     */
    static Object lambda418() throws Throwable {
        ((Image) Screen1.component("Image100")).Picture("100.png");
        return Values.empty;
    }

    static Object lambda419() throws Throwable {
        ((Image) Screen1.component("Image100")).Picture("100.png");
        return Values.empty;
    }

    static Object lambda420() throws Throwable {
        ((Button) Screen1.component("Button100")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda421() throws Throwable {
        ((Button) Screen1.component("Button100")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda422() throws Throwable {
        ((Image) Screen1.component("Image98")).Picture("98.png");
        return Values.empty;
    }

    static Object lambda423() throws Throwable {
        ((Image) Screen1.component("Image98")).Picture("98.png");
        return Values.empty;
    }

    static Object lambda424() throws Throwable {
        ((Button) Screen1.component("Button98")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda425() throws Throwable {
        ((Button) Screen1.component("Button98")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda426() throws Throwable {
        ((Image) Screen1.component("Image96")).Picture("96.png");
        return Values.empty;
    }

    static Object lambda427() throws Throwable {
        ((Image) Screen1.component("Image96")).Picture("96.png");
        return Values.empty;
    }

    static Object lambda428() throws Throwable {
        ((Button) Screen1.component("Button96")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda429() throws Throwable {
        ((Button) Screen1.component("Button96")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda430() throws Throwable {
        ((Image) Screen1.component("Image94")).Picture("94.png");
        return Values.empty;
    }

    static Object lambda431() throws Throwable {
        ((Image) Screen1.component("Image94")).Picture("94.png");
        return Values.empty;
    }

    static Object lambda432() throws Throwable {
        ((Button) Screen1.component("Button94")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda433() throws Throwable {
        ((Button) Screen1.component("Button94")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda434() throws Throwable {
        ((Image) Screen1.component("Image92")).Picture("92.png");
        return Values.empty;
    }

    static Object lambda435() throws Throwable {
        ((Image) Screen1.component("Image92")).Picture("92.png");
        return Values.empty;
    }

    static Object lambda436() throws Throwable {
        ((Button) Screen1.component("Button92")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda437() throws Throwable {
        ((Button) Screen1.component("Button92")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image90 group: thunks 564 and 566, handler 567.
     */
    static Object lambda438() throws Throwable {
        ((Image) Screen1.component("Image90")).Picture("90.png");
        return Values.empty;
    }

    static Object lambda439() throws Throwable {
        ((Image) Screen1.component("Image90")).Picture("90.png");
        return Values.empty;
    }

    static Object lambda440() throws Throwable {
        ((Button) Screen1.component("Button90")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda441() throws Throwable {
        ((Button) Screen1.component("Button90")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda442() throws Throwable {
        ((Image) Screen1.component("Image88")).Picture("88.png");
        return Values.empty;
    }

    static Object lambda443() throws Throwable {
        ((Image) Screen1.component("Image88")).Picture("88.png");
        return Values.empty;
    }

    static Object lambda444() throws Throwable {
        ((Button) Screen1.component("Button88")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda445() throws Throwable {
        ((Button) Screen1.component("Button88")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda446() throws Throwable {
        ((Image) Screen1.component("Image86")).Picture("86.png");
        return Values.empty;
    }

    static Object lambda447() throws Throwable {
        ((Image) Screen1.component("Image86")).Picture("86.png");
        return Values.empty;
    }

    static Object lambda448() throws Throwable {
        ((Button) Screen1.component("Button86")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda449() throws Throwable {
        ((Button) Screen1.component("Button86")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda450() throws Throwable {
        ((Image) Screen1.component("Image84")).Picture("84.png");
        return Values.empty;
    }

    static Object lambda451() throws Throwable {
        ((Image) Screen1.component("Image84")).Picture("84.png");
        return Values.empty;
    }

    static Object lambda452() throws Throwable {
        ((Button) Screen1.component("Button84")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda453() throws Throwable {
        ((Button) Screen1.component("Button84")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda454() throws Throwable {
        ((Image) Screen1.component("Image82")).Picture("82.png");
        return Values.empty;
    }

    static Object lambda455() throws Throwable {
        ((Image) Screen1.component("Image82")).Picture("82.png");
        return Values.empty;
    }

    static Object lambda456() throws Throwable {
        ((Button) Screen1.component("Button82")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda457() throws Throwable {
        ((Button) Screen1.component("Button82")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image80 group: thunks 589 and 591, handler 592.
     */
    static Object lambda458() throws Throwable {
        ((Image) Screen1.component("Image80")).Picture("80.png");
        return Values.empty;
    }

    static Object lambda459() throws Throwable {
        ((Image) Screen1.component("Image80")).Picture("80.png");
        return Values.empty;
    }

    static Object lambda460() throws Throwable {
        ((Button) Screen1.component("Button80")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda461() throws Throwable {
        ((Button) Screen1.component("Button80")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda462() throws Throwable {
        ((Image) Screen1.component("Image78")).Picture("78.png");
        return Values.empty;
    }

    static Object lambda463() throws Throwable {
        ((Image) Screen1.component("Image78")).Picture("78.png");
        return Values.empty;
    }

    static Object lambda464() throws Throwable {
        ((Button) Screen1.component("Button78")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda465() throws Throwable {
        ((Button) Screen1.component("Button78")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda466() throws Throwable {
        ((Image) Screen1.component("Image76")).Picture("76.png");
        return Values.empty;
    }

    static Object lambda467() throws Throwable {
        ((Image) Screen1.component("Image76")).Picture("76.png");
        return Values.empty;
    }

    static Object lambda468() throws Throwable {
        ((Button) Screen1.component("Button76")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda469() throws Throwable {
        ((Button) Screen1.component("Button76")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda470() throws Throwable {
        ((Image) Screen1.component("Image74")).Picture("74.png");
        return Values.empty;
    }

    static Object lambda471() throws Throwable {
        ((Image) Screen1.component("Image74")).Picture("74.png");
        return Values.empty;
    }

    static Object lambda472() throws Throwable {
        ((Button) Screen1.component("Button74")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda473() throws Throwable {
        ((Button) Screen1.component("Button74")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda474() throws Throwable {
        ((Image) Screen1.component("Image72")).Picture("72.png");
        return Values.empty;
    }

    static Object lambda475() throws Throwable {
        ((Image) Screen1.component("Image72")).Picture("72.png");
        return Values.empty;
    }

    static Object lambda476() throws Throwable {
        ((Button) Screen1.component("Button72")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda477() throws Throwable {
        ((Button) Screen1.component("Button72")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image70 group: thunks 614 and 616, handler 617.
     */
    static Object lambda478() throws Throwable {
        ((Image) Screen1.component("Image70")).Picture("70.png");
        return Values.empty;
    }

    static Object lambda479() throws Throwable {
        ((Image) Screen1.component("Image70")).Picture("70.png");
        return Values.empty;
    }

    static Object lambda480() throws Throwable {
        ((Button) Screen1.component("Button70")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda481() throws Throwable {
        ((Button) Screen1.component("Button70")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda482() throws Throwable {
        ((Image) Screen1.component("Image68")).Picture("68.png");
        return Values.empty;
    }

    static Object lambda483() throws Throwable {
        ((Image) Screen1.component("Image68")).Picture("68.png");
        return Values.empty;
    }

    static Object lambda484() throws Throwable {
        ((Button) Screen1.component("Button68")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda485() throws Throwable {
        ((Button) Screen1.component("Button68")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda486() throws Throwable {
        ((Image) Screen1.component("Image66")).Picture("66.png");
        return Values.empty;
    }

    static Object lambda487() throws Throwable {
        ((Image) Screen1.component("Image66")).Picture("66.png");
        return Values.empty;
    }

    static Object lambda488() throws Throwable {
        ((Button) Screen1.component("Button66")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda489() throws Throwable {
        ((Button) Screen1.component("Button66")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda490() throws Throwable {
        ((Image) Screen1.component("Image64")).Picture("64.png");
        return Values.empty;
    }

    static Object lambda491() throws Throwable {
        ((Image) Screen1.component("Image64")).Picture("64.png");
        return Values.empty;
    }

    static Object lambda492() throws Throwable {
        ((Button) Screen1.component("Button64")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda493() throws Throwable {
        ((Button) Screen1.component("Button64")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda494() throws Throwable {
        ((Image) Screen1.component("Image62")).Picture("62.png");
        return Values.empty;
    }

    static Object lambda495() throws Throwable {
        ((Image) Screen1.component("Image62")).Picture("62.png");
        return Values.empty;
    }

    static Object lambda496() throws Throwable {
        ((Button) Screen1.component("Button62")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda497() throws Throwable {
        ((Button) Screen1.component("Button62")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image60 group: thunks 639 and 641, handler 642.
     */
    static Object lambda498() throws Throwable {
        ((Image) Screen1.component("Image60")).Picture("60.png");
        return Values.empty;
    }

    static Object lambda499() throws Throwable {
        ((Image) Screen1.component("Image60")).Picture("60.png");
        return Values.empty;
    }

    static Object lambda500() throws Throwable {
        ((Button) Screen1.component("Button60")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda501() throws Throwable {
        ((Button) Screen1.component("Button60")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda502() throws Throwable {
        ((Image) Screen1.component("Image58")).Picture("58.png");
        return Values.empty;
    }

    static Object lambda503() throws Throwable {
        ((Image) Screen1.component("Image58")).Picture("58.png");
        return Values.empty;
    }

    static Object lambda504() throws Throwable {
        ((Button) Screen1.component("Button58")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda505() throws Throwable {
        ((Button) Screen1.component("Button58")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda506() throws Throwable {
        ((Image) Screen1.component("Image56")).Picture("56.png");
        return Values.empty;
    }

    static Object lambda507() throws Throwable {
        ((Image) Screen1.component("Image56")).Picture("56.png");
        return Values.empty;
    }

    static Object lambda508() throws Throwable {
        ((Button) Screen1.component("Button56")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda509() throws Throwable {
        ((Button) Screen1.component("Button56")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda510() throws Throwable {
        ((Image) Screen1.component("Image54")).Picture("54.png");
        return Values.empty;
    }

    static Object lambda511() throws Throwable {
        ((Image) Screen1.component("Image54")).Picture("54.png");
        return Values.empty;
    }

    static Object lambda512() throws Throwable {
        ((Button) Screen1.component("Button54")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda513() throws Throwable {
        ((Button) Screen1.component("Button54")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image52 group, the last of RIGHT's descending even run: thunks 659 and 661, handler 662.
     */
    static Object lambda514() throws Throwable {
        ((Image) Screen1.component("Image52")).Picture("52.png");
        return Values.empty;
    }

    static Object lambda515() throws Throwable {
        ((Image) Screen1.component("Image52")).Picture("52.png");
        return Values.empty;
    }

    static Object lambda516() throws Throwable {
        ((Button) Screen1.component("Button52")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda517() throws Throwable {
        ((Button) Screen1.component("Button52")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image16 group: RIGHT switches to ascending even numbers from 16. Thunks are 664 and 666,
     * handler 667.
     */
    static Object lambda518() throws Throwable {
        ((Image) Screen1.component("Image16")).Picture("16.png");
        return Values.empty;
    }

    static Object lambda519() throws Throwable {
        ((Image) Screen1.component("Image16")).Picture("16.png");
        return Values.empty;
    }

    static Object lambda520() throws Throwable {
        ((Button) Screen1.component("Button16")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda521() throws Throwable {
        ((Button) Screen1.component("Button16")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda522() throws Throwable {
        ((Image) Screen1.component("Image18")).Picture("18.png");
        return Values.empty;
    }

    static Object lambda523() throws Throwable {
        ((Image) Screen1.component("Image18")).Picture("18.png");
        return Values.empty;
    }

    static Object lambda524() throws Throwable {
        ((Button) Screen1.component("Button18")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda525() throws Throwable {
        ((Button) Screen1.component("Button18")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda526() throws Throwable {
        ((Image) Screen1.component("Image20")).Picture("20.png");
        return Values.empty;
    }

    static Object lambda527() throws Throwable {
        ((Image) Screen1.component("Image20")).Picture("20.png");
        return Values.empty;
    }

    static Object lambda528() throws Throwable {
        ((Button) Screen1.component("Button20")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda529() throws Throwable {
        ((Button) Screen1.component("Button20")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda530() throws Throwable {
        ((Image) Screen1.component("Image22")).Picture("22.png");
        return Values.empty;
    }

    static Object lambda531() throws Throwable {
        ((Image) Screen1.component("Image22")).Picture("22.png");
        return Values.empty;
    }

    static Object lambda532() throws Throwable {
        ((Button) Screen1.component("Button22")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda533() throws Throwable {
        ((Button) Screen1.component("Button22")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda534() throws Throwable {
        ((Image) Screen1.component("Image24")).Picture("24.png");
        return Values.empty;
    }

    static Object lambda535() throws Throwable {
        ((Image) Screen1.component("Image24")).Picture("24.png");
        return Values.empty;
    }

    static Object lambda536() throws Throwable {
        ((Button) Screen1.component("Button24")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda537() throws Throwable {
        ((Button) Screen1.component("Button24")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image26 group: thunks 689 and 691, handler 692.
     */
    static Object lambda538() throws Throwable {
        ((Image) Screen1.component("Image26")).Picture("26.png");
        return Values.empty;
    }

    static Object lambda539() throws Throwable {
        ((Image) Screen1.component("Image26")).Picture("26.png");
        return Values.empty;
    }

    static Object lambda540() throws Throwable {
        ((Button) Screen1.component("Button26")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda541() throws Throwable {
        ((Button) Screen1.component("Button26")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda542() throws Throwable {
        ((Image) Screen1.component("Image28")).Picture("28.png");
        return Values.empty;
    }

    static Object lambda543() throws Throwable {
        ((Image) Screen1.component("Image28")).Picture("28.png");
        return Values.empty;
    }

    static Object lambda544() throws Throwable {
        ((Button) Screen1.component("Button28")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda545() throws Throwable {
        ((Button) Screen1.component("Button28")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda546() throws Throwable {
        ((Image) Screen1.component("Image30")).Picture("30.png");
        return Values.empty;
    }

    static Object lambda547() throws Throwable {
        ((Image) Screen1.component("Image30")).Picture("30.png");
        return Values.empty;
    }

    static Object lambda548() throws Throwable {
        ((Button) Screen1.component("Button30")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda549() throws Throwable {
        ((Button) Screen1.component("Button30")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda550() throws Throwable {
        ((Image) Screen1.component("Image32")).Picture("32.png");
        return Values.empty;
    }

    static Object lambda551() throws Throwable {
        ((Image) Screen1.component("Image32")).Picture("32.png");
        return Values.empty;
    }

    static Object lambda552() throws Throwable {
        ((Button) Screen1.component("Button32")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda553() throws Throwable {
        ((Button) Screen1.component("Button32")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda554() throws Throwable {
        ((Image) Screen1.component("Image34")).Picture("34.png");
        return Values.empty;
    }

    static Object lambda555() throws Throwable {
        ((Image) Screen1.component("Image34")).Picture("34.png");
        return Values.empty;
    }

    static Object lambda556() throws Throwable {
        ((Button) Screen1.component("Button34")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda557() throws Throwable {
        ((Button) Screen1.component("Button34")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image36 group: thunks 714 and 716, handler 717.
     */
    static Object lambda558() throws Throwable {
        ((Image) Screen1.component("Image36")).Picture("36.png");
        return Values.empty;
    }

    static Object lambda559() throws Throwable {
        ((Image) Screen1.component("Image36")).Picture("36.png");
        return Values.empty;
    }

    static Object lambda560() throws Throwable {
        ((Button) Screen1.component("Button36")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda561() throws Throwable {
        ((Button) Screen1.component("Button36")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda562() throws Throwable {
        ((Image) Screen1.component("Image38")).Picture("38.png");
        return Values.empty;
    }

    static Object lambda563() throws Throwable {
        ((Image) Screen1.component("Image38")).Picture("38.png");
        return Values.empty;
    }

    static Object lambda564() throws Throwable {
        ((Button) Screen1.component("Button38")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda565() throws Throwable {
        ((Button) Screen1.component("Button38")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda566() throws Throwable {
        ((Image) Screen1.component("Image40")).Picture("40.png");
        return Values.empty;
    }

    static Object lambda567() throws Throwable {
        ((Image) Screen1.component("Image40")).Picture("40.png");
        return Values.empty;
    }

    static Object lambda568() throws Throwable {
        ((Button) Screen1.component("Button40")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda569() throws Throwable {
        ((Button) Screen1.component("Button40")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda570() throws Throwable {
        ((Image) Screen1.component("Image42")).Picture("42.png");
        return Values.empty;
    }

    static Object lambda571() throws Throwable {
        ((Image) Screen1.component("Image42")).Picture("42.png");
        return Values.empty;
    }

    static Object lambda572() throws Throwable {
        ((Button) Screen1.component("Button42")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda573() throws Throwable {
        ((Button) Screen1.component("Button42")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda574() throws Throwable {
        ((Image) Screen1.component("Image44")).Picture("44.png");
        return Values.empty;
    }

    static Object lambda575() throws Throwable {
        ((Image) Screen1.component("Image44")).Picture("44.png");
        return Values.empty;
    }

    static Object lambda576() throws Throwable {
        ((Button) Screen1.component("Button44")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda577() throws Throwable {
        ((Button) Screen1.component("Button44")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image46 group: thunks 739 and 741, handler 742.
     */
    static Object lambda578() throws Throwable {
        ((Image) Screen1.component("Image46")).Picture("46.png");
        return Values.empty;
    }

    static Object lambda579() throws Throwable {
        ((Image) Screen1.component("Image46")).Picture("46.png");
        return Values.empty;
    }

    static Object lambda580() throws Throwable {
        ((Button) Screen1.component("Button46")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda581() throws Throwable {
        ((Button) Screen1.component("Button46")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda582() throws Throwable {
        ((Image) Screen1.component("Image48")).Picture("48.png");
        return Values.empty;
    }

    static Object lambda583() throws Throwable {
        ((Image) Screen1.component("Image48")).Picture("48.png");
        return Values.empty;
    }

    static Object lambda584() throws Throwable {
        ((Button) Screen1.component("Button48")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda585() throws Throwable {
        ((Button) Screen1.component("Button48")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image50 group, the end of RIGHT's even run: thunks 749 and 751, handler 752.
     */
    static Object lambda586() throws Throwable {
        ((Image) Screen1.component("Image50")).Picture("50.png");
        return Values.empty;
    }

    static Object lambda587() throws Throwable {
        ((Image) Screen1.component("Image50")).Picture("50.png");
        return Values.empty;
    }

    static Object lambda588() throws Throwable {
        ((Button) Screen1.component("Button50")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda589() throws Throwable {
        ((Button) Screen1.component("Button50")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image8 group: RIGHT's last seven entries are 8 to 14. Thunks are 754 and 756, handler 757.
     */
    static Object lambda590() throws Throwable {
        ((Image) Screen1.component("Image8")).Picture("8.png");
        return Values.empty;
    }

    static Object lambda591() throws Throwable {
        ((Image) Screen1.component("Image8")).Picture("8.png");
        return Values.empty;
    }

    static Object lambda592() throws Throwable {
        ((Button) Screen1.component("Button8")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda593() throws Throwable {
        ((Button) Screen1.component("Button8")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda594() throws Throwable {
        ((Image) Screen1.component("Image9")).Picture("9.png");
        return Values.empty;
    }

    static Object lambda595() throws Throwable {
        ((Image) Screen1.component("Image9")).Picture("9.png");
        return Values.empty;
    }

    static Object lambda596() throws Throwable {
        ((Button) Screen1.component("Button9")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda597() throws Throwable {
        ((Button) Screen1.component("Button9")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda598() throws Throwable {
        ((Image) Screen1.component("Image10")).Picture("10.png");
        return Values.empty;
    }

    static Object lambda599() throws Throwable {
        ((Image) Screen1.component("Image10")).Picture("10.png");
        return Values.empty;
    }

    static Object lambda600() throws Throwable {
        ((Button) Screen1.component("Button10")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda601() throws Throwable {
        ((Button) Screen1.component("Button10")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda602() throws Throwable {
        ((Image) Screen1.component("Image11")).Picture("11.png");
        return Values.empty;
    }

    static Object lambda603() throws Throwable {
        ((Image) Screen1.component("Image11")).Picture("11.png");
        return Values.empty;
    }

    static Object lambda604() throws Throwable {
        ((Button) Screen1.component("Button11")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda605() throws Throwable {
        ((Button) Screen1.component("Button11")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda606() throws Throwable {
        ((Image) Screen1.component("Image12")).Picture("12.png");
        return Values.empty;
    }

    static Object lambda607() throws Throwable {
        ((Image) Screen1.component("Image12")).Picture("12.png");
        return Values.empty;
    }

    static Object lambda608() throws Throwable {
        ((Button) Screen1.component("Button12")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda609() throws Throwable {
        ((Button) Screen1.component("Button12")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda610() throws Throwable {
        ((Image) Screen1.component("Image13")).Picture("13.png");
        return Values.empty;
    }

    static Object lambda611() throws Throwable {
        ((Image) Screen1.component("Image13")).Picture("13.png");
        return Values.empty;
    }

    static Object lambda612() throws Throwable {
        ((Button) Screen1.component("Button13")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda613() throws Throwable {
        ((Button) Screen1.component("Button13")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Image14 group, the last picture on the screen: thunks 784 and 786, handler 787.
     */
    static Object lambda614() throws Throwable {
        ((Image) Screen1.component("Image14")).Picture("14.png");
        return Values.empty;
    }

    static Object lambda615() throws Throwable {
        ((Image) Screen1.component("Image14")).Picture("14.png");
        return Values.empty;
    }

    static Object lambda616() throws Throwable {
        ((Button) Screen1.component("Button14")).Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda617() throws Throwable {
        ((Button) Screen1.component("Button14")).Text("Set Wallpaper");
        return Values.empty;
    }

    /**
     * Player1's source, with queued thunk procedures[789]. Screen1$Initialize starts it and
     * Player1$Completed restarts it, so the music loops.
     */
    static Object lambda618() throws Throwable {
        ((Player) Screen1.component("Player1")).Source("music.mp3");
        return Values.empty;
    }

    static Object lambda619() throws Throwable {
        ((Player) Screen1.component("Player1")).Source("music.mp3");
        return Values.empty;
    }

    /**
     * Sets a VIEW action and a fixed data URI, so privacy$Click asks the system to open that URI.
     * ActivityStarter1's queued thunk is procedures[792].
     */
    static Object lambda620() throws Throwable {
        ((ActivityStarter) Screen1.component("ActivityStarter1")).Action("android.intent.action.VIEW");
        ((ActivityStarter) Screen1.component("ActivityStarter1")).DataUri("https://example.com/privacy");
        return Values.empty;
    }

    static Object lambda621() throws Throwable {
        ((ActivityStarter) Screen1.component("ActivityStarter1")).Action("android.intent.action.VIEW");
        ((ActivityStarter) Screen1.component("ActivityStarter1")).DataUri("https://example.com/privacy");
        return Values.empty;
    }

    /**
     * Configures Notifier1, whose ShowAlert confirms each wallpaper change in setWallpaper. Its
     * queued thunk is procedures[794], the last slot of procedures.
     */
    static Object lambda622() throws Throwable {
        ((Notifier) Screen1.component("Notifier1")).NotifierLength(1);
        return Values.empty;
    }

    /**
     * The last of the property pairs, identical to lambda622. Wallpaper1 follows in run but has no
     * property lambda, since it is queued with a null thunk.
     */
    static Object lambda623() throws Throwable {
        ((Notifier) Screen1.component("Notifier1")).NotifierLength(1);
        return Values.empty;
    }
}
