// Stand-in for Kawa's gnu.mapping.Values, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the project only uses none of them, Values.empty. */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /** Writes a single value to the consumer; no values write nothing. */
   public static void writeValues(Object value, Consumer out) {
      if (!(value instanceof Values)) {
         out.writeObject(value);
      }
   }
}
