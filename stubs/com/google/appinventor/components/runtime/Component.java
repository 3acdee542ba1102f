// Stand-in for the component library's Component, written from this project's callers.
package com.google.appinventor.components.runtime;

/** A piece of a screen that raises events: a form, a visible view or a non-visible service. */
public interface Component {
}
