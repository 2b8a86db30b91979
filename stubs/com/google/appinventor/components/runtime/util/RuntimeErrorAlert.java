// Stand-in for the component framework's RuntimeErrorAlert: shows a runtime error in a dialog whose one button
// ends the application.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {}

    /** context is the activity showing the dialog. */
    public static void alert(Object context, String message, String title, String buttonText) {
        new AlertDialog.Builder((Context) context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> Form.finishApplication())
                .show();
    }
}
