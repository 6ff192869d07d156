// Stand-in for App Inventor's component runtime: what the three arrangements share, a
// LinearLayout that lays out their children, inside a ScrollView for the scrolling one.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        if (scrolls) {
            ScrollView scrollView = new ScrollView(container.$form());
            scrollView.addView(layout);
            show(scrollView);
        } else {
            show(layout);
        }
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }
}
