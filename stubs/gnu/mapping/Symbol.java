// Stand-in for Kawa's gnu.mapping.Symbol, written from this project's callers.
package gnu.mapping;

public class Symbol {
   protected final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
