// Stand-in for the component library's Form, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * A screen of the app: an activity that lays its components out in a column. On create it becomes
 * the active form and builds itself with $define; it is the active form again on each resume, and
 * no longer once it pauses.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static final String START_VALUE = "StartValue";
   private static Form activeForm;
   private LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(this.layout);
      activeForm = this;
      $define();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   protected void onPause() {
      super.onPause();
      if (activeForm == this) {
         activeForm = null;
      }
   }

   /** Makes the screen's components and sets their properties. */
   public abstract void $define();

   /** A form with no handlers handles no event. */
   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      return false;
   }

   /** Back raises BackPressed; when nothing handles it the screen closes. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Raises the component's Initialize event once the screen is built. */
   public void callInitialize(Object component) {
      EventDispatcher.dispatchEvent((Component) component, "Initialize");
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public LinearLayout $layout() {
      return this.layout;
   }

   /** Opens the screen of this app by that name, handing it the start value. */
   public void switchFormWithStartValue(String name, Object startValue) {
      Intent intent = new Intent();
      intent.setClassName(this, getClass().getPackage().getName() + "." + name);
      intent.putExtra(START_VALUE, String.valueOf(startValue));
      startActivity(intent);
   }

   /** The value that the screen was opened with. */
   public String getStartValue() {
      return getIntent().getStringExtra(START_VALUE);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      this.layout.setHorizontalGravity(horizontalGravity(alignment));
   }

   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }

   /** The app's name is the label that the manifest gives it; nothing changes at run time. */
   public void AppName(String name) {
   }

   /** The colour of the status bar. */
   public void PrimaryColorDark(int color) {
      getWindow().setStatusBarColor(color);
   }

   /** The screen's menu has no items, so there is nothing to show or hide. */
   public void ShowOptionsMenu(boolean show) {
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }
}
