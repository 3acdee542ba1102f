package io.zaldatec.bhumilivenews.Rajasthan_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LiveNewsTest {
   private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

   static LiveNews start() {
      return Robolectric.buildActivity(LiveNews.class).setup().get();
   }

   @Test
   public void startBuildsTheScreen() {
      LiveNews form = start();
      assertNotNull(form.Tiny_DB1);
      assertNotNull(form.EnhanceConnector1);
      assertChildren((ViewGroup) form.Horizontal_Arrangement1.getView(), form.Space8, form.Button1, form.Space9, form.Button2, form.Space7);
      assertChildren((ViewGroup) form.Horizontal_Arrangement2.getView(), form.Space10, form.Button3, form.Space11, form.Button4, form.Space12);
      assertChildren((ViewGroup) form.Space1.getView().getParent(), form.Space1, form.Horizontal_Arrangement1, form.Space4, form.Button5, form.Space2, form.Horizontal_Arrangement2, form.Space6);
      for (AndroidViewComponent button : new AndroidViewComponent[]{form.Button1, form.Button2, form.Button3, form.Button4, form.Button5}) {
         assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
         assertEquals(150, button.getView().getLayoutParams().width);
      }
      assertEquals("LiveNews", form.getTitle().toString());
      assertFalse(form.getActionBar().isShowing());
      assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
      // Clock1 starts off; on, it fires 1500 ms later.
      this.looper.idle();
      assertEquals(Duration.ZERO, this.looper.getNextScheduledTaskTime());
      form.Clock1.TimerEnabled(true);
      assertEquals(SystemClock.uptimeMillis() + 1500, this.looper.getNextScheduledTaskTime().toMillis());
   }

   private static void assertChildren(ViewGroup container, AndroidViewComponent... components) {
      assertEquals(components.length, container.getChildCount());
      for (int i = 0; i < components.length; i++) {
         assertSame(components[i].getView(), container.getChildAt(i));
      }
   }

   @Test
   public void tapOnAChannelOpensWebOnItsAddress() {
      LiveNews form = start();
      form.Button3.getView().performClick();
      this.looper.idleFor(Duration.ofMillis(1499));
      assertNull(shadowOf(form).getNextStartedActivity());
      this.looper.idleFor(Duration.ofMillis(1));
      Intent intent = shadowOf(form).getNextStartedActivity();
      assertEquals(Web.class.getName(), intent.getComponent().getClassName());
      Web web = Robolectric.buildActivity(Web.class, intent).setup().get();
      assertEquals("http://zeenews.india.com/hindi/live-tv", shadowOf((android.webkit.WebView) web.WebViewer1.getView()).getLastLoadedUrl());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.WebViewer1.getView().getLayoutParams().height);
   }

   @Test
   public void timerOpensOneScreenAndOnlyForAStoredChannel() {
      LiveNews form = start();
      form.Clock1.TimerEnabled(true);
      this.looper.idleFor(Duration.ofSeconds(5));
      assertNull(shadowOf(form).getNextStartedActivity());

      form.Button1.getView().performClick();
      this.looper.idleFor(Duration.ofMillis(1000));
      form.Button1.getView().performClick();
      this.looper.idleFor(Duration.ofSeconds(10));
      assertEquals("https://hindi.news18.com/livetv/news18-rajasthan/", shadowOf(form).getNextStartedActivity().getStringExtra("StartValue"));
      assertNull(shadowOf(form).getNextStartedActivity());
   }
}
