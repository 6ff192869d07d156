// Stand-in for App Inventor's Form: the activity of a screen. It runs the screen's module body
// and $define when created, and turns the back key and pausing into the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer {
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        try {
            run();
            $define();
        } catch (Throwable throwable) {
            throw new IllegalStateException("the screen could not be built", throwable);
        }
    }

    /** The module body: registers the screen's components, handlers and properties. */
    public abstract void run();

    /** Builds the screen from what run registered. */
    public abstract void $define() throws Throwable;

    /** Applies the handler registered for componentName and eventName; returns whether it ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Applies the screen's handler for this event on every component of the type, if it has one. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        // The default, closing the screen, only when no handler took the key.
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnAppPause");
    }
}
