// Stand-in for the App Inventor component runtime: only what the stand-ins call.
package com.google.appinventor.components.runtime;

/** A screen or arrangement that holds components. */
public interface ComponentContainer {
    Form $form();

    /** Shows component in this container, or places it again when its place has changed. */
    void $add(AndroidViewComponent component);
}
