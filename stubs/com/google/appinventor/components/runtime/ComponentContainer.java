// Stand-in for App Inventor's component runtime: a component that visible components are
// created in (the form and the arrangements).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    /** Lays out a new child's view after the children already there. */
    void $add(View view);
}
