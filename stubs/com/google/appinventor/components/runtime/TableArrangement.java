// Stand-in for the App Inventor component runtime: only what Screen1 and the stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of Rows x Columns cells, 2 x 2 until they are set; each child sits in the cell at its Row and Column,
 * where the last one placed there hides those before it.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
        layout();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        if (!children.contains(component)) {
            children.add(component);
        }
        layout();
    }

    public void Columns(int columns) {
        this.columns = columns;
        layout();
    }

    public void Rows(int rows) {
        this.rows = rows;
        layout();
    }

    /** Makes the cells anew and shows in each the last child placed there; a child outside the grid is not shown. */
    private void layout() {
        TableLayout table = (TableLayout) getView();
        for (AndroidViewComponent child : children) {
            if (child.getView().getParent() != null) {
                ((ViewGroup) child.getView().getParent()).removeView(child.getView());
            }
        }
        table.removeAllViews();
        for (int r = 0; r < rows; r++) {
            TableRow row = new TableRow(table.getContext());
            for (int c = 0; c < columns; c++) {
                FrameLayout cell = new FrameLayout(table.getContext());
                for (AndroidViewComponent child : children) {
                    if (child.row == r && child.column == c) {
                        cell.removeAllViews();
                        cell.addView(child.getView());
                    }
                }
                row.addView(cell);
            }
            table.addView(row);
        }
    }
}
