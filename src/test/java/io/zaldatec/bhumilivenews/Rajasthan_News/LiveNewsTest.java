/*
 * Robolectric tests that build the LiveNews screen, tap its buttons and move the main looper's
 * clock so that Clock1's 1500 ms timer fires, then read the screens it opened from the activity's
 * shadow. Registrations in EventDispatcher are static, and the REPL test sets runtime's static
 * flag and current form, restoring the flag in a finally block. Each check of an opened screen
 * must come after the looper has been idled past the interval, since a tap alone starts nothing.
 */
package io.zaldatec.bhumilivenews.Rajasthan_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.function.ThrowingRunnable;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LiveNewsTest {
   /**
    * idleFor runs every task due within the given span, so delayed posts fire without real
    * waiting.
    */
   private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

   /**
    * setup() runs create, start and resume; Form.onCreate makes the screen the active form and
    * runs $define before the test sees it.
    */
   static LiveNews start() {
      return Robolectric.buildActivity(LiveNews.class).setup().get();
   }

   @Test
   @Config(qualifiers = "w360dp-h640dp")
   public void startBuildsTheScreen() {
      LiveNews form = start();
      assertNotNull(form.Tiny_DB1);
      assertNotNull(form.EnhanceConnector1);
      // Checks the order of the children as well as their number: each row is a space, a button, a
      // space, a button and a space.
      assertChildren((ViewGroup) form.Horizontal_Arrangement1.getView(), form.Space8, form.Button1, form.Space9, form.Button2, form.Space7);
      assertChildren((ViewGroup) form.Horizontal_Arrangement2.getView(), form.Space10, form.Button3, form.Space11, form.Button4, form.Space12);
      // The parent of Space1 is the form's column, where Button5 sits alone between the two rows.
      assertChildren((ViewGroup) form.Space1.getView().getParent(), form.Space1, form.Horizontal_Arrangement1, form.Space4, form.Button5, form.Space2, form.Horizontal_Arrangement2, form.Space6);
      for (AndroidViewComponent button : new AndroidViewComponent[]{form.Button1, form.Button2, form.Button3, form.Button4, form.Button5}) {
         assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
         // 150 stays pixels: pixels returns sizes of 0 or more unchanged, and a size that is not
         // -2 gets weight 0 along the row.
         assertEquals(150, button.getView().getLayoutParams().width);
      }
      // On a phone's screen the five channels are wholly visible, in their rows.
      this.looper.idle();
      // Visual order from top left: the first row, then Button5, then the second row.
      AndroidViewComponent[] inOrder = {form.Button1, form.Button2, form.Button5, form.Button3, form.Button4};
      Rect[] at = new Rect[inOrder.length];
      for (int i = 0; i < inOrder.length; i++) {
         at[i] = new Rect();
         // getGlobalVisibleRect is true if any part shows; the 150 by 150 checks below prove that
         // none of the button is clipped on a 360 by 640 dp screen.
         assertTrue(inOrder[i].getView().getGlobalVisibleRect(at[i]));
         assertEquals(150, at[i].width());
         assertEquals(150, at[i].height());
      }
      // Same top and no overlap means side by side in one row; bottom at or above the next top
      // means the rows are stacked.
      assertTrue(at[0].right <= at[1].left);
      assertEquals(at[0].top, at[1].top);
      assertTrue(at[1].bottom <= at[2].top);
      assertTrue(at[2].bottom <= at[3].top);
      assertTrue(at[3].right <= at[4].left);
      assertEquals(at[3].top, at[4].top);
      assertEquals("LiveNews", form.getTitle().toString());
      assertFalse(form.getActionBar().isShowing());
      // ShowStatusBar(false) is what sets FLAG_FULLSCREEN.
      assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
      // Clock1 starts off; on, it fires 1500 ms later.
      this.looper.idle();
      // The Clock constructor enables itself, so an empty queue here shows that the screen's setup
      // turned Clock1 off again.
      assertEquals(Duration.ZERO, this.looper.getNextScheduledTaskTime());
      form.Clock1.TimerEnabled(true);
      // TimerEnabled(true) posts after timerInterval, so 1500 shows the interval the screen set;
      // the expected time is absolute uptime.
      assertEquals(SystemClock.uptimeMillis() + 1500, this.looper.getNextScheduledTaskTime().toMillis());
   }

   /**
    * A missing or extra child fails the count before any view is compared.
    */
   private static void assertChildren(ViewGroup container, AndroidViewComponent... components) {
      assertEquals(components.length, container.getChildCount());
      for (int i = 0; i < components.length; i++) {
         assertSame(components[i].getView(), container.getChildAt(i));
      }
   }

   @Test
   public void tapOnAChannelOpensWebOnItsAddress() {
      ActivityController<LiveNews> controller = Robolectric.buildActivity(LiveNews.class).setup();
      LiveNews form = controller.get();
      form.Button3.getView().performClick();
      // After 1499 ms nothing has started; the next millisecond reaches the interval and the Timer
      // event opens Web.
      this.looper.idleFor(Duration.ofMillis(1499));
      assertNull(shadowOf(form).getNextStartedActivity());
      this.looper.idleFor(Duration.ofMillis(1));
      Intent intent = shadowOf(form).getNextStartedActivity();
      assertEquals(Web.class.getName(), intent.getComponent().getClassName());
      // Building Web with the captured intent hands it the StartValue extra, which its $define
      // passes to GoToUrl.
      Web web = Robolectric.buildActivity(Web.class, intent).setup().get();
      android.webkit.WebView page = (android.webkit.WebView) web.WebViewer1.getView();
      assertEquals("http://zeenews.india.com/hindi/live-tv", shadowOf(page).getLastLoadedUrl());
      // A redirect or a link stays in the web view rather than leaving for another app.
      assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://zeenews.india.com/hindi/live-tv"));
      this.looper.idle();
      android.view.View screen = (android.view.View) web.WebViewer1.getView().getParent();
      // The height must be checked above 0 first, or the equalities below could pass as 0 equal to
      // 0.
      assertTrue(screen.getMeasuredHeight() > 0);
      // Height -2 in the vertical column gives size 0 with weight 1, which takes all the room
      // left; width -2 across the column is MATCH_PARENT.
      assertEquals(screen.getMeasuredHeight(), web.WebViewer1.getView().getMeasuredHeight());
      assertEquals(screen.getMeasuredWidth(), web.WebViewer1.getView().getMeasuredWidth());
      // No registration handles BackPressed for Web, so Form falls back to the default Back, which
      // finishes the activity.
      web.onBackPressed();
      assertTrue(web.isFinishing());

      // Back in front after Web, LiveNews' own components answer again.
      controller.pause().resume();
      form.Button5.getView().performClick();
      this.looper.idleFor(Duration.ofMillis(1500));
      assertEquals("https://www.newsstate.com/liveTV", shadowOf(form).getNextStartedActivity().getStringExtra("StartValue"));
   }

   @Test
   public void timerOpensOneScreenAndOnlyForAStoredChannel() {
      ActivityController<LiveNews> controller = Robolectric.buildActivity(LiveNews.class).setup();
      LiveNews form = controller.get();
      form.Clock1.TimerEnabled(true);
      // With no channel stored, five seconds of firing open nothing.
      this.looper.idleFor(Duration.ofSeconds(5));
      assertNull(shadowOf(form).getNextStartedActivity());

      form.Button1.getView().performClick();
      this.looper.idleFor(Duration.ofMillis(1000));
      // The second tap, 1000 ms after the first, opens no second screen: ten seconds later exactly
      // one intent has started.
      form.Button1.getView().performClick();
      this.looper.idleFor(Duration.ofSeconds(10));
      assertEquals("https://hindi.news18.com/livetv/news18-rajasthan/", shadowOf(form).getNextStartedActivity().getStringExtra("StartValue"));
      assertNull(shadowOf(form).getNextStartedActivity());

      // Closed by Back before the timer fires, LiveNews opens no screen.
      form.Button2.getView().performClick();
      // The BackPressed handler finishes LiveNews; the timer started by the tap on Button2 must
      // then open nothing.
      form.onBackPressed();
      controller.pause().stop().destroy();
      this.looper.idleFor(Duration.ofSeconds(5));
      assertNull(shadowOf(form).getNextStartedActivity());
   }

   @Test
   public void backPressedClosesLiveNews() {
      LiveNews form = start();
      // true means the screen's handler took the event, so Form skipped the default Back; the
      // handler itself finishes the screen.
      assertTrue(EventDispatcher.dispatchEvent(form, "BackPressed"));
      assertTrue(form.isFinishing());
   }

   @Test
   public void failingHandlerShowsTheErrorAlert() {
      LiveNews form = start();
      // With Tiny_DB1 rebound to a string, callComponentMethod finds no StoreValue and throws a
      // YailRuntimeError of type "Calling Method".
      form.addToFormEnvironment(misc.string$To$Symbol("Tiny_DB1"), "not a database");
      form.Button1.getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Calling Method", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("StoreValue"));
      android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      // The neutral button's listener calls finish on the screen.
      end.performClick();
      this.looper.idle();
      assertTrue(form.isFinishing());
   }

   @Test
   public void eventsReachOnlyTheComponentBoundUnderTheirName() {
      LiveNews form = start();
      // Button2 is not the component bound as Button1, so the handler is not run and nothing is
      // stored.
      assertFalse(form.dispatchEvent(form.Button2, "Button1", "Click", new Object[0]));
      assertNull(form.Tiny_DB1.GetValue("AD", null));
      assertTrue(form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]));
      // StoreValue keeps String.valueOf of the value, so the stored channel comes back as text.
      assertEquals("1", form.Tiny_DB1.GetValue("AD", null));

      // A name no longer bound drops its registration.
      EventDispatcher.registerEventForDelegation(form, "Ghost", "Ping");
      // Ghost is unbound here, so this dispatch fails and drops the registration.
      assertFalse(EventDispatcher.dispatchEvent(form.Button1, "Ping"));
      form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Button1);
      form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Ping"), form.Button2$Click);
      // Once a component and the Ghost$Ping handler are bound, nothing is reached, because the
      // registration is gone.
      assertFalse(EventDispatcher.dispatchEvent(form.Button1, "Ping"));
      assertEquals("1", form.Tiny_DB1.GetValue("AD", null));

      // A registered event with no handler is reported.
      EventDispatcher.registerEventForDelegation(form, "Button1", "LongClick");
      // Button1$LongClick is not bound, so the dispatch fails and a runtime error is shown.
      assertFalse(EventDispatcher.dispatchEvent(form.Button1, "LongClick"));
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void replRunBuildsIntoTheCurrentForm() {
      LiveNews running = start();
      running.setTitle("before");
      List<Object> written = new ArrayList<>();
      CallContext context = CallContext.getInstance();
      context.consumer = written::add;
      // With the flag on, initRuntime keeps this form rather than the active one, so the run
      // builds into the running screen; the finally block turns the flag off for the other tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = running;
      LiveNews repl = new LiveNews();
      try {
         repl.run(context);
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
         context.consumer = VoidConsumer.instance;
      }
      assertEquals("LiveNews", running.getTitle().toString());
      // The consumer collects each value the run writes: 21 of them, one per component made or
      // property set.
      assertEquals(21, written.size());
      Button newButton1 = (Button) written.get(3);
      assertSame(newButton1, running.lookupInFormEnvironment(misc.string$To$Symbol("Button1")));
      // Value 1 is the new first row, which now holds the new Button1.
      assertSame(((AndroidViewComponent) written.get(1)).getView(), newButton1.getView().getParent());
      // The running form looks handlers up in its environment, where the run bound the REPL
      // instance's procedure.
      assertSame(repl.Button1$Click, running.lookupHandler("Button1", "Click"));

      newButton1.getView().performClick();
      this.looper.idleFor(Duration.ofMillis(1500));
      assertEquals("https://hindi.news18.com/livetv/news18-rajasthan/", shadowOf(running).getNextStartedActivity().getStringExtra("StartValue"));
      assertNull(shadowOf(running).getNextStartedActivity());
   }

   @Test
   public void proceduresReachTheirOwnMethods() throws Throwable {
      LiveNews form = start();
      SimpleSymbol extra = misc.string$To$Symbol("Extra");
      // Each procedure field applies the form method of the same name to its arguments.
      form.add$Mnto$Mnform$Mnenvironment.apply2(extra, "value");
      assertEquals("value", form.lookup$Mnin$Mnform$Mnenvironment.apply1(extra));
      assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Missing"), "default"));
      assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(extra));
      assertSame(form.Button4$Click, form.lookup$Mnhandler.apply2("Button4", "Click"));
      assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Button4, "Button4", "Click", new Object[0]));
      assertEquals("4", form.Tiny_DB1.GetValue("AD", null));
      assertNull(LiveNews.nullValueThunk.apply0());

      // WrongType's number is the 1-based position of the bad argument: a string where a symbol is
      // needed is argument 1, and the number 4 given as component name is argument 2.
      assertWrongType(1, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Extra"));
      assertWrongType(2, () -> form.dispatchEvent.apply4(form.Button4, 4, "Click", new Object[0]));
      // is-bound takes one argument, so a second makes the call throw.
      assertThrows(IllegalArgumentException.class, () -> form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply2(extra, extra));

      form.process$Mnexception.apply1(new IllegalStateException("broken"));
      assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      // RetValManager.sendError logs the text under its own tag, prefixed with "error: ".
      form.send$Mnerror.apply1("to the host");
      assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("to the host"));

      // The names are joined with no separator, and the symbol is interned, so the same instance
      // comes back.
      assertSame(misc.string$To$Symbol("Button1Click"), LiveNews.symbolAppend(new Object[]{misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Click")}));
   }

   private static void assertWrongType(int position, ThrowingRunnable call) {
      assertEquals(position, assertThrows(WrongType.class, call).number);
   }
}
