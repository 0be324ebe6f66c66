// Stand-in for App Inventor's component runtime: hands results and errors to the live-development
// companion, whose channel here is the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error: " + error);
    }
}
