// Stand-in for the component library's ComponentContainer, written from this project's callers.
package com.google.appinventor.components.runtime;

/** What components are made in: a screen or an arrangement. */
public interface ComponentContainer {
   /** The screen that this container is on. */
   Form $form();

   /** Lays the component's view out in this container, after those added before it. */
   void $add(AndroidViewComponent component);
}
