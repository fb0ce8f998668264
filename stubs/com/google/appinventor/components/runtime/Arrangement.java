// Part of the stand-in for App Inventor's components, written for this project: a row or column of
// components, what HorizontalArrangement, VerticalArrangement and HorizontalScrollArrangement share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    /** AlignHorizontal 1 is left, 2 right, 3 center. */
    static final int[] HORIZONTAL_GRAVITY = {Gravity.START, Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL};
    /** AlignVertical 1 is top, 2 center, 3 bottom. */
    private static final int[] VERTICAL_GRAVITY = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final LinearLayout layout;

    /** The components go in a line in the view, or in one inside it where the view scrolls. */
    protected Arrangement(ComponentContainer container, int orientation, ViewGroup view) {
        super(container, view);
        layout = view instanceof LinearLayout ? (LinearLayout) view : new LinearLayout(view.getContext());
        if (layout != view) {
            view.addView(layout);
        }
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
    }
}
