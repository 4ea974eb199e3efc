// Stand-in for App Inventor's TextBox: an Android text field.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$context()));
   }

   public void NumbersOnly(boolean numbersOnly) {
      // No minus sign or decimal point is allowed here, unlike App Inventor's.
      view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
   }
}
