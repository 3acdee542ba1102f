// Stand-in for the component library's RuntimeErrorAlert, written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The runtime-error report: an alert whose one button ends the screen. */
public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      Activity activity = (Activity) context;
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}
