// Stand-in for Kawa's gnu.lists.LList, written from this project's callers.
package gnu.lists;

/** A Scheme list: LList.Empty or a Pair. */
public class LList {
   public static final LList Empty = new LList();

   public static LList list2(Object first, Object second) {
      return new Pair(first, new Pair(second, Empty));
   }

   public static LList list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
   }

   /** The list of the array's elements from start on. */
   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length - 1; i >= start; i--) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   /** Reverses the list by turning its own pairs around, and gives the new first pair. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
