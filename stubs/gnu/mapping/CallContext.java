// Stand-in for Kawa's gnu.mapping.CallContext, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The state of a call on one thread: where results are written, and the procedure, arity (pc) and
 * arguments that a match recorded for the apply that follows it.
 */
public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer = VoidConsumer.instance;
   public Procedure proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;

   public static CallContext getInstance() {
      return current.get();
   }
}
