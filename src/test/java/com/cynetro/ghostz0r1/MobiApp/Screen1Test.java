/*
 * Drives the compiled Screen1 activity under Robolectric and checks it through the App Inventor
 * runtime it is built on. Each test gets a freshly created screen, finds components by their
 * designer names in the form environment and clicks their views. It then reads back visibility,
 * texts, dialogs, toasts, permission requests and the intents the activity started. Started
 * intents sit in the shadow activity's queue, so a test clears or consumes that queue before
 * asserting that nothing was dialled. The last two tests call the screen's Kawa procedures and a
 * closure frame directly, checking type errors and unknown selectors.
 */
package com.cynetro.ghostz0r1.MobiApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import com.inappupdate.InAppUpdate;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The w480dp qualifier gives a screen wider than it is tall, so the activity starts in landscape,
 * which the transfer test checks before rotating; the row-fit checks in assertShownInRow also
 * measure against this width.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp")
public class Screen1Test {
   /**
    * The seven top-level sections, of which exactly one is shown at a time; VerticalArrangement3
    * is the one visible at start.
    */
   private static final String[] SECTIONS = {"VerticalArrangement3", "VerticalArrangement1", "VerticalArrangement2", "VerticalArrangement4", "VerticalArrangement9", "VerticalArrangement10", "VerticalArrangement11"};
   private ActivityController<Screen1> controller;
   /**
    * screen and shadow are read again from the controller after a configuration change, so every
    * helper looks at the activity that is current.
    */
   private Screen1 screen;
   private ShadowActivity shadow;

   @Before
   public void start() {
      // setup() runs create, start and resume, so Form.onCreate has built every component and
      // fired Initialize before each test body.
      controller = Robolectric.buildActivity(Screen1.class).setup();
      screen = controller.get();
      shadow = shadowOf(screen);
   }

