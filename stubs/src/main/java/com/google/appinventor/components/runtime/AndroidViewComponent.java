// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, added to
// its container; a click on the view fires the component's Click event.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   /** Width and Height value that fills the container. */
   static final int LENGTH_FILL_PARENT = -2;
   /** Width and Height value that fits the content. */
   static final int LENGTH_PREFERRED = -1;

   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   @Override
   public Form $form() {
      return form;
   }

   public View getView() {
      return view;
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      // Every container is a LinearLayout. Inside a horizontal arrangement, fill-parent children
      // share the space left in the row.
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      boolean shared = width == LENGTH_FILL_PARENT && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      params.width = shared ? 0 : size(width);
      params.weight = shared ? 1 : 0;
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = size(height);
      view.requestLayout();
   }

   private static int size(int length) {
      return length == LENGTH_FILL_PARENT ? LayoutParams.MATCH_PARENT : length == LENGTH_PREFERRED ? LayoutParams.WRAP_CONTENT : length;
   }
}
