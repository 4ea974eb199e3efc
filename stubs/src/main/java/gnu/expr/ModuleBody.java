// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, whose matchK/applyK
// methods a subclass overrides for the selectors it serves. Only what this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Kawa's ModuleBody also has apply3, applyN, match3 and matchN; here calls with three or more than
 * four arguments have nothing to override.
 */
public abstract class ModuleBody {
   /** Match code for a selector that no table lists. */
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw noSuchProcedure(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noSuchProcedure(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noSuchProcedure(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noSuchProcedure(method, 4);
   }

   public int match0(ModuleMethod method, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   static IllegalArgumentException noSuchProcedure(ModuleMethod method, int count) {
      return new IllegalArgumentException("no such procedure: selector " + method.selector + " with " + count + " argument(s)");
   }
}
