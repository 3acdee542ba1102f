// Stand-in for the component library's SpaceView, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room between components. */
public class SpaceView extends AndroidViewComponent {
   public SpaceView(ComponentContainer container) {
      super(container, new View(container.$form()));
   }
}
