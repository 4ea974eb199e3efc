// Stand-in for App Inventor's EventDispatcher: hands component events to the screen's handlers.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.HashSet;

public class EventDispatcher {
   /** Records that the form handles the component's event. */
   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      form.events.computeIfAbsent(eventName, k -> new HashSet<>()).add(componentName);
   }

   /**
    * Hands a registered event to its form's dispatchEvent and an unhandled one to
    * dispatchGenericEvent; true when a handler took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.$form();
      for (String componentName : form.events.getOrDefault(eventName, new HashSet<>())) {
         if (form.lookupInFormEnvironment(Symbol.valueOf(componentName)) == component) {
            return form.dispatchEvent(component, componentName, eventName, args);
         }
      }
      form.dispatchGenericEvent(component, eventName, true, args);
      return false;
   }
}
