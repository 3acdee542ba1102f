// Stand-in for the component library's RetValManager, written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors on to the development side; this stand-in logs them. */
public class RetValManager {
   private static final String LOG_TAG = "RetValManager";

   public static void sendError(String error) {
      Log.e(LOG_TAG, "error: " + error);
   }
}
