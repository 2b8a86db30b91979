// Stand-in for the component framework's RetValManager, the return channel to the live REPL. There is no REPL
// connection here: sendError writes the error to android.util.Log, error level, under the fixed tag "RetValManager".
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static final String TAG = "RetValManager";

    private RetValManager() {}

    public static void sendError(String error) {
        Log.e(TAG, error);
    }
}
