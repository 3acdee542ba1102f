// Stand-in for the component library's AndroidViewComponent, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component that shows an Android view in its container. Sizes: 0 or more is pixels, -1
 * automatic, -2 fill parent, -1000 and below is (-n - 1000) percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$layout().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public View getView() {
      return this.view;
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.height = pixels(height, this.view.getResources().getDisplayMetrics().heightPixels);
      this.view.setLayoutParams(params);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = pixels(width, this.view.getResources().getDisplayMetrics().widthPixels);
      this.view.setLayoutParams(params);
   }

   private static int pixels(int size, int screenPixels) {
      if (size <= -1000) {
         return (-size - 1000) * screenPixels / 100;
      }
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }
}
