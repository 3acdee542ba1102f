// Stand-in for the component library's HorizontalArrangement, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A row that holds the components made in it, in the order that they are made. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      this.layout = (LinearLayout) getView();
      this.layout.setOrientation(LinearLayout.HORIZONTAL);
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   @Override
   public LinearLayout $layout() {
      return this.layout;
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      this.layout.setHorizontalGravity(Form.horizontalGravity(alignment));
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      this.layout.setVerticalGravity(alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
   }
}
