// Stand-in for the component framework's Component: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that handles this component's events (the form returns itself). */
    HandlesEventDispatching getDispatchDelegate();
}
