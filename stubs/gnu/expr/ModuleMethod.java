// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, named by its selector. numArgs packs the argument count as
 * min | max << 12, a max of -1 meaning any number.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   /**
    * Matches the arguments on the module, which records proc and pc in the call context, then
    * applies by that pc. A negative match code names the wrong argument in its low part.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xfff;
      int max = this.numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max) || args.length == 3) {
         throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
      }
      CallContext context = CallContext.getInstance();
      int code;
      switch (args.length) {
         case 0:
            code = this.module.match0(this, context);
            break;
         case 1:
            code = this.module.match1(this, args[0], context);
            break;
         case 2:
            code = this.module.match2(this, args[0], args[1], context);
            break;
         default:
            code = this.module.match4(this, args[0], args[1], args[2], args[3], context);
      }
      if (code < 0) {
         int position = code & 0xfff;
         throw new WrongType(null, String.valueOf(this.name), position, position > 0 ? args[position - 1] : null);
      }
      ModuleMethod proc = (ModuleMethod) context.proc;
      switch (context.pc) {
         case 0:
            return proc.module.apply0(proc);
         case 1:
            return proc.module.apply1(proc, context.value1);
         case 2:
            return proc.module.apply2(proc, context.value1, context.value2);
         default:
            return proc.module.apply4(proc, context.value1, context.value2, context.value3, context.value4);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name == null ? "" : this.name) + ">";
   }
}
