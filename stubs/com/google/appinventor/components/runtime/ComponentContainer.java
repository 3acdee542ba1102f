// Stand-in for the component library's ComponentContainer, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** What components are made in: a screen or an arrangement. */
public interface ComponentContainer {
   /** The screen that this container is on. */
   Form $form();

   /** Where the views of the components made in this container are laid out, in order. */
   LinearLayout $layout();
}
