/*
 * Follows the same pattern as a four-way check: one captured $choice and four zero-argument
 * ModuleMethods with selectors 3 through 6. Each method compares $choice with its own fixed string
 * through the yail equality primitive. match0 claims exactly those selectors by storing the method
 * in the CallContext with pc 0. apply0 maps 3 to checkDa, 4 to checkHa, 5 to checkNet and 6 to
 * checkYoq. Selectors outside 3 to 6 go to the ModuleBody defaults.
 */
package com.cynetro.ghostz0r1.MobiApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Shared by all four checks and read fresh on every call, so changing it between calls changes
     * each later result.
     */
    Object $choice;
    final ModuleMethod lambda$Fn941 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn942 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn943 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn944 = new ModuleMethod(this, 6, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // These case values must match the selectors given to the fields above; a selector outside
        // 3 to 6 is passed on to super.apply0.
        switch (moduleMethod.selector) {
            case 3:
                return checkDa();
            case 4:
                return checkHa();
            case 5:
                return checkNet();
            case 6:
                return checkYoq();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 5:
            case 6:
                // Each of the four selectors is accepted the same way, since none of them takes
                // arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object checkDa() throws Throwable {
        Object choice = this.$choice;
        // When $choice is a Package, signalRuntimeError is called with an Unbound Variable message
        // built from Screen1.Lit2218. Otherwise $choice and the fixed string form a two-element
        // list for the equality primitive, with a per-check literal and "=" as the last arguments.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2218), " is not bound in the current context"), "Unbound Variable") : choice, "\u0414\u0430"), Screen1.Lit2231, "=");
    }

    Object checkHa() throws Throwable {
        Object choice = this.$choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2218), " is not bound in the current context"), "Unbound Variable") : choice, "Ha"), Screen1.Lit2232, "=");
    }

    Object checkNet() throws Throwable {
        Object choice = this.$choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2218), " is not bound in the current context"), "Unbound Variable") : choice, "\u041d\u0435\u0442"), Screen1.Lit2233, "=");
    }

    Object checkYoq() throws Throwable {
        Object choice = this.$choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2218), " is not bound in the current context"), "Unbound Variable") : choice, "Yoq"), Screen1.Lit2234, "=");
    }
}
