/*
 * Runs its one test through JUnitCore so that the Robolectric runner sets up the Android
 * environment the activity needs. show builds Screen1 and maps each view component's view to its
 * name. print then walks the view tree depth first from the window's decor view and writes only
 * named, visible views.
 */
package com.cynetro.ghostz0r1.MobiApp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts Screen1 as Android does, in Robolectric on this host, and
 * prints the components that it shows, with their texts. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   public static void main(String[] args) {
      // The exit status is 0 when the run succeeded and 1 otherwise, so a script can tell a failed
      // start.
      System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
   }

   @Test
   public void show() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      Map<View, String> names = new HashMap<>();
      for (Map.Entry<Symbol, Object> entry : screen.form$Mnenvironment.entrySet()) {
         Object component = entry.getValue();
         if (component instanceof AndroidViewComponent) {
            // Images also show their picture file, for example LangImage: ru.png.
            String picture = component instanceof Image ? ": " + ((Image) component).Picture() : "";
            names.put(((AndroidViewComponent) component).getView(), entry.getKey().getName() + picture);
         }
      }
      print(screen.getWindow().getDecorView(), names, "");
   }

   private static void print(View view, Map<View, String> names, String indent) {
      // A view that is not VISIBLE is skipped along with all its children, so nothing inside a
      // hidden section prints.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      String name = names.get(view);
      if (name != null) {
         System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
         // Only named views deepen the indent; unnamed layouts between them add none, so a button
         // inside a named arrangement prints two spaces further in.
         indent += "  ";
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), names, indent);
         }
      }
   }
}
