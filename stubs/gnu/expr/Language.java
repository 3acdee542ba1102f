// Stand-in for Kawa's gnu.expr.Language, written from this project's callers.
package gnu.expr;

/** A language that code runs in; the default is the one set last. */
public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
