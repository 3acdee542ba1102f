// Stand-in for Kawa's kawa.lib.strings, written from this project's callers.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
   /** (string-append str ...), taking any number of strings. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
      @Override
      public Object applyN(Object[] args) {
         return stringAppend(args);
      }
   };

   public static FString stringAppend(Object[] args) {
      StringBuilder joined = new StringBuilder();
      for (Object arg : args) {
         joined.append((CharSequence) arg);
      }
      return new FString(joined.toString());
   }
}
