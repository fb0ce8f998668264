// Stand-in for App Inventor's Form, written for this project: a screen. It lays its components out
// top to bottom, builds them through $define and applies the form's designer properties.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout content;

    /** The form that was created last: the one on the screen. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * App Inventor raises the form's PermissionDenied event here and reports an error if nothing
     * handles it; this stub only shows a toast.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        Toast.makeText(this, functionName + " needs the permission " + permissionName + ", which was denied", Toast.LENGTH_LONG).show();
    }

    /**
     * A component asked for a permission: with it granted, the screen is built again and can use it;
     * an answer with no permissions is a request that was interrupted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                PermissionDenied(this, "Initialize", permissions[i]);
                return;
            }
        }
        if (permissions.length > 0) {
            recreate();
        }
    }

    /** Android has no place to change the accent colour of a running activity. */
    public void AccentColor(int argb) {
    }

    public void AlignHorizontal(int alignment) {
        content.setHorizontalGravity(Arrangement.HORIZONTAL_GRAVITY[alignment]);
    }

    public void AppName(String name) {
        setTitle(name);
    }

    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    /** The picture shown for this screen among the recent tasks. */
    public void Icon(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            setTaskDescription(new ActivityManager.TaskDescription(getTitle().toString(), BitmapFactory.decodeStream(in)));
        }
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null && visible) {
            getActionBar().show();
        } else if (getActionBar() != null) {
            getActionBar().hide();
        }
    }
}
