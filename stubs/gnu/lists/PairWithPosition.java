// Stand-in for Kawa's gnu.lists.PairWithPosition, written from this project's callers.
package gnu.lists;

/** A pair that remembers where in a source file it was read. */
public class PairWithPosition extends Pair {
   public final String filename;
   public final int position;

   public PairWithPosition(Object car, Object cdr, String filename, int position) {
      super(car, cdr);
      this.filename = filename;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
      return new PairWithPosition(car, cdr, filename, position);
   }
}