   private Object component(String name) {
      // Finds a component by the symbol the screen stored it under, such as Button2.
      return screen.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   private View view(String name) {
      // Only view components have a view; passing the name of a nonvisible component fails with a
      // ClassCastException.
      return ((AndroidViewComponent) component(name)).getView();
   }

   private void click(String name) {
      // performClick runs the click listener directly, without layout or touch, so it fires even
      // for a view in a hidden section.
      view(name).performClick();
   }

   private boolean visible(String name) {
      // Visible() is true only for View.VISIBLE, so GONE and INVISIBLE both read as hidden.
      return ((AndroidViewComponent) component(name)).Visible();
   }

   private void assertOnlyVisible(String shown, String... names) {
      for (String name : names) {
         // Each name's visibility must equal whether it is the shown one: with
         // VerticalArrangement4 over SECTIONS, that name must be visible and the six others
         // hidden. The name is the failure message, so a failure points at the wrong component.
         assertEquals(name, name.equals(shown), visible(name));
      }
   }

   private void assertShownInRow(String... names) {
      // Idling the main looper lets pending layout passes run; without it every width would still
      // be 0.
      shadowOf(Looper.getMainLooper()).idle();
      for (String name : names) {
         View view = view(name);
         // A view counts as shown in the row when it got some width and its right edge stays
         // inside its parent, so it was neither squeezed to nothing nor pushed past the end.
         assertTrue(name, view.getWidth() > 0 && view.getRight() <= ((View) view.getParent()).getWidth());
      }
   }

   private AlertDialog dialog() {
      // The most recent dialog, or null when none was shown; tests compare with null to prove no
      // confirmation appeared.
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   private void choose(int which) {
      dialog().getButton(which).performClick();
      // Idle after the click so that work the button posts, such as the call, has run before the
      // next assertion.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private void assertDialled(String code) {
      // getNextStartedActivity removes the intent it returns, so each started intent is checked
      // once and null means nothing more was started.
      Intent intent = shadow.getNextStartedActivity();
      assertEquals(Intent.ACTION_CALL, intent.getAction());
      // getSchemeSpecificPart decodes the URI, so the encoded tel:*100%23 compares equal to *100#.
      assertEquals(code, intent.getData().getSchemeSpecificPart());
   }

   private void grantCalls() {
      // With CALL_PHONE granted up front, a call needs no permission request first.
      shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
   }

   @Test
   public void startShowsHeaderAndMenuOnly() {
      // Among the sections only the menu is shown, and the header row fits at this width.
      assertOnlyVisible("VerticalArrangement3", SECTIONS);
      assertTrue(visible("MainTextBack") && visible("Button2") && visible("LangImage"));
      assertShownInRow("MainTextBack", "Button2", "LangImage");
      assertEquals("ru.png", ((Image) component("LangImage")).Picture());
      assertEquals("\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442", ((Button) view("GoInternet")).getText().toString());
   }

   @Test
   public void menuEntriesOpenSectionsAndBackReturns() {
      click("ImgInternet");
      assertOnlyVisible("VerticalArrangement4", SECTIONS);
      click("MainTextBack");
      assertOnlyVisible("VerticalArrangement3", SECTIONS);
      click("GoNews");
      assertOnlyVisible("VerticalArrangement1", SECTIONS);
      // Back from a section returns to the menu; the screen's BackPressed handling takes the key,
      // so the activity does not finish.
      screen.onBackPressed();
      assertOnlyVisible("VerticalArrangement3", SECTIONS);
      assertFalse(screen.isFinishing());
      // On the menu the key must go unhandled, so Form.onBackPressed falls through to Activity's
      // back and the activity finishes.
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void flagSwitchesToUzbekAndConfirmOffersHaYoq() {
      grantCalls();
      // The flag toggles the language: ru.png switches to uz.png, and the button texts and dialog
      // buttons change with it; a second click switches back.
      click("LangImage");
      assertEquals("uz.png", ((Image) component("LangImage")).Picture());
      assertEquals("Internet", ((Button) view("GoInternet")).getText().toString());
      assertEquals("Kunduzgi", ((Button) view("DayButton")).getText().toString());
      click("buy300sms");
      assertEquals("Ha", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("Yoq", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      choose(AlertDialog.BUTTON_POSITIVE);
      // buy300sms dials *147*3# once the positive button is chosen.
      assertDialled("*147*3#");
      click("LangImage");
      assertEquals("ru.png", ((Image) component("LangImage")).Picture());
   }

   @Test
   public void ussdRequestAsksForCallPhoneAndDialsOnGrantOnly() {
      // No permission was granted, so the click makes the screen request CALL_PHONE instead of
      // dialling.
      click("ChekBalance");
      ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
      assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);
      // Clear anything started so far, so that only an intent started by the permission answer can
      // pass the next check.
      shadow.clearNextStartedActivities();
      // Answer the request by hand; the Form routes the result by its request code to the handler
      // that asked.
      screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
      assertDialled("*100#");

      click("OstatokSMS");
      request = shadow.getLastRequestedPermission();
      shadow.clearNextStartedActivities();
      // A denied answer must start nothing.
      screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
      assertNull(shadow.getNextStartedActivity());
   }

   @Test
   public void purchaseIsConfirmedBeforeDialling() {
      grantCalls();
      click("buy100sms");
      // The confirmation comes first, with its positive button in the default language; only
      // choosing that button dials *147*2#.
      assertEquals("\u0414\u0430", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      choose(AlertDialog.BUTTON_POSITIVE);
      assertDialled("*147*2#");

      click("GoSMS");
      click("InternetDayBuy1000");
      // Declining the confirmation starts no call, and the menu is then the only section shown.
      choose(AlertDialog.BUTTON_NEGATIVE);
      assertNull(shadow.getNextStartedActivity());
      assertOnlyVisible("VerticalArrangement3", SECTIONS);
   }

   @Test
   public void transferNeedsANumberAndDialsNumberAndAmount() {
      grantCalls();
      // Without a recipient number the transfer button only shows a toast: no confirmation and no
      // call.
      click("Perevod25");
      assertEquals("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044f", ShadowToast.getTextOfLatestToast());
      assertNull(dialog());
      assertNull(shadow.getNextStartedActivity());

      click("GoUslugi");
      ((TextBox) component("TextBox1")).Text("901234567");
      // Copy the current configuration, which starts in landscape at w480dp, and turn it to
      // portrait.
      Configuration portrait = new Configuration(screen.getResources().getConfiguration());
      assertEquals(Configuration.ORIENTATION_LANDSCAPE, portrait.orientation);
      portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
      controller.configurationChange(portrait);
      // The controller may hand back a new activity, so screen and shadow are read again; the open
      // section and the typed number must survive the rotation.
      screen = controller.get();
      shadow = shadowOf(screen);
      assertTrue(visible("VerticalArrangement9"));
      assertEquals("901234567", ((TextBox) component("TextBox1")).Text());
      click("Perevod50");
      choose(AlertDialog.BUTTON_POSITIVE);
      // The typed number and the button's amount build the code: 901234567 and 50 give
      // *123*901234567*50#.
      assertDialled("*123*901234567*50#");
   }

   @Test
   public void internetTabShowsOnePanel() {
      String[] panels = {"VerticalArrangement5", "VerticalArrangement6", "VerticalArrangement7", "VerticalArrangement8"};
      click("ImgInternet");
      // The four tab buttons fit side by side in the internet section.
      assertShownInRow("DayButton", "NightButton", "NightDriveButton", "MiniButton");
      // The first panel shows by default, and each tab button shows only its own panel.
      assertOnlyVisible("VerticalArrangement5", panels);
      click("NightButton");
      assertOnlyVisible("VerticalArrangement6", panels);
      click("MiniButton");
      assertOnlyVisible("VerticalArrangement8", panels);
   }

   @Test
   public void telegramOpensTheShareLink() {
      click("TelegramB");
      // The Telegram button opens the share link for the app's store page with ACTION_VIEW.
      Intent intent = shadow.getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://t.me/share/url?url=https://play.google.com/store/apps/details?id=com.cynetro.ghostz0r1.MobiApp", intent.getDataString());
   }

   @Test
   public void updateIsOfferedOnlyWhenAvailable() {
      // No update dialog appears at start, nor on Button2 while no update is known.
      assertNull(dialog());
      click("Button2");
      assertNull(dialog());

      ((InAppUpdate) component("In-App_Update1")).setAvailableUpdate(7, 1);
      click("Button2");
      // Once an update is reported, the same button asks to update, and the message ends with 7,
      // the first number given to setAvailableUpdate; accepting opens the store page.
      assertEquals("\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f. \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c? 7", shadowOf(dialog()).getMessage().toString());
      choose(AlertDialog.BUTTON_POSITIVE);
      Intent intent = shadow.getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=com.cynetro.ghostz0r1.MobiApp", intent.getDataString());
   }

   @Test
   public void frameRunsEnvironmentMethodsAndRefusesWrongTypesAndUnknownSelectors() throws Throwable {
      // The static procedures are Kawa ModuleMethods on the screen's frame: with the right
      // arguments they give the screen for its own name and TRUE for a handled Initialize.
      assertSame(screen, Screen1.lookupInFormEnvironment.apply1(Symbol.valueOf("Screen1")));
      assertSame(Boolean.TRUE, Screen1.dispatchEvent.apply4(screen, "Screen1", "Initialize", new Object[0]));
      // A String where a Symbol is due fails with WrongType, whose number is the 1-based position
      // of the bad argument.
      WrongType wrong = assertThrows(WrongType.class, () -> Screen1.lookupInFormEnvironment.apply1("Screen1"));
      assertEquals(1, wrong.number);
      // The screen is not of the type that onCreate's first argument takes, so it is refused the
      // same way.
      assertEquals(1, assertThrows(WrongType.class, () -> Screen1.onCreate.apply1(screen)).number);
      wrong = assertThrows(WrongType.class, () -> Screen1.frame.apply2(Screen1.addToFormEnvironment, 42, null));
      // The error names the procedure by its Scheme name.
      assertEquals("add-to-form-environment", wrong.procname);
      assertEquals(-786430, Screen1.frame.match4(Screen1.dispatchEvent, screen, screen, "Click", new Object[0], new CallContext()));
      ModuleMethod unknown = new ModuleMethod(Screen1.frame, 5000, null, 0);
      // For a selector the frame has no case for, match0 reports NO_MATCH and apply0 throws
      // IllegalArgumentException.
      assertEquals(ModuleBody.NO_MATCH, Screen1.frame.match0(unknown, new CallContext()));
      assertThrows(IllegalArgumentException.class, unknown::apply0);
   }

   @Test
   public void unboundChoiceIsARuntimeError() throws Throwable {
      Screen1$frame0 frame0 = new Screen1$frame0();
      frame0.$choice = String.class.getPackage();
      // Fn935 reads $choice: given a Package object it throws an IllegalStateException saying
      // choice is not bound, while with the string Ha the pair of lambdas run by processOrDelayed
      // returns TRUE.
      IllegalStateException error = assertThrows(IllegalStateException.class, frame0.lambda$Fn935::apply0);
      assertTrue(error.getMessage().contains("The variable choice is not bound in the current context"));
      frame0.$choice = "Ha";
      assertSame(Boolean.TRUE, runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn935, frame0.lambda$Fn936}));
   }
}
