// Stand-in for the App Inventor component runtime: only what Screen1 calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands the blocks' results and errors to the live development session; a packaged app has none, so they go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
