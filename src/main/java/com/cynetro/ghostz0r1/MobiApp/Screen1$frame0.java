/*
 * Holds one captured value, $choice, and offers two zero-argument callables that each test it for
 * equality against a fixed string. The ModuleMethod fields carry selectors 1 and 2. A caller goes
 * through match0, which binds the chosen method into the CallContext, and then through apply0,
 * which switches on the same selector to reach checkDa or checkHa. Any other selector falls
 * through to the ModuleBody versions.
 */
package com.cynetro.ghostz0r1.MobiApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Read at each call, not at construction, so the value present when a check runs is the one
     * compared.
     */
    Object $choice;
    final ModuleMethod lambda$Fn935 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn936 = new ModuleMethod(this, 2, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkDa();
            case 2:
                return checkHa();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // Records the method and resets pc so the context can run it with no arguments;
                // returning 0 reports the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object checkDa() throws Throwable {
        Object choice = this.$choice;
        // A Package value raises an Unbound Variable error instead of being compared; any other
        // value goes to the equality primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2218), " is not bound in the current context"), "Unbound Variable") : choice, "\u0414\u0430"), Screen1.Lit2219, "=");
    }

    Object checkHa() throws Throwable {
        Object choice = this.$choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2218), " is not bound in the current context"), "Unbound Variable") : choice, "Ha"), Screen1.Lit2220, "=");
    }
}
