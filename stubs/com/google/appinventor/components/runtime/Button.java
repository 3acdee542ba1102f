// Stand-in for the component library's Button, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/** A button; a tap raises Click. */
public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   /** Shows the picture of that name from the app's assets as the button. */
   public void Image(String path) throws IOException {
      try (InputStream picture = this.container.$form().getAssets().open(path)) {
         getView().setBackground(Drawable.createFromStream(picture, path));
      }
   }
}
