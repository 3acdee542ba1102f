// Stand-in for the component library's AndroidViewComponent, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component that shows an Android view in its container. Sizes: 0 or more is pixels, -1
 * automatic, -2 fill parent, -1000 and below is (-n - 1000) percent of the screen. Along the
 * container's direction, fill parent shares the room that is left among the components that fill it.
 */
public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public View getView() {
      return this.view;
   }

   public void Height(int height) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.view.getLayoutParams();
      params.height = size(params, height, LinearLayout.VERTICAL, this.view.getResources().getDisplayMetrics().heightPixels);
      this.view.setLayoutParams(params);
   }

   public void Width(int width) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.view.getLayoutParams();
      params.width = size(params, width, LinearLayout.HORIZONTAL, this.view.getResources().getDisplayMetrics().widthPixels);
      this.view.setLayoutParams(params);
   }

   /** Along the container's direction, fill parent is size 0 with a share of the room that is left. */
   private int size(LinearLayout.LayoutParams params, int size, int direction, int screenPixels) {
      if (this.container.$layout().getOrientation() != direction) {
         return pixels(size, screenPixels);
      }
      params.weight = size == -2 ? 1 : 0;
      return size == -2 ? 0 : pixels(size, screenPixels);
   }

   private static int pixels(int size, int screenPixels) {
      if (size <= -1000) {
         return (-size - 1000) * screenPixels / 100;
      }
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }
}
