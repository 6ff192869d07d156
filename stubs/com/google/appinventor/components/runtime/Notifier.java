// Stand-in for App Inventor's Notifier: its alert is a toast, long or short by NotifierLength.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    /** App Inventor's NotifierLength for a long toast; anything else is short. */
    private static final int LONG = 1;

    private int notifierLength;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void NotifierLength(int notifierLength) {
        this.notifierLength = notifierLength;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength == LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
