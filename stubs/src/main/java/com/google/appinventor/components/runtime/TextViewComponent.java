// Stand-in base for App Inventor's components that show a text: an Android text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   protected final TextView view;

   TextViewComponent(ComponentContainer container, TextView view) {
      super(container, view);
      this.view = view;
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }
}
