// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's procedures, told apart by selector. A frame answers the selectors it knows and hands
 * the others here: match gives the no-match code, apply fails naming the procedure.
 */
public class ModuleBody {
   /** A negative match code whose low part names no argument. */
   public static final int NO_MATCH = -0xF0000;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw noBody(method);
   }

   public Object apply1(ModuleMethod method, Object value1) throws Throwable {
      throw noBody(method);
   }

   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      throw noBody(method);
   }

   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      throw noBody(method);
   }

   public int match0(ModuleMethod method, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   /** Puts back the consumer that the run replaced, then lets the run's error go on. */
   public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
      context.consumer = saved;
      if (error instanceof RuntimeException) {
         throw (RuntimeException) error;
      } else if (error instanceof Error) {
         throw (Error) error;
      } else if (error != null) {
         throw new RuntimeException(error);
      }
   }

   private static IllegalStateException noBody(ModuleMethod method) {
      return new IllegalStateException("no body for the procedure " + method);
   }
}
