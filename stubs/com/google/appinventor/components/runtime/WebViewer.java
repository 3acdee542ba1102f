// Stand-in for the component library's WebViewer, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages; the pages that they lead to open in the same view. */
public class WebViewer extends AndroidViewComponent {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      ((WebView) getView()).setWebViewClient(new WebViewClient());
   }

   public void GoToUrl(String url) {
      ((WebView) getView()).loadUrl(url);
   }
}
