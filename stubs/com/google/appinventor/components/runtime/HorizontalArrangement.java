// Stand-in for App Inventor's HorizontalArrangement, written for this project: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, new LinearLayout(container.$form()));
    }
}
