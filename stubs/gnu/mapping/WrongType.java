// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's callers.
package gnu.mapping;

/** An argument of the wrong type: the procedure's name and the 1-based position of the argument. */
public class WrongType extends RuntimeException {
   public final String procname;
   public final int number;
   public final Object argValue;

   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
      this.procname = procname;
      this.number = number;
      this.argValue = argValue;
   }
}
