// Stand-in for App Inventor's HVArrangement: a linear layout that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   HVArrangement(ComponentContainer container, int orientation) {
      this(container, new LinearLayout(container.$context()), orientation);
   }

   private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
      super(container, layout);
      this.layout = layout;
      layout.setOrientation(orientation);
   }

   @Override
   public Activity $context() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }
}
