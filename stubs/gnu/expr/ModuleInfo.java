// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's callers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The modules made so far, the newest instance of each class. */
public class ModuleInfo {
   private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass(), instance);
   }
}
