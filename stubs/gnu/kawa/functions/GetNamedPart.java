// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   /**
    * (object:name): the procedure that calls the object's public method of that name and arity;
    * numbers become int where it takes an int, and a void method gives no values.
    */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               for (Method method : object.getClass().getMethods()) {
                  if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                     Class<?>[] parameters = method.getParameterTypes();
                     for (int i = 0; i < callArgs.length; i++) {
                        if (callArgs[i] instanceof Number && parameters[i] == int.class) {
                           callArgs[i] = ((Number) callArgs[i]).intValue();
                        }
                     }
                     try {
                        Object result = method.invoke(object, callArgs);
                        return method.getReturnType() == void.class ? Values.empty : result;
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(object.getClass().getName() + "." + name);
            }
         };
      }
   };
}
