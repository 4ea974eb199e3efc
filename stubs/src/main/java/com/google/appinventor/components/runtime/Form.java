// Stand-in for App Inventor's Form: the activity behind a screen. The compiled screen fills in the
// environment and event methods.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.HashSet;

public abstract class Form extends Activity implements Component, ComponentContainer {
   private static Form activeForm;
   /** Event name to the names of the components whose event the screen handles. */
   final HashMap<String, HashSet<String>> events = new HashMap<>();
   private final HashMap<Integer, PermissionResultHandler> permissionHandlers = new HashMap<>();
   private int lastRequestCode;
   private LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

   public abstract Object lookupInGlobalVarEnvironment(Symbol name);

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /** Shows the screen inside a scroll view while true. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      if (scrollable) {
         ScrollView view = new ScrollView(this);
         view.addView(layout);
         setContentView(view);
      } else {
         setContentView(layout);
      }
   }

   /** The back key fires BackPressed; the activity's own back runs only when no handler took it. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Asks Android for the permission and hands the answer to the handler. */
   public void askPermission(String permission, PermissionResultHandler handler) {
      // This stub always asks Android, even for a permission already granted; App Inventor's Form
      // answers a granted permission at once without asking.
      int requestCode = ++lastRequestCode;
      permissionHandlers.put(requestCode, handler);
      requestPermissions(new String[] {permission}, requestCode);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      PermissionResultHandler handler = permissionHandlers.remove(requestCode);
      if (handler != null && permissions.length > 0) {
         handler.HandlePermissionResponse(permissions[0], grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
      }
   }
}
