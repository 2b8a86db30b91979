// Stand-in for the component framework's AppInventorCompatActivity: the activity every form extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Keeps whether the compiled screen asked for the classic look. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
