// Stand-in for the component library's WebViewer, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Shows web pages. */
public class WebViewer extends AndroidViewComponent {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
   }

   public void GoToUrl(String url) {
      ((WebView) getView()).loadUrl(url);
   }
}
