// Stand-in for App Inventor's component runtime: the base of visible components, whose view is
// added to their container when they are created.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** App Inventor's size for "fill parent". */
    private static final int FILL_PARENT = -2;

    private final ComponentContainer container;
    private View view;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** Makes view this component's view and shows it in the container. */
    protected <T extends View> T show(T view) {
        this.view = view;
        container.$add(view);
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Other values are used as raw pixels, unlike App Inventor, which reads -1 as automatic
        // size.
        params.width = width == FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : width;
        // In a row, filling shares the row's width with the other children that fill it.
        if (width == FILL_PARENT && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            params.width = 0;
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = height == FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : height;
        view.setLayoutParams(params);
    }
}
