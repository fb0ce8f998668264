// Stand-in for App Inventor's ComponentContainer, written for this project: what a component is made
// in, the form or an arrangement. A visible component adds its view to it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
