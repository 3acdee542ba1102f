// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's callers.
package gnu.kawa.functions;

public class Format {
   /**
    * Formats args[1..] by the format string args[0]: each ~A takes the next argument's display
    * form. The column that the text starts at does not change what ~A writes.
    */
   public static String formatToString(int column, Object[] args) {
      String format = args[0].toString();
      StringBuilder text = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            text.append(args[next++]);
            i++;
         } else {
            text.append(c);
         }
      }
      return text.toString();
   }
}
