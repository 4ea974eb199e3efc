// Stand-in for App Inventor's Notifier: a toast for alerts and an alert dialog for choices.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   private int notifierLength = Toast.LENGTH_LONG;

   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   /** 0 shows alerts briefly, 1 long. */
   public void NotifierLength(int length) {
      notifierLength = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, notifierLength).show();
   }

   /** A dialog whose buttons fire AfterChoosing with the button's text. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      // cancelable here only lets Back close the dialog silently; App Inventor's adds a Cancel
      // button, reported like a choice.
      new AlertDialog.Builder(form)
            .setMessage(message)
            .setTitle(title)
            .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
            .setCancelable(cancelable)
            .show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
