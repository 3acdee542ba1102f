// Stand-in for the component library's Clock, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: raises Timer each TimerInterval milliseconds while enabled, on the main looper; while
 * its screen is not the active form, only if TimerAlwaysFires.
 */
public class Clock implements Component, Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Form form;
   private boolean timerAlwaysFires = true;
   private boolean timerEnabled;
   private int timerInterval = 1000;

   public Clock(ComponentContainer container) {
      this.form = container.$form();
      TimerEnabled(true);
   }

   public void TimerAlwaysFires(boolean always) {
      this.timerAlwaysFires = always;
   }

   /** Turning the timer on starts a new interval. */
   public void TimerEnabled(boolean enabled) {
      this.timerEnabled = enabled;
      this.handler.removeCallbacks(this);
      if (enabled) {
         this.handler.postDelayed(this, this.timerInterval);
      }
   }

   public void TimerInterval(int interval) {
      this.timerInterval = interval;
      TimerEnabled(this.timerEnabled);
   }

   @Override
   public void run() {
      this.handler.postDelayed(this, this.timerInterval);
      if (this.timerAlwaysFires || Form.getActiveForm() == this.form) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
