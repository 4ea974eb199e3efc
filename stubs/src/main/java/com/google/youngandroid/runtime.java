// Stand-in for App Inventor's YAIL runtime: the primitives that a compiled screen calls. Components
// and globals are found through the current form; properties and methods are run by their names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
   static final runtime $instance = new runtime();
   /** App Inventor's =: numbers by value, anything else by its text. */
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 8194);
   static Form $Stthis$Mnform$St;

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return method.selector == 1 ? (isYailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE) : super.apply2(method, arg1, arg2);
   }

   @Override
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      if (method.selector != 1) {
         return super.match2(method, arg1, arg2, ctx);
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
   }

   /**
    * A number and a numeric text, such as 2 and "2.0", compare by text here and differ; App
    * Inventor turns numeric text into a number first and finds them equal.
    */
   static boolean isYailEqual(Object x1, Object x2) {
      if (x1 instanceof Number && x2 instanceof Number) {
         return ((Number) x1).doubleValue() == ((Number) x2).doubleValue();
      }
      return getDisplayRepresentation(x1).equals(getDisplayRepresentation(x2));
   }

   /** Applies the primitive to the list's items. */
   public static Object callYailPrimitive(ModuleMethod proc, LList args, Object types, String name) throws Throwable {
      // types and name are ignored here; App Inventor first coerces each argument to its type and
      // signals a runtime error when that fails.
      return proc.applyN(args.toArray());
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new IllegalStateException(errorType + ": " + message);
   }

   public static String getDisplayRepresentation(Object object) {
      return String.valueOf(object);
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return $Stthis$Mnform$St.lookupInFormEnvironment(name);
   }

   public static Object lookupGlobalVar(Symbol name) {
      return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name);
   }

   public static Object setGlobalVar(Symbol name, Object value) {
      $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
      return Values.empty;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Object type) {
      // type is ignored here; invoke converts only to int and String, while App Inventor coerces
      // to the property's type or signals an error.
      return invoke(component, property, LList.list1(value));
   }

   public static Object getProperty$1(Object component, Symbol property) {
      return invoke(component, property, LList.Empty);
   }

   public static Object callComponentMethod(Object component, Symbol method, LList args, Object types) {
      return invoke(component, method, args);
   }

   /** The "or" block: the first thunk whose result is not false, else false. */
   public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
      for (Object thunk : thunks) {
         Object result = ((ModuleMethod) thunk).apply0();
         if (result != Boolean.FALSE) {
            return result;
         }
      }
      return Boolean.FALSE;
   }

   public static Object closeApplication() {
      $Stthis$Mnform$St.finish();
      return Values.empty;
   }

   /** Runs the component's public method of that name and arity, the arguments coerced to it. */
   private static Object invoke(Object component, Symbol name, List<Object> args) {
      Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] types = method.getParameterTypes();
         if (method.getName().equals(name.getName()) && types.length == args.size()) {
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
               values[i] = coerce(args.get(i), types[i]);
            }
            try {
               Object result = method.invoke(target, values);
               // Reflection may box a boolean anew; callers compare with Boolean.FALSE.
               return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result == null ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new IllegalArgumentException("no " + name + " with " + args.size() + " argument(s) in " + component);
   }

   private static Object coerce(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      }
      return type == String.class ? getDisplayRepresentation(value) : value;
   }
}
