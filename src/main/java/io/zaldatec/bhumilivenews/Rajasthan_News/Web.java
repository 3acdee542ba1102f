package io.zaldatec.bhumilivenews.Rajasthan_News;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen "Web" that LiveNews' Clock1$Timer opens: it shows the page at its start value in a web
 * view filling the screen. Back closes it, as it has no BackPressed handler.
 */
public class Web extends Form {
   public WebViewer WebViewer1;

   @Override
   public void $define() {
      this.WebViewer1 = new WebViewer(this);
      this.WebViewer1.Height(-2);
      this.WebViewer1.Width(-2);
      this.WebViewer1.GoToUrl(this.getStartValue());
   }
}
