// Stand-in for App Inventor's Component, written for this project: anything that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
}
