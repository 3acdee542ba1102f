// Stand-in for Kawa's gnu.math.IntNum, written from this project's callers.
package gnu.math;

/** An exact integer; this stand-in holds those that fit in a long. */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** The integer whose two's complement words are given, least significant first. */
   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      for (int i = words.length - 2; i >= 0; i--) {
         value = (value << 32) | (words[i] & 0xffffffffL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int) this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
