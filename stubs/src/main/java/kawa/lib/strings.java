// Stand-in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings {
   public static String stringAppend(Object... args) {
      // Any value is appended here; Kawa's accepts only strings.
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         text.append(arg);
      }
      return text.toString();
   }
}
