// Stand-in for the blocks language's runtime, written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What the screens' compiled blocks call: properties, component methods and primitives, each
 * reaching components by name in the current form's environment, with values coerced to the
 * types that the blocks give (number, text, boolean, any).
 */
public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   /** Not FALSE while the development host (the REPL) drives the screen. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose environment names reach. */
   public static Object $Stthis$Mnform$St;

   /** (yail-equal? a b): equal as numbers, or else as text. */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         try {
            return Double.parseDouble(args[0].toString()) == Double.parseDouble(args[1].toString());
         } catch (NumberFormatException notNumbers) {
            return args[0].toString().equals(args[1].toString());
         }
      }
   };

   /** (open-another-screen-with-start-value name value), from the current form. */
   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
         return Values.empty;
      }
   };

   /** (close-screen): closes the current form. */
   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Form) $Stthis$Mnform$St).finish();
         return Values.empty;
      }
   };

   /** The runtime's globals are made when this class loads; nothing is left to ready. */
   @Override
   public void run() {
   }

   /** In the app the current form is the active one; in the REPL the host sets it. */
   public static void initRuntime() {
      if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         setThisForm();
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      Object coerced = coerce(value, type);
      try {
         return invoke(lookupComponent(component), property.toString(), coerced);
      } catch (Throwable thrown) {
         throw new YailRuntimeError("Cannot set " + property + " of " + component + " to " + value + ": " + thrown, "Setting Property");
      }
   }

   public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
      Object[] coerced = coerceAll(args, types);
      try {
         return invoke(lookupComponent(component), method.toString(), coerced);
      } catch (Throwable thrown) {
         throw new YailRuntimeError("Cannot call " + method + " of " + component + ": " + thrown, "Calling Method");
      }
   }

   public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      formEnvironment().put(name, value);
   }

   /**
    * Makes the component in the container bound under containerName, binds it under name in the
    * current form's environment, runs its property thunk (none if FALSE) and gives it back.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
      Environment environment = formEnvironment();
      try {
         Object component = Invoke.make.apply2(type, environment.get((Symbol) containerName));
         environment.put((Symbol) name, component);
         if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
         }
         return component;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static Environment formEnvironment() {
      try {
         return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static Object lookupComponent(Object component) {
      return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
   }

   private static Object invoke(Object target, String name, Object... args) throws Throwable {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
   }

   private static Object[] coerceAll(LList args, LList types) {
      List<Object> coerced = new ArrayList<>();
      for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
         coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
      }
      return coerced.toArray();
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
               throw badValue(value, type);
            }
         case "text":
            if (value == null) {
               throw badValue(value, type);
            }
            return value.toString();
         case "boolean":
            if (!(value instanceof Boolean)) {
               throw badValue(value, type);
            }
            return value;
         default:
            return value;
      }
   }

   private static YailRuntimeError badValue(Object value, Object type) {
      return new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
