// Stand-in for the component library's TinyDB, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept under tags in the app's preferences, from one run to the next. */
public class TinyDB implements Component {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      this.preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      this.preferences.edit().putString(tag, String.valueOf(value)).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return this.preferences.contains(tag) ? this.preferences.getString(tag, null) : valueIfTagNotThere;
   }
}
