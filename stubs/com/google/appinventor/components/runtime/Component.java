// Stand-in for the App Inventor component runtime: only what Screen1 and the stand-ins call.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The one that handles this component's events: its screen. */
    HandlesEventDispatching getDispatchDelegate();
}
