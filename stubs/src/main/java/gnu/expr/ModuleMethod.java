// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module serves under a selector.
// A call first runs the module's matchK, then, if that matched, the applyK that it chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   /** Match codes from here up to 0xFFF4FFFF mark a wrong type; the low bits name the argument. */
   static final int WRONG_TYPE = 0xFFF40000;

   public final ModuleBody module;
   public final int selector;
   public final Object name;
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public Object apply0() throws Throwable {
      CallContext ctx = new CallContext();
      return run(module.match0(this, ctx), ctx);
   }

   public Object apply1(Object arg1) throws Throwable {
      CallContext ctx = new CallContext();
      return run(module.match1(this, arg1, ctx), ctx, arg1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      CallContext ctx = new CallContext();
      return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      CallContext ctx = new CallContext();
      return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
   }

   /** Calls with as many arguments as the array holds. */
   public Object applyN(Object[] args) throws Throwable {
      // Three or more than four arguments throw here; Kawa's ModuleMethod serves any count through
      // matchN and applyN.
      switch (args.length) {
         case 0:
            return apply0();
         case 1:
            return apply1(args[0]);
         case 2:
            return apply2(args[0], args[1]);
         case 4:
            return apply4(args[0], args[1], args[2], args[3]);
         default:
            throw ModuleBody.noSuchProcedure(this, args.length);
      }
   }

   private Object run(int code, CallContext ctx, Object... args) throws Throwable {
      if (code == 0) {
         switch (ctx.pc) {
            case 0:
               return module.apply0(this);
            case 1:
               return module.apply1(this, ctx.value1);
            case 2:
               return module.apply2(this, ctx.value1, ctx.value2);
            // pc 3 also calls apply4 here, with value4 left null; Kawa's calls apply3.
            default:
               return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
         }
      }
      int argument = code - WRONG_TYPE;
      if (argument > 0 && argument <= args.length) {
         throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
      }
      throw ModuleBody.noSuchProcedure(this, args.length);
   }
}
