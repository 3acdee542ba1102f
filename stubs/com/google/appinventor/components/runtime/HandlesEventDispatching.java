// Stand-in for the component library's HandlesEventDispatching, written from this project's callers.
package com.google.appinventor.components.runtime;

/** What events are delegated to: it runs the handler that it has for them, if it has one. */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
