// Stand-in for the component library's Notifier, written from this project's callers.
package com.google.appinventor.components.runtime;

/** Alerts and messages; the screen calls none of them. */
public class Notifier implements Component {
   public Notifier(ComponentContainer container) {
   }
}
