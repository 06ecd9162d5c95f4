// Stand-in for the App Inventor component runtime: only what the stand-ins and the tests call.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** A colour with no alpha, the designer's None, leaves the view its own background. */
    public void BackgroundColor(int argb) {
        if (Color.alpha(argb) != 0) {
            view.setBackgroundColor(argb);
        }
    }

    /** The column of its table arrangement that the component sits in, counted from 0. */
    public void Column(int column) {
        this.column = column;
        container.$add(this);
    }

    /** The row of its table arrangement that the component sits in, counted from 0. */
    public void Row(int row) {
        this.row = row;
        container.$add(this);
    }

    /** The width in density-independent pixels, so that it keeps its size beside the text, whose size scales too. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams() != null ? view.getLayoutParams()
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.width = Math.round(width * view.getResources().getDisplayMetrics().density);
        view.setLayoutParams(params);
    }
}
