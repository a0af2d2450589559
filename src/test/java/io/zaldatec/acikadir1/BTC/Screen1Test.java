/*
 * Drives Screen1 end to end against the stub run time. Each test builds a fresh screen with
 * onCreate, fires component events through EventDispatcher, and reads back what the stubs
 * recorded: the Notifier's dialogs, the sign-in requests, the screen switches and the static
 * RuntimeErrorAlert list. Handlers and name bindings are swapped in with addToFormEnvironment to
 * steer how the form dispatches. recorder builds a procedure that logs its arguments to calls, and
 * failing builds one that throws, so a test can see which handler ran and with what.
 */
package io.zaldatec.acikadir1.BTC;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Each test opens Screen1 as the phone does, through onCreate, then taps and answers as a user and
 * the sign-in would.
 */
class Screen1Test {
  private Screen1 screen;
  // The arguments of every call to a procedure made by recorder()
  private final List<List<Object>> calls = new ArrayList<>();

  @BeforeEach
  void open() {
    // The alerts list is static and would still hold alerts from earlier tests. Clearing it first
    // lets the assertions compare the whole list.
    RuntimeErrorAlert.alerts.clear();
    this.screen = new Screen1();
    // onCreate makes this screen the active form before running $define, so every assertion below
    // sees the built tree.
    this.screen.onCreate();
  }

  /**
   * Builds the Kawa symbol for a form-environment name. Names such as FAQ$Click join component and
   * event with $, as makeFullEventName does.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private Procedure recorder() {
    return new Procedure("recorder") {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
  }

  private static Procedure failing(RuntimeException error) {
    return new Procedure("failing") {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  @Test
  void startBuildsTheTreeAndAppliesEveryProperty() {
    assertSame(this.screen, Screen1.Screen1);
    // children() lists visible components only, so the Notifier, the sign-in and the push
    // components never appear in it.
    assertEquals(List.of(this.screen.Dikey_Düzen1), this.screen.children());
    assertEquals(List.of(this.screen.Yatay_Düzen4, this.screen.Kart_Görünümü5), this.screen.Dikey_Düzen1.children());
    assertEquals(List.of(this.screen.Etiket4), this.screen.Yatay_Düzen4.children());
    assertEquals(List.of(this.screen.Lottie2, this.screen.Resim3, this.screen.Etiket1, this.screen.Kart_Görünümü2,
        this.screen.FAQ, this.screen.ABOUT, this.screen.POLITK, this.screen.Etiket5), this.screen.Kart_Görünümü5.children());
    assertEquals(List.of(this.screen.Düğme1), this.screen.Kart_Görünümü2.children());
    assertEquals("Earn bitcoin", this.screen.Etiket4.Text());
    assertEquals("LOG\u0130N", this.screen.Düğme1.Text());
    assertEquals("8352-bitcoin.json", this.screen.Lottie2.Source());
    assertEquals("Sample Holdings Ltd.", this.screen.Etiket5.Text());
    assertEquals("YOUR_ONESIGNAL_APP_ID", this.screen.Bildirimler1.OneSignalAppId());
    // Unsigned ARGB colours reach the setters as the phone's ints
    assertEquals(0xFFFFFFFF, this.screen.Bildirici1.BackgroundColor());
    assertEquals(0xFF000000, this.screen.Bildirici1.TextColor());
    assertTrue(this.screen.Bildirici1.LightTheme());
    // With alpha 00 the int stays positive (0x00FFFFFF is 16777215), while the FF colours above
    // are negative (0xFFFFFFFF is -1).
    assertEquals(0x00FFFFFF, this.screen.Düğme1.BackgroundColor());
    assertEquals(-2, this.screen.Dikey_Düzen1.Width());
    assertEquals("Screen1", this.screen.Title());
    assertEquals("BTC", this.screen.AppName());
    assertEquals("1.1", this.screen.VersionName());
    assertEquals(0xFF2196F2, this.screen.PrimaryColor());
    assertFalse(this.screen.TitleVisible());
  }

  /**
   * Each row gives the label's field name, the dialog title and the start of the message. The
   * field is looked up by reflection, so one test covers all three labels.
   */
  @ParameterizedTest
  @CsvSource({ "FAQ, FAQ, WHEN TO PAY", "ABOUT, ABOUT, Sample Holdings Ltd.  Welcome", "POLITK, PRIVACY POLICY, Privacy Policy for" })
  void eachInfoLabelOpensItsOwnDialog(String labelName, String title, String messageStart) throws Exception {
    ((Label) Screen1.class.getField(labelName).get(this.screen)).Click();
    assertEquals(1, this.screen.Bildirici1.dialogs.size());
    List<Object> dialog = this.screen.Bildirici1.dialogs.get(0);
    assertTrue(dialog.get(0).toString().startsWith(messageStart));
    // After the message come the title, the button text, an empty cancel-button text and
    // cancelable true, which is the order CustomMessageDialog records them in.
    assertEquals(List.of(title, "CONTINUE", "", true), dialog.subList(1, 5));
  }

  @Test
  void loginAsksForGoogleSignIn() {
    this.screen.Düğme1.Click();
    assertEquals(1, this.screen.Firebase_Authentication1.googleSignInRequests);
  }

