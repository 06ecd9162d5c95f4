// Stand-in for the App Inventor component runtime: only what Screen1 and the stand-ins call.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> Click());
    }

    /** Raises the Click event. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
