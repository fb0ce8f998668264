// Stand-in for App Inventor's VerticalArrangement, written for this project: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new LinearLayout(container.$form()));
    }
}
