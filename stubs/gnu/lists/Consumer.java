// Stand-in for Kawa's gnu.lists.Consumer, written from this project's callers.
package gnu.lists;

/** Where a computation writes its results. */
public interface Consumer {
   void writeObject(Object value);
}
