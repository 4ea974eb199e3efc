// Stand-in for App Inventor's Image: an Android image view showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView view;
   private String picture = "";

   public Image(ComponentContainer container) {
      this(container, new ImageView(container.$context()));
   }

   private Image(ComponentContainer container, ImageView view) {
      super(container, view);
      this.view = view;
   }

   public String Picture() {
      return picture;
   }

   public void Picture(String path) {
      // Unreadable pictures throw here; App Inventor's Image just logs the failure and shows none.
      try (InputStream in = form.getAssets().open(path)) {
         view.setImageBitmap(BitmapFactory.decodeStream(in));
         picture = path;
      } catch (IOException e) {
         throw new IllegalArgumentException("no picture " + path, e);
      }
   }
}
