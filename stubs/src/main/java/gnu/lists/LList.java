// Stand-in for Kawa's gnu.lists.LList: a fixed list of values.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
   public static final LList Empty = new LList();
   private final Object[] items;

   private LList(Object... items) {
      this.items = items;
   }

   /**
    * Array-backed here, unlike Kawa, which builds linked Pair cells.
    */
   public static LList list1(Object x1) {
      return new LList(x1);
   }

   public static LList list2(Object x1, Object x2) {
      return new LList(x1, x2);
   }

   public static LList makeList(Object[] vals, int offset) {
      return new LList(java.util.Arrays.copyOfRange(vals, offset, vals.length));
   }

   @Override
   public Object get(int index) {
      return items[index];
   }

   @Override
   public int size() {
      return items.length;
   }
}
