// Stand-in for App Inventor's component runtime (no registry serves it): what every component
// is, a part of some form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose events this component's events are dispatched to. */
    Form $form();
}
