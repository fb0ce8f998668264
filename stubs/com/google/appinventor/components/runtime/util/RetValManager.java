// Stand-in for App Inventor's RetValManager, written for this project. It sends errors to the
// live-development companion, which is not rebuilt here, so they are logged instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
