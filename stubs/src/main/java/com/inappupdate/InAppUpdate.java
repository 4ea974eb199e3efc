// Stand-in for the in-app update extension, which asks the app store for a newer version. No store
// is asked here: no update is ever available unless a test sets one with setAvailableUpdate.
package com.inappupdate;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class InAppUpdate extends AndroidNonvisibleComponent {
   private int availableVersionCode;
   private int priority;

   public InAppUpdate(ComponentContainer container) {
      super(container.$form());
   }

   /** Makes the store offer this version; only tests call it. */
   public void setAvailableUpdate(int versionCode, int priority) {
      this.availableVersionCode = versionCode;
      this.priority = priority;
   }

   /** Fires UpdateAvailable when the available version is newer than the app's. */
   public void CheckUpdate() throws PackageManager.NameNotFoundException {
      if (availableVersionCode > form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionCode) {
         EventDispatcher.dispatchEvent(this, "UpdateAvailable", availableVersionCode, priority);
      }
   }

   /** Opens the app's store page. */
   public void StartUpdate() {
      form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + form.getPackageName())));
   }
}
