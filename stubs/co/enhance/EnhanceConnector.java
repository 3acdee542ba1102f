// Stand-in for the Enhance ad service's connector: a plain stand-in that never has an ad to show.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector implements Component {
   public EnhanceConnector(ComponentContainer container) {
   }

   public boolean IsInterstitialReady() {
      return false;
   }

   public void ShowInterstitialAd() {
   }
}
