// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   /** (make class-name arg): a new instance of the named class, made with the one argument. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
               try {
                  return constructor.newInstance(args[1]);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(type.getName() + ".<init>(" + args[1].getClass().getName() + ")");
      }
   };
}