  @Test
  void signInAnswerOpensScreen2WithUserIdNameAndPicture() {
    this.screen.Firebase_Authentication1.LoginSuccess("google", "uid-7", "Ada", "ada@example.com", "555", "http://p/7.png");
    assertEquals(1, this.screen.screenSwitches.size());
    assertEquals("Screen2", this.screen.screenSwitches.get(0).get(0));
    // Only userID, name and profilePicture reach Screen2, in that order; provider, email and phone
    // number are dropped.
    assertArrayEquals(new Object[] { "uid-7", "Ada", "http://p/7.png" }, ((LList) this.screen.screenSwitches.get(0).get(1)).toArray());
    // The start value prints as the list it is, an empty first value included
    this.screen.Firebase_Authentication1.LoginSuccess("google", "", "Ada", "", "", "");
    assertEquals("( Ada )", this.screen.screenSwitches.get(1).get(1).toString());
  }

  @Test
  void labelThatIsNotClickableOrHasNoHandlerDoesNothing() {
    // any$Label$Click is the generic Click handler for every Label, and it is reached through
    // dispatchGenericEvent.
    this.screen.addToFormEnvironment(symbol("any$Label$Click"), recorder());
    // Etiket1 is not yet clickable, so the Label fires nothing.
    this.screen.Etiket1.Click();
    assertEquals(List.of(), this.calls);
    // Once clickable, the tap reaches only the generic handler, which learns that no handler took it
    this.screen.Etiket1.Clickable(true);
    this.screen.Etiket1.Click();
    this.screen.FAQ.Click();
    // The generic handler receives notAlreadyHandled true for Etiket1, which has no named handler,
    // and false for FAQ, whose own handler ran and opened its dialog.
    assertEquals(List.of(List.of(this.screen.Etiket1, true), List.of(this.screen.FAQ, false)), this.calls);
    assertEquals(1, this.screen.Bildirici1.dialogs.size());
    assertEquals(List.of(), RuntimeErrorAlert.alerts);
  }

  @Test
  void failingHandlerIsShownInTheRuntimeErrorAlert() {
    this.screen.addToFormEnvironment(symbol("FAQ$Click"), failing(new IllegalStateException("no dialog")));
    this.screen.FAQ.Click();
    // The type of a YailRuntimeError is the title; any other error is a "Runtime Error"
    this.screen.addToFormEnvironment(symbol("FAQ$Click"), new Procedure("signal") {
      @Override
      public Object applyN(Object[] args) {
        return runtime.signalRuntimeError("bad value", "Bad Value");
      }
    });
    this.screen.FAQ.Click();
    // An answer with a count of values that the handler doesn't take fails in the handler's call
    assertFalse(EventDispatcher.dispatchEvent(this.screen.Firebase_Authentication1, "LoginSuccess", "google"));
    assertEquals(List.of(Arrays.asList("no dialog", "Runtime Error", "End Application"),
        Arrays.asList("bad value", "Bad Value", "End Application")), RuntimeErrorAlert.alerts.subList(0, 2));
    assertEquals("Runtime Error", RuntimeErrorAlert.alerts.get(2).get(1));
    assertEquals(List.of(), this.screen.screenSwitches);
  }

  @Test
  void handlerRunsOnlyForTheComponentItsNameIsBoundTo() {
    // With FAQ bound to the ABOUT component, the name no longer points at the label that fired, so
    // the form runs no handler for the tap.
    this.screen.addToFormEnvironment(symbol("FAQ"), this.screen.ABOUT);
    this.screen.FAQ.Click();
    assertEquals(0, this.screen.Bildirici1.dialogs.size());
    // The delegation stays, so the handler runs again once the name is bound back
    this.screen.addToFormEnvironment(symbol("FAQ"), this.screen.FAQ);
    this.screen.FAQ.Click();
    assertEquals("FAQ", this.screen.Bildirici1.dialogs.get(0).get(1));
  }

  @Test
  void eventForAnUnboundNameUnregistersItsDelegation() {
    EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
    // Click is offered under Ghost as well; because no Ghost is bound, the form drops that
    // registration.
    this.screen.FAQ.Click();
    this.screen.addToFormEnvironment(symbol("Ghost"), this.screen.FAQ);
    this.screen.addToFormEnvironment(symbol("Ghost$Click"), recorder());
    // Once the registration is gone, binding Ghost and giving it a handler is not enough to make
    // the handler run.
    this.screen.FAQ.Click();
    assertEquals(List.of(), this.calls);
    EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
    this.screen.FAQ.Click();
    assertEquals(1, this.calls.size());
  }

  @Test
  void refusedPermissionGoesToTheScreensPermissionDeniedEvent() {
    this.screen.addToFormEnvironment(symbol("FAQ$Click"), failing(new PermissionException("CAMERA")));
    this.screen.addToFormEnvironment(symbol("any$Screen1$PermissionDenied"), recorder());
    this.screen.FAQ.Click();
    // The generic PermissionDenied handler receives the screen, true because no named handler took
    // the event, then the component, the event name and the refused permission. No alert is
    // raised.
    assertEquals(List.of(List.of(this.screen, true, this.screen.FAQ, "Click", "CAMERA")), this.calls);
    assertEquals(List.of(), RuntimeErrorAlert.alerts);
  }

  @Test
  void frameRefusesAnArgumentOfTheWrongType() {
    // A string where a Symbol is needed makes the frame's cast raise WrongType.
    assertThrows(WrongType.class, () -> this.screen.add$Mnto$Mnform$Mnenvironment.apply2("FAQ", this.screen.FAQ));
  }
}
