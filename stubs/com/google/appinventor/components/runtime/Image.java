// Stand-in for App Inventor's Image, written for this project: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) throws IOException {
        // Loads assets only, unlike App Inventor.
        try (InputStream in = form.getAssets().open(path)) {
            ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(in, path));
        }
    }
}
