// Stand-in for the component library's SpaceView, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.Space;

/** Empty room between components; of automatic size it takes none. */
public class SpaceView extends AndroidViewComponent {
   public SpaceView(ComponentContainer container) {
      super(container, new Space(container.$form()));
   }
}
