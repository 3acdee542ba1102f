// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this project's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one interned symbol of this name: the first made under it. */
   public Object readResolve() {
      SimpleSymbol first = interned.putIfAbsent(this.name, this);
      return first == null ? this : first;
   }
}
