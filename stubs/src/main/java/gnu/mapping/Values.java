// Stand-in for Kawa's gnu.mapping.Values: only the "no values" result.
package gnu.mapping;

public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   @Override
   public String toString() {
      return "";
   }
}
