/*
 * Builds and runs one app screen. run declares the form's environments, then either adds each
 * component with its designer properties at once when the runtime reports a REPL session, or
 * queues the component, its handlers and its events for later. $define calls run and registers the
 * queued events. It then creates the queued components parent-first and binds each to its
 * same-named field and to the form environment. Next it sets global variables, forces the deferred
 * screen properties, applies each component's property thunk and finally initializes every
 * component. Events reach dispatchEvent, which applies the handler bound under the component and
 * event name. The click handlers start a sign-in or show fixed-text dialogs, and the login-success
 * handler opens Screen2 with the user's id, name and picture.
 */
package io.zaldatec.acikadir1.BTC;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Components live in public fields whose names must equal the component symbols, because $define
 * assigns each one by name through SlotSet and reads it back through SlotGet. Runnable lets run()
 * execute the screen's declarations inside a Kawa call context.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen: run clears it to null, and $define sets it to this once run
   * returns, even when run threw an exception that $define caught.
   */
  public static Screen1 Screen1;
  /**
   * Static thunks assigned in the constructor, so each new Screen1 overwrites them. run passes the
   * non-Repl property thunks to addToComponents and the Repl ones to addComponentWithinRepl, and
   * wraps screen1Properties in a Promise. $define queues nullValueThunk as the value thunk for
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen1Properties = null;
  static ModuleMethod dikeyDuzen1PropertiesRepl = null;
  static ModuleMethod dikeyDuzen1Properties = null;
  static ModuleMethod yatayDuzen4PropertiesRepl = null;
  static ModuleMethod yatayDuzen4Properties = null;
  static ModuleMethod etiket4PropertiesRepl = null;
  static ModuleMethod etiket4Properties = null;
  static ModuleMethod kartGorunumu5PropertiesRepl = null;
  static ModuleMethod kartGorunumu5Properties = null;
  static ModuleMethod lottie2PropertiesRepl = null;
  static ModuleMethod lottie2Properties = null;
  static ModuleMethod resim3PropertiesRepl = null;
  static ModuleMethod resim3Properties = null;
  static ModuleMethod etiket1PropertiesRepl = null;
  static ModuleMethod etiket1Properties = null;
  static ModuleMethod kartGorunumu2PropertiesRepl = null;
  static ModuleMethod kartGorunumu2Properties = null;
  static ModuleMethod dugme1PropertiesRepl = null;
  static ModuleMethod dugme1Properties = null;
  static ModuleMethod faqPropertiesRepl = null;
  static ModuleMethod faqProperties = null;
  static ModuleMethod aboutPropertiesRepl = null;
  static ModuleMethod aboutProperties = null;
  static ModuleMethod politkPropertiesRepl = null;
  static ModuleMethod politkProperties = null;
  static ModuleMethod etiket5PropertiesRepl = null;
  static ModuleMethod etiket5Properties = null;
  static ModuleMethod bildirici1PropertiesRepl = null;
  static ModuleMethod bildirici1Properties = null;
  static ModuleMethod bildirimler1PropertiesRepl = null;
  static ModuleMethod bildirimler1Properties = null;
  /**
   * Symbols and strings built once in the static block and used as keys. They name components,
   * properties and handlers, plus the type tags number, text, boolean and any that
   * setAndCoerceProperty$Ex and the call helpers receive with each value.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified component class names. $define hands the non-Repl copy to Invoke.make to build
   * each component, and run hands the Repl twin to addComponentWithinRepl; both copies hold the
   * same text.
   */
  static final FString strPushNotificationsClass;
  static final SimpleSymbol symOneSignalAppId;
  static final SimpleSymbol symBildirimler1;
  static final FString strPushNotificationsClassRepl;
  static final FString strNotifierClass;
  static final IntNum colorBlack;
  static final SimpleSymbol symLightTheme;
  static final IntNum colorWhite;
  static final FString strNotifierClassRepl;
  static final SimpleSymbol symLoginSuccess;
  static final SimpleSymbol symFirebaseLoginSuccess;
  static final SimpleSymbol symTextType;
  /**
   * Type lists for callYailPrimitive and callComponentMethod, with one tag per argument in call
   * order.
   */
  static final PairWithPosition argTypesOpenAnotherScreen;
  static final PairWithPosition argTypesMakeList;
  static final SimpleSymbol symProfilePicture;
  static final SimpleSymbol symName;
  static final SimpleSymbol symUserID;
  static final FString strFirebaseAuthClass;
  static final FString strFirebaseAuthClassRepl;
  static final FString strLabelClassEtiket5;
  static final IntNum colorEtiket5Text;
  static final SimpleSymbol symEtiket5;
  static final FString strLabelClassEtiket5Repl;
  static final SimpleSymbol symPolitkClick;
  static final SimpleSymbol symBooleanType;
  static final PairWithPosition argTypesPolitkClick;
  static final FString strLabelClassPolitk;
  static final SimpleSymbol symPolitk;
  static final FString strLabelClassPolitkRepl;
  static final SimpleSymbol symAboutClick;
  static final PairWithPosition argTypesAboutClick;
  static final FString strLabelClassAbout;
  static final SimpleSymbol symAbout;
  static final FString strLabelClassAboutRepl;
  static final SimpleSymbol symFaqClick;
  static final PairWithPosition argTypesFaqClick;
  static final SimpleSymbol symCustomMessageDialog;
  static final SimpleSymbol symBildirici1;
  static final FString strLabelClassFaq;
  /**
   * Plain integer property values such as font sizes, widths, heights, corner radii and alignment
   * codes, shared by several components' property thunks.
   */
  static final IntNum numFourteen;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symFaq;
  static final FString strLabelClassFaqRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symDugme1Click;
  static final SimpleSymbol symGoogleSignIn;
  static final SimpleSymbol symFirebaseAuthentication1;
  static final FString strButtonClass;
  static final IntNum numSixteen;
  static final IntNum colorWhiteRgb;
  static final SimpleSymbol symDugme1;
  static final FString strButtonClassRepl;
  static final FString strCardViewClassKart2;
  static final IntNum colorKart2Stroke;
  static final IntNum numOneFifty;
  static final IntNum numTwentyFive;
  static final IntNum colorKart2Background;
  static final SimpleSymbol symKartGorunumu2;
  static final FString strCardViewClassKart2Repl;
  static final FString strLabelClassEtiket1;
  static final IntNum numFifteen;
  static final SimpleSymbol symEtiket1;
  static final FString strLabelClassEtiket1Repl;
  static final FString strImageClass;
  static final SimpleSymbol symPicture;
  static final IntNum numOneHundred;
  static final SimpleSymbol symResim3;
  static final FString strImageClassRepl;
  static final FString strLottieClass;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symLottie2;
  static final FString strLottieClassRepl;
  static final FString strCardViewClassKart5;
  static final IntNum numFive;
  static final SimpleSymbol symStrokeWidth;
  static final IntNum colorKart5Stroke;
  static final SimpleSymbol symStrokeColor;
  static final SimpleSymbol symCornerRadius;
  static final SimpleSymbol symKartGorunumu5;
  static final FString strCardViewClassKart5Repl;
  static final FString strLabelClassEtiket4;
  static final IntNum colorWhiteText;
  static final SimpleSymbol symTextColor;
  static final IntNum numOne;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextProperty;
  static final IntNum numTwenty;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symEtiket4;
  static final FString strLabelClassEtiket4Repl;
  static final FString strHorizontalArrangementClass;
  static final IntNum numFifty;
  static final IntNum colorYatayBackground;
  static final SimpleSymbol symYatayDuzen4;
  static final FString strHorizontalArrangementClassRepl;
  static final FString strVerticalArrangementClass;
  static final SimpleSymbol symWidth;
  static final IntNum numMinusTwo;
  static final SimpleSymbol symHeight;
  static final IntNum colorDikeyBackground;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symDikeyDuzen1;
  static final FString strVerticalArrangementClassRepl;
  static final SimpleSymbol symVersionName;
  static final SimpleSymbol symVersionCode;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowOptionsMenu;
  static final IntNum colorPrimaryDarkValue;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum colorPrimaryValue;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symPackageName;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum numTwo;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symNumberType;
  static final IntNum numThree;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;
  /**
   * Set to false in run; no other code in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field is reset to null in run and filled in $define by SlotSet from the
   * component's symbol. Each field name must therefore match its symbol's text exactly, including
   * the non-ASCII letters.
   */
  public Label ABOUT;
  public Notifier Bildirici1;
  public PushNotifications Bildirimler1;
  public VerticalArrangement Dikey_Düzen1;
  public Button Düğme1;
  public Label Etiket1;
  public Label Etiket4;
  public Label Etiket5;
  public Label FAQ;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public MakeroidCardView Kart_Görünümü2;
  public MakeroidCardView Kart_Görünümü5;
  public KodularLottie Lottie2;
  public Label POLITK;
  public Image Resim3;
  public HorizontalArrangement Yatay_Düzen4;
  /**
   * Queues filled by run through the addTo methods. Each addition conses onto the front, so
   * $define reverses the component, global-variable and after-creation lists to recover
   * declaration order, while it walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects and handler symbols to handler wrappers.
   * dispatchEvent and lookupHandler read it, and component creation uses it to find each
   * container. The global-variable environment is separate and receives only the values of the
   * queued global-variable thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers around this class's helper and handler methods, each built in the constructor from
   * the frame object and a slot index. run binds the five handler wrappers in the form
   * environment, where dispatchEvent finds and applies them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Düğme1$Click;
  public final ModuleMethod FAQ$Click;
  public final ModuleMethod ABOUT$Click;
  public final ModuleMethod POLITK$Click;
  public final ModuleMethod Firebase_Authentication1$LoginSuccess;

  static {
    try {
      // Used only as the file name attached to each PairWithPosition in the type lists below; the
      // numbers passed with it are the positions stored alongside each pair.
      String yailSource = "/tmp/1618990655237_0.8834433128039217-0/youngandroidproject/../src/io/zaldatec/sampleuser/BTC/Screen1.yail";
      // readResolve returns the shared symbol for each name, so a symbol built here is the same
      // key as one made from the same text elsewhere, for example by misc.string$To$Symbol in
      // dispatchEvent.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      strPushNotificationsClass = new FString("com.google.appinventor.components.runtime.PushNotifications");
      symOneSignalAppId = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      symBildirimler1 = (SimpleSymbol) new SimpleSymbol("Bildirimler1").readResolve();
      strPushNotificationsClassRepl = new FString("com.google.appinventor.components.runtime.PushNotifications");
      strNotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colors are stored as two-word arrays, i.e. as unsigned 32-bit ARGB values
      colorBlack = IntNum.make(new int[] { -16777216, 0 });
      symLightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      colorWhite = IntNum.make(new int[] { -1, 0 });
      strNotifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      symLoginSuccess = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
      symFirebaseLoginSuccess = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two tags for opening another screen: the screen name as text, then the start value as any.
      argTypesOpenAnotherScreen = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty, yailSource, 831756),
          yailSource, 831750);
      // Three any tags, one for each of the user id, name and profile picture passed to make-list
      // in the login handler.
      argTypesMakeList = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailSource, 831727),
          yailSource, 831723),
          yailSource, 831718);
      symProfilePicture = (SimpleSymbol) new SimpleSymbol("$profilePicture").readResolve();
      symName = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      symUserID = (SimpleSymbol) new SimpleSymbol("$userID").readResolve();
      strFirebaseAuthClass = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      strFirebaseAuthClassRepl = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      strLabelClassEtiket5 = new FString("com.google.appinventor.components.runtime.Label");
      colorEtiket5Text = IntNum.make(new int[] { -17229300, 0 });
      symEtiket5 = (SimpleSymbol) new SimpleSymbol("Etiket5").readResolve();
      strLabelClassEtiket5Repl = new FString("com.google.appinventor.components.runtime.Label");
      symPolitkClick = (SimpleSymbol) new SimpleSymbol("POLITK$Click").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The list is built from its tail. The innermost make holds the last tag, boolean, ending in
      // LList.Empty, and each outer make prepends one text tag, which gives text, text, text,
      // text, boolean.
      argTypesPolitkClick = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symBooleanType, LList.Empty, yailSource, 748410),
          yailSource, 748405),
          yailSource, 748400),
          yailSource, 748395),
          yailSource, 748389);
      strLabelClassPolitk = new FString("com.google.appinventor.components.runtime.Label");
      symPolitk = (SimpleSymbol) new SimpleSymbol("POLITK").readResolve();
      strLabelClassPolitkRepl = new FString("com.google.appinventor.components.runtime.Label");
      symAboutClick = (SimpleSymbol) new SimpleSymbol("ABOUT$Click").readResolve();
      // Same shape as argTypesPolitkClick, and it matches the five arguments built in ABOUT$Click.
      argTypesAboutClick = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symBooleanType, LList.Empty, yailSource, 688550),
          yailSource, 688545),
          yailSource, 688540),
          yailSource, 688535),
          yailSource, 688529);
      strLabelClassAbout = new FString("com.google.appinventor.components.runtime.Label");
      symAbout = (SimpleSymbol) new SimpleSymbol("ABOUT").readResolve();
      strLabelClassAboutRepl = new FString("com.google.appinventor.components.runtime.Label");
      symFaqClick = (SimpleSymbol) new SimpleSymbol("FAQ$Click").readResolve();
      // Same shape as argTypesPolitkClick, and it matches the five arguments built in FAQ$Click.
      argTypesFaqClick = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symBooleanType, LList.Empty, yailSource, 635616),
          yailSource, 635611),
          yailSource, 635606),
          yailSource, 635601),
          yailSource, 635595);
      // Method name that all three dialog handlers call on the notifier Bildirici1.
      symCustomMessageDialog = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
      symBildirici1 = (SimpleSymbol) new SimpleSymbol("Bildirici1").readResolve();
      strLabelClassFaq = new FString("com.google.appinventor.components.runtime.Label");
      numFourteen = IntNum.make(14);
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      symFaq = (SimpleSymbol) new SimpleSymbol("FAQ").readResolve();
      strLabelClassFaqRepl = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // The unicode escapes spell the component's non-ASCII name. It must match the field Düğme1
      // for SlotSet in $define and the prefix of the handler symbol Düğme1$Click.
      symDugme1Click = (SimpleSymbol) new SimpleSymbol("D\u00fc\u011fme1$Click").readResolve();
      symGoogleSignIn = (SimpleSymbol) new SimpleSymbol("GoogleSignIn").readResolve();
      symFirebaseAuthentication1 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      strButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      numSixteen = IntNum.make(16);
      colorWhiteRgb = IntNum.make(16777215);
      symDugme1 = (SimpleSymbol) new SimpleSymbol("D\u00fc\u011fme1").readResolve();
      strButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      strCardViewClassKart2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      colorKart2Stroke = IntNum.make(new int[] { -14575886, 0 });
      numOneFifty = IntNum.make(150);
      numTwentyFive = IntNum.make(25);
      colorKart2Background = IntNum.make(new int[] { -14575886, 0 });
      symKartGorunumu2 = (SimpleSymbol) new SimpleSymbol("Kart_G\u00f6r\u00fcn\u00fcm\u00fc2").readResolve();
      strCardViewClassKart2Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strLabelClassEtiket1 = new FString("com.google.appinventor.components.runtime.Label");
      numFifteen = IntNum.make(15);
      symEtiket1 = (SimpleSymbol) new SimpleSymbol("Etiket1").readResolve();
      strLabelClassEtiket1Repl = new FString("com.google.appinventor.components.runtime.Label");
      strImageClass = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      numOneHundred = IntNum.make(100);
      symResim3 = (SimpleSymbol) new SimpleSymbol("Resim3").readResolve();
      strImageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      strLottieClass = new FString("com.google.appinventor.components.runtime.KodularLottie");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symLottie2 = (SimpleSymbol) new SimpleSymbol("Lottie2").readResolve();
      strLottieClassRepl = new FString("com.google.appinventor.components.runtime.KodularLottie");
      strCardViewClassKart5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      numFive = IntNum.make(5);
      symStrokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      colorKart5Stroke = IntNum.make(new int[] { -14575886, 0 });
      symStrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      symKartGorunumu5 = (SimpleSymbol) new SimpleSymbol("Kart_G\u00f6r\u00fcn\u00fcm\u00fc5").readResolve();
      strCardViewClassKart5Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strLabelClassEtiket4 = new FString("com.google.appinventor.components.runtime.Label");
      colorWhiteText = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      numTwenty = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symEtiket4 = (SimpleSymbol) new SimpleSymbol("Etiket4").readResolve();
      strLabelClassEtiket4Repl = new FString("com.google.appinventor.components.runtime.Label");
      strHorizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numFifty = IntNum.make(50);
      colorYatayBackground = IntNum.make(new int[] { -14575886, 0 });
      symYatayDuzen4 = (SimpleSymbol) new SimpleSymbol("Yatay_D\u00fczen4").readResolve();
      strHorizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strVerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numMinusTwo = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      colorDikeyBackground = IntNum.make(new int[] { -14575886, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symDikeyDuzen1 = (SimpleSymbol) new SimpleSymbol("Dikey_D\u00fczen1").readResolve();
      strVerticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      colorPrimaryDarkValue = IntNum.make(new int[] { -14575886, 0 });
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      colorPrimaryValue = IntNum.make(new int[] { -14575886, 0 });
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symPackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  /**
   * For each component, the field is nulled first. In the REPL the component is then added at once
   * and the result written to the context's consumer; otherwise the container, class name,
   * component name and property thunk are queued for $define. The queue must list every container
   * before the components placed in it, because $define creates them in that order and looks each
   * container up in the form environment.
   */
  public final void run(CallContext context) {
    // Receives the REPL results. When called through run(), this is the VoidConsumer that run()
    // installs, so those results are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, Screen1, and the global-variable
    // environment is named Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(symScreen1), "-global-vars" }).toString());
    // Cleared here and set again only in $define, after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symScreen1;
    // Resetting every queue keeps a second run from reusing entries left by an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are set at once; otherwise they are deferred until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Applies the fourteen screen properties now, one call each, and writes only the last
      // result, the VersionName setting, to the consumer.
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, numTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "BTC", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "uygulama_icon.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.newbtc.app", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, colorPrimaryValue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, colorPrimaryDarkValue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numTwo, symNumberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.1", symTextType), result);
    } else {
      // The Promise delays the screen properties until $define forces it. That happens after all
      // components exist and global variables are set, but before any component's own properties
      // are applied.
      this.addToFormDoAfterCreation(new Promise(screen1Properties));
    }
    this.Dikey_Düzen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strVerticalArrangementClassRepl, symDikeyDuzen1, dikeyDuzen1PropertiesRepl), result);
    } else {
      // Queued with Screen1 as its container. $define binds Screen1 in the form environment before
      // creating any component, so this lookup succeeds.
      this.addToComponents(symScreen1, strVerticalArrangementClass, symDikeyDuzen1, dikeyDuzen1Properties);
    }
    this.Yatay_Düzen4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDikeyDuzen1, strHorizontalArrangementClassRepl, symYatayDuzen4, yatayDuzen4PropertiesRepl), result);
    } else {
      // Example of the parent-first rule: Yatay_Düzen4 names Dikey_Düzen1 as its container, which
      // was queued one step earlier and so is created first.
      this.addToComponents(symDikeyDuzen1, strHorizontalArrangementClass, symYatayDuzen4, yatayDuzen4Properties);
    }
    this.Etiket4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symYatayDuzen4, strLabelClassEtiket4Repl, symEtiket4, etiket4PropertiesRepl), result);
    } else {
      this.addToComponents(symYatayDuzen4, strLabelClassEtiket4, symEtiket4, etiket4Properties);
    }
    this.Kart_Görünümü5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDikeyDuzen1, strCardViewClassKart5Repl, symKartGorunumu5, kartGorunumu5PropertiesRepl), result);
    } else {
      // Lottie2, Resim3, Etiket1, Kart_Görünümü2, FAQ, ABOUT, POLITK and Etiket5 all name this
      // card as their container, so it must stay queued ahead of all of them.
      this.addToComponents(symDikeyDuzen1, strCardViewClassKart5, symKartGorunumu5, kartGorunumu5Properties);
    }
    this.Lottie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKartGorunumu5, strLottieClassRepl, symLottie2, lottie2PropertiesRepl), result);
    } else {
      this.addToComponents(symKartGorunumu5, strLottieClass, symLottie2, lottie2Properties);
    }
    this.Resim3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKartGorunumu5, strImageClassRepl, symResim3, resim3PropertiesRepl), result);
    } else {
      this.addToComponents(symKartGorunumu5, strImageClass, symResim3, resim3Properties);
    }
    this.Etiket1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKartGorunumu5, strLabelClassEtiket1Repl, symEtiket1, etiket1PropertiesRepl), result);
    } else {
      this.addToComponents(symKartGorunumu5, strLabelClassEtiket1, symEtiket1, etiket1Properties);
    }
    this.Kart_Görünümü2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKartGorunumu5, strCardViewClassKart2Repl, symKartGorunumu2, kartGorunumu2PropertiesRepl), result);
    } else {
      this.addToComponents(symKartGorunumu5, strCardViewClassKart2, symKartGorunumu2, kartGorunumu2Properties);
    }
    this.Düğme1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKartGorunumu2, strButtonClassRepl, symDugme1, dugme1PropertiesRepl), result);
    } else {
      // The button sits inside Kart_Görünümü2, queued just before it.
      this.addToComponents(symKartGorunumu2, strButtonClass, symDugme1, dugme1Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDugme1Click, this.Düğme1$Click);
    } else {
      // Binds the click handler under Düğme1$Click. lookupHandler later builds the full name from
      // the component and event names, so this symbol must agree with the name it builds.
      this.addToFormEnvironment(symDugme1Click, this.Düğme1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D\u00fc\u011fme1", "Click");
    } else {
      // Queues the component and event pair; $define registers it for delegation after run
      // finishes, whereas the REPL branch registers it with the runtime's current form at once.
      this.addToEvents(symDugme1, symClick);
    }
    this.FAQ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKartGorunumu5, strLabelClassFaqRepl, symFaq, faqPropertiesRepl), result);
    } else {
      // FAQ, ABOUT and POLITK each follow the same three steps as the button: add the label, bind
      // its Click handler, then register the Click event.
      this.addToComponents(symKartGorunumu5, strLabelClassFaq, symFaq, faqProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFaqClick, this.FAQ$Click);
    } else {
      this.addToFormEnvironment(symFaqClick, this.FAQ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAQ", "Click");
    } else {
      this.addToEvents(symFaq, symClick);
    }
    this.ABOUT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKartGorunumu5, strLabelClassAboutRepl, symAbout, aboutPropertiesRepl), result);
    } else {
      this.addToComponents(symKartGorunumu5, strLabelClassAbout, symAbout, aboutProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAboutClick, this.ABOUT$Click);
    } else {
      this.addToFormEnvironment(symAboutClick, this.ABOUT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ABOUT", "Click");
    } else {
      this.addToEvents(symAbout, symClick);
    }
    this.POLITK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKartGorunumu5, strLabelClassPolitkRepl, symPolitk, politkPropertiesRepl), result);
    } else {
      this.addToComponents(symKartGorunumu5, strLabelClassPolitk, symPolitk, politkProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPolitkClick, this.POLITK$Click);
    } else {
      this.addToFormEnvironment(symPolitkClick, this.POLITK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "POLITK", "Click");
    } else {
      this.addToEvents(symPolitk, symClick);
    }
    this.Etiket5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKartGorunumu5, strLabelClassEtiket5Repl, symEtiket5, etiket5PropertiesRepl), result);
    } else {
      this.addToComponents(symKartGorunumu5, strLabelClassEtiket5, symEtiket5, etiket5Properties);
    }
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strFirebaseAuthClassRepl, symFirebaseAuthentication1, Boolean.FALSE), result);
    } else {
      // Boolean.FALSE stands where a property thunk would go, so $define creates and initializes
      // this component but skips its property step.
      this.addToComponents(symScreen1, strFirebaseAuthClass, symFirebaseAuthentication1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFirebaseLoginSuccess, this.Firebase_Authentication1$LoginSuccess);
    } else {
      // This handler takes six parameters. dispatchEvent applies it to the event's argument array
      // converted to a list, so the parameter count must match the number of values the event
      // delivers.
      this.addToFormEnvironment(symFirebaseLoginSuccess, this.Firebase_Authentication1$LoginSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginSuccess");
    } else {
      this.addToEvents(symFirebaseAuthentication1, symLoginSuccess);
    }
    this.Bildirici1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strNotifierClassRepl, symBildirici1, bildirici1PropertiesRepl), result);
    } else {
      // The notifier and the push component sit directly on Screen1 and are queued last, after all
      // visible components.
      this.addToComponents(symScreen1, strNotifierClass, symBildirici1, bildirici1Properties);
    }
    this.Bildirimler1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strPushNotificationsClassRepl, symBildirimler1, bildirimler1PropertiesRepl), result);
    } else {
      this.addToComponents(symScreen1, strPushNotificationsClass, symBildirimler1, bildirimler1Properties);
    }
    // Runs only after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Each call sets one screen property, and the result of the last call, VersionName, is the
   * thunk's value. The settings are the same as the REPL branch of run, so a change to one must be
   * made in the other as well.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, numTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "BTC", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "uygulama_icon.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.newbtc.app", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, colorPrimaryValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, colorPrimaryDarkValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.1", symTextType);
  }

  /**
   * Sets the outer vertical arrangement's horizontal alignment, background colour, height and
   * width; lambda5 holds the same four settings.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(symDikeyDuzen1, symAlignHorizontal, numThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDikeyDuzen1, symBackgroundColor, colorDikeyBackground, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDikeyDuzen1, symHeight, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDikeyDuzen1, symWidth, numMinusTwo, symNumberType);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(symDikeyDuzen1, symAlignHorizontal, numThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDikeyDuzen1, symBackgroundColor, colorDikeyBackground, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDikeyDuzen1, symHeight, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDikeyDuzen1, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * Gives the top bar a fixed height of 50 with vertical alignment, background colour and width;
   * lambda7 holds the same settings.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(symYatayDuzen4, symAlignVertical, numTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symYatayDuzen4, symBackgroundColor, colorYatayBackground, symNumberType);
    runtime.setAndCoerceProperty$Ex(symYatayDuzen4, symHeight, numFifty, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symYatayDuzen4, symWidth, numMinusTwo, symNumberType);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(symYatayDuzen4, symAlignVertical, numTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symYatayDuzen4, symBackgroundColor, colorYatayBackground, symNumberType);
    runtime.setAndCoerceProperty$Ex(symYatayDuzen4, symHeight, numFifty, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symYatayDuzen4, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * Heading label settings in order: font size 20, width, the text Earn bitcoin, alignment and
   * white text colour; lambda9 holds the same settings.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(symEtiket4, symFontSize, numTwenty, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEtiket4, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEtiket4, symTextProperty, "Earn bitcoin", symTextType);
    runtime.setAndCoerceProperty$Ex(symEtiket4, symTextAlignment, numOne, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symEtiket4, symTextColor, colorWhiteText, symNumberType);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(symEtiket4, symFontSize, numTwenty, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEtiket4, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEtiket4, symTextProperty, "Earn bitcoin", symTextType);
    runtime.setAndCoerceProperty$Ex(symEtiket4, symTextAlignment, numOne, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symEtiket4, symTextColor, colorWhiteText, symNumberType);
  }

  /**
   * Main card settings: horizontal alignment, corner radius 20, width, stroke colour and stroke
   * width 5; lambda11 holds the same settings.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(symKartGorunumu5, symAlignHorizontal, numThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symKartGorunumu5, symCornerRadius, numTwenty, symNumberType);
    runtime.setAndCoerceProperty$Ex(symKartGorunumu5, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symKartGorunumu5, symStrokeColor, colorKart5Stroke, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symKartGorunumu5, symStrokeWidth, numFive, symNumberType);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(symKartGorunumu5, symAlignHorizontal, numThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symKartGorunumu5, symCornerRadius, numTwenty, symNumberType);
    runtime.setAndCoerceProperty$Ex(symKartGorunumu5, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symKartGorunumu5, symStrokeColor, colorKart5Stroke, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symKartGorunumu5, symStrokeWidth, numFive, symNumberType);
  }

  /**
   * The animation's Source names a JSON asset file, and both of its dimensions use the same value.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(symLottie2, symHeight, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLottie2, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLottie2, symSource, "8352-bitcoin.json", symTextType);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(symLottie2, symHeight, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLottie2, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLottie2, symSource, "8352-bitcoin.json", symTextType);
  }

  /**
   * Sets the image to 100 by 100 and names a PNG asset as its picture.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(symResim3, symHeight, numOneHundred, symNumberType);
    runtime.setAndCoerceProperty$Ex(symResim3, symWidth, numOneHundred, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symResim3, symPicture, "iconfinder_connected-globe_4417105.png", symTextType);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(symResim3, symHeight, numOneHundred, symNumberType);
    runtime.setAndCoerceProperty$Ex(symResim3, symWidth, numOneHundred, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symResim3, symPicture, "iconfinder_connected-globe_4417105.png", symTextType);
  }

  /**
   * Sets only font size 15, width and alignment; nothing in this file sets Etiket1's Text.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(symEtiket1, symFontSize, numFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEtiket1, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symEtiket1, symTextAlignment, numOne, symNumberType);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(symEtiket1, symFontSize, numFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEtiket1, symWidth, numMinusTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symEtiket1, symTextAlignment, numOne, symNumberType);
  }

  /**
   * Inner card settings: alignment, background colour, corner radius 25, width 150 and stroke
   * colour. Background and stroke are built from the same ARGB value.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(symKartGorunumu2, symAlignHorizontal, numThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symKartGorunumu2, symBackgroundColor, colorKart2Background, symNumberType);
    runtime.setAndCoerceProperty$Ex(symKartGorunumu2, symCornerRadius, numTwentyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symKartGorunumu2, symWidth, numOneFifty, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symKartGorunumu2, symStrokeColor, colorKart2Stroke, symNumberType);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(symKartGorunumu2, symAlignHorizontal, numThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symKartGorunumu2, symBackgroundColor, colorKart2Background, symNumberType);
    runtime.setAndCoerceProperty$Ex(symKartGorunumu2, symCornerRadius, numTwentyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symKartGorunumu2, symWidth, numOneFifty, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symKartGorunumu2, symStrokeColor, colorKart2Stroke, symNumberType);
  }

  /**
   * The button text is written with the escape for a dotted capital I, so it differs from the
   * plain ASCII spelling of LOGIN in any text comparison.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(symDugme1, symBackgroundColor, colorWhiteRgb, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDugme1, symFontSize, numSixteen, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDugme1, symTextProperty, "LOG\u0130N", symTextType);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(symDugme1, symBackgroundColor, colorWhiteRgb, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDugme1, symFontSize, numSixteen, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDugme1, symTextProperty, "LOG\u0130N", symTextType);
  }

  /**
   * Makes this form the runtime's current form, then calls GoogleSignIn on the authentication
   * component with no arguments and an empty type list. The call's result is returned to
   * dispatchEvent, which does not use it.
   */
  public Object Düğme1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symFirebaseAuthentication1, symGoogleSignIn, LList.Empty, LList.Empty);
  }

  /**
   * Clickable is set true on this label, which has a Click handler registered in run, along with
   * font size 14 and the text FAQ; lambda23 holds the same settings.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(symFaq, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symFaq, symFontSize, numFourteen, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFaq, symTextProperty, "FAQ", symTextType);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(symFaq, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symFaq, symFontSize, numFourteen, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFaq, symTextProperty, "FAQ", symTextType);
  }

  public Object FAQ$Click() {
    runtime.setThisForm();
    // Arguments of the dialog: message, title, button text, cancel text, cancelable
    Pair args = LList.list1("WHEN TO PAY  When the limits are reached, the payments will be sent to the accounts you have sent us.   HOW THE APPLICATION WORKS  The application gives a registration bonus to registered users, this bonus helps you collect bitcoins, the longer the application is active, the more bitcoins you will earn.   HOW TO BUY A PACKAGE   You can buy 100.500.1000.2000.5000 packages in the package market section, and the price ranges give you information.  If the sound of your phone or device you are using is active, it is insensitive to the purchase sound, please contact immediately in case of any problem.");
    // chain4 appends four items after the single pair from list1. The result is a five-element
    // argument list, which argTypesFaqClick must describe.
    LList.chain4(args, "FAQ", "CONTINUE", "", Boolean.TRUE);
    // The dialog is shown by the notifier Bildirici1; the value returned goes back to
    // dispatchEvent, which ignores it.
    return runtime.callComponentMethod(symBildirici1, symCustomMessageDialog, args, argTypesFaqClick);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(symAbout, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAbout, symFontSize, numFourteen, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAbout, symTextProperty, "ABOUT US", symTextType);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(symAbout, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAbout, symFontSize, numFourteen, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAbout, symTextProperty, "ABOUT US", symTextType);
  }

  public Object ABOUT$Click() {
    runtime.setThisForm();
    // The whole about text is the single first item of the argument list; chain4 then extends that
    // same pair in place.
    Pair args = LList.list1("Sample Holdings Ltd.  Welcome to the Sample Holdings company that we maintain between 2019/2021. Free Cryptocurrencies, opened with contracted legal results on the basis of contracted units, became professional in the future. Thanks for joining us. Written by the Founder of Sample Holdings Ltd.");
    // The fifth argument is the boolean that argTypesAboutClick types as boolean.
    LList.chain4(args, "ABOUT", "CONTINUE", "", Boolean.TRUE);
    return runtime.callComponentMethod(symBildirici1, symCustomMessageDialog, args, argTypesAboutClick);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(symPolitk, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPolitk, symFontSize, numFourteen, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symPolitk, symTextProperty, "Privacy Policy", symTextType);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(symPolitk, symClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPolitk, symFontSize, numFourteen, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symPolitk, symTextProperty, "Privacy Policy", symTextType);
  }

  public Object POLITK$Click() {
    runtime.setThisForm();
    // The message contains escaped double quotes and en dashes written as unicode escapes, and
    // both stay part of the shown text.
    Pair args = LList.list1("Privacy Policy for Sample Holdings Ltd. At samplesite, accessible from https://www.samplesite.example/, one of our main priorities is the privacy of our visitors. This Privacy Policy document contains types of information that is collected and recorded by samplesite and how we use it.  If you have additional questions or require more information about our Privacy Policy, do not hesitate to contact us.  This Privacy Policy applies only to our online activities and is valid for visitors to our website with regards to the information that they shared and/or collect in samplesite. This policy is not applicable to any information collected offline or via channels other than this website. Our Privacy Policy was created with the help of the Free Privacy Policy Generator.  Consent By using our website, you hereby consent to our Privacy Policy and agree to its terms.  Information we collect The personal information that you are asked to provide, and the reasons why you are asked to provide it, will be made clear to you at the point we ask you to provide your personal information.  If you contact us directly, we may receive additional information about you such as your name, email address, phone number, the contents of the message and/or attachments you may send us, and any other information you may choose to provide.  When you register for an Account, we may ask for your contact information, including items such as name, company name, address, email address, and telephone number.  How we use your information We use the information we collect in various ways, including to:  Provide, operate, and maintain our website Improve, personalize, and expand our website Understand and analyze how you use our website Develop new products, services, features, and functionality Communicate with you, either directly or through one of our partners, including for customer service, to provide you with updates and other information relating to the website, and for marketing and promotional purposes Send you emails Find and prevent fraud Log Files samplesite follows a standard procedure of using log files. These files log visitors when they visit websites. All hosting companies do this and a part of hosting services' analytics. The information collected by log files include internet protocol (IP) addresses, browser type, Internet Service Provider (ISP), date and time stamp, referring/exit pages, and possibly the number of clicks. These are not linked to any information that is personally identifiable. The purpose of the information is for analyzing trends, administering the site, tracking users' movement on the website, and gathering demographic information.  Cookies and Web Beacons Like any other website, samplesite uses 'cookies'. These cookies are used to store information including visitors' preferences, and the pages on the website that the visitor accessed or visited. The information is used to optimize the users' experience by customizing our web page content based on visitors' browser type and/or other information.  For more general information on cookies, please read \"What Are Cookies\" from Cookie Consent.  Advertising Partners Privacy Policies You may consult this list to find the Privacy Policy for each of the advertising partners of samplesite.  Third-party ad servers or ad networks uses technologies like cookies, JavaScript, or Web Beacons that are used in their respective advertisements and links that appear on samplesite, which are sent directly to users' browser. They automatically receive your IP address when this occurs. These technologies are used to measure the effectiveness of their advertising campaigns and/or to personalize the advertising content that you see on websites that you visit.  Note that samplesite has no access to or control over these cookies that are used by third-party advertisers.  Third Party Privacy Policies samplesite's Privacy Policy does not apply to other advertisers or websites. Thus, we are advising you to consult the respective Privacy Policies of these third-party ad servers for more detailed information. It may include their practices and instructions about how to opt-out of certain options.  You can choose to disable cookies through your individual browser options. To know more detailed information about cookie management with specific web browsers, it can be found at the browsers' respective websites.  CCPA Privacy Rights (Do Not Sell My Personal Information) Under the CCPA, among other rights, California consumers have the right to:  Request that a business that collects a consumer's personal data disclose the categories and specific pieces of personal data that a business has collected about consumers.  Request that a business delete any personal data about the consumer that a business has collected.  Request that a business that sells a consumer's personal data, not sell the consumer's personal data.  If you make a request, we have one month to respond to you. If you would like to exercise any of these rights, please contact us.  GDPR Data Protection Rights We would like to make sure you are fully aware of all of your data protection rights. Every user is entitled to the following:  The right to access \u2013 You have the right to request copies of your personal data. We may charge you a small fee for this service.  The right to rectification \u2013 You have the right to request that we correct any information you believe is inaccurate. You also have the right to request that we complete the information you believe is incomplete.  The right to erasure \u2013 You have the right to request that we erase your personal data, under certain conditions.  The right to restrict processing \u2013 You have the right to request that we restrict the processing of your personal data, under certain conditions.  The right to object to processing \u2013 You have the right to object to our processing of your personal data, under certain conditions.  The right to data portability \u2013 You have the right to request that we transfer the data that we have collected to another organization, or directly to you, under certain conditions.  If you make a request, we have one month to respond to you. If you would like to exercise any of these rights, please contact us.  Children's Information Another part of our priority is adding protection for children while using the internet. We encourage parents and guardians to observe, participate in, and/or monitor and guide their online activity.  samplesite does not knowingly collect any Personal Identifiable Information from children under the age of 13. If you think that your child provided this kind of information on our website, we strongly encourage you to contact us immediately and we will do our best efforts to promptly remove such information from our records.");
    // The title, button and cancel texts must stay text and the last item a boolean, in the order
    // argTypesPolitkClick gives.
    LList.chain4(args, "PRIVACY POLICY", "CONTINUE", "", Boolean.TRUE);
    return runtime.callComponentMethod(symBildirici1, symCustomMessageDialog, args, argTypesPolitkClick);
  }

  /**
   * Footer label settings: font size 16, width, company name text, alignment and its own text
   * colour constant; lambda29 holds the same settings.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(symEtiket5, symFontSize, numSixteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEtiket5, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEtiket5, symTextProperty, "Sample Holdings Ltd.", symTextType);
    runtime.setAndCoerceProperty$Ex(symEtiket5, symTextAlignment, numOne, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symEtiket5, symTextColor, colorEtiket5Text, symNumberType);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(symEtiket5, symFontSize, numSixteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEtiket5, symWidth, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEtiket5, symTextProperty, "Sample Holdings Ltd.", symTextType);
    runtime.setAndCoerceProperty$Ex(symEtiket5, symTextAlignment, numOne, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symEtiket5, symTextColor, colorEtiket5Text, symNumberType);
  }

  /**
   * Called through dispatchEvent with the six login values in order. Each value is sanitized
   * first; the sanitized provider, email and phone number are then discarded, and only the user
   * id, name and profile picture are used.
   */
  public Object Firebase_Authentication1$LoginSuccess(Object provider, Object userID, Object name, Object email,
      Object phoneNumber, Object profilePicture) throws Throwable {
    runtime.sanitizeComponentData(provider);
    Object sanitizedUserID = runtime.sanitizeComponentData(userID);
    Object sanitizedName = runtime.sanitizeComponentData(name);
    runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(phoneNumber);
    Object sanitizedProfilePicture = runtime.sanitizeComponentData(profilePicture);
    runtime.setThisForm();
    // Each of the three used values is checked before use. When the check matches, the value is
    // replaced by the result of signalRuntimeError with an Unbound Variable message naming
    // $userID, $name or $profilePicture.
    if (sanitizedUserID instanceof Package) {
      sanitizedUserID = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symUserID), " is not bound in the current context" }), "Unbound Variable");
    }
    if (sanitizedName instanceof Package) {
      sanitizedName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symName), " is not bound in the current context" }), "Unbound Variable");
    }
    if (sanitizedProfilePicture instanceof Package) {
      sanitizedProfilePicture = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symProfilePicture), " is not bound in the current context" }), "Unbound Variable");
    }
    // Opens Screen2 with the list (user id, name, profile picture) as its start value
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sanitizedUserID, sanitizedName, sanitizedProfilePicture), argTypesMakeList,
        "make a list")), argTypesOpenAnotherScreen, "open another screen with start value");
  }

  /**
   * Notifier styling: white background, light theme and black text; lambda31 holds the same
   * settings.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(symBildirici1, symBackgroundColor, colorWhite, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBildirici1, symLightTheme, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symBildirici1, symTextColor, colorBlack, symNumberType);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(symBildirici1, symBackgroundColor, colorWhite, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBildirici1, symLightTheme, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symBildirici1, symTextColor, colorBlack, symNumberType);
  }

  /**
   * Sets the push component's app id property to a fixed text value; lambda33 does the same.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(symBildirimler1, symOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", symTextType);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(symBildirimler1, symOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", symTextType);
  }

  /**
   * Returns the Java class's simple name, for example Label for a Label component.
   * dispatchGenericEvent uses it to build any$ handler names, and a null component would throw
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so each log message that callers format is dropped after formatting.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name to value, with a later binding under the same symbol replacing the
   * earlier one. run must have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers test the result instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this does not guard against a missing environment, so it may be called only
   * after run has created it; dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, which $define fills from
   * the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front. For example, queuing Düğme1 and then FAQ
   * gives ((FAQ . Click) (Düğme1 . Click)), which $define reads with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-item list (container, class name, component name, property thunk). $define reads
   * these back with car, cadr, caddr and cadddr, so this item order fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable, value thunk) pair; $define reverses the queue and applies each thunk once.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued items are forced with misc.force in $define, so each one may be a Promise, as the
   * screen-property entry is.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; any other value is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage through getNamedPart, then shows a runtime-error
   * alert with an End Application button. The title is the error type when the exception is a
   * YailRuntimeError and Runtime Error otherwise, and a null message stays null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound in the form environment, is the very
   * object that raised the event, and its handler ran without throwing. A name that is not bound
   * at all is unregistered from delegation for this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: if the symbol is bound to some other object, the event is ignored and
      // false is returned.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments arrive as an array and are applied as a list; LoginSuccess, for
          // instance, receives its six values this way. The handler's return value is not used.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException.
          // Every other permission failure goes to PermissionDenied with the permission the
          // exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a class-wide handler rather than a per-component one, applying it to the component,
   * then true or false for notAlreadyHandled, then the event arguments. Exceptions are handled as
   * in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Label raising Click, the symbol is any$Label$Click. run binds no name of this form, so
    // such a lookup here yields Boolean.FALSE and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up in
   * the form environment, yielding Boolean.FALSE when it is unbound. Null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creation runs in a fixed order: run the declarations, publish the form, register events,
   * create components parent-first, set global variables, force after-creation thunks, apply
   * component properties, then initialize. An exception from run is reported and creation
   * continues. A YailRuntimeError in the later steps is reported and ends them, and any other
   * throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() installs a VoidConsumer, so the values the REPL branches write are discarded on
        // this path.
        run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen1 = this;
      // Screen1 must be bound before the component loop, because the top-level components name
      // Screen1 as their container.
      this.addToFormEnvironment(symScreen1, this);
      // Walks the event queue as stored, newest first: LoginSuccess, POLITK, ABOUT, FAQ, then
      // Düğme1. The car and cdr of each pair become the component and event name strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, Dikey_Düzen1 first, which the container lookups
        // need; the property and initialize loops reuse this same list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run, so it becomes the last global variable; run queues none, so it
        // is the only one.
        this.addToGlobalVars(symNullValue, nullValueThunk);
        // Create the components and bind them to their fields
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Finds the container created earlier in this loop or bound as Screen1. A container
          // queued after its child would yield Boolean.FALSE here instead of a component.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class-name string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name, then binds it under its symbol;
          // dispatchEvent's identity check and later container lookups rely on that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Applies each value thunk and stores its result under the variable's symbol in the
          // global-variable environment.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each queued item in queue order; for this screen that is the deferred
          // screen-property Promise.
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // The fourth item is the property thunk or Boolean.FALSE; Firebase_Authentication1 was
          // queued with Boolean.FALSE and is skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialization starts only after every component has its properties, and each
          // component is read back from its field by name.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError ends creation here, so components later in any loop get no properties
        // or initialization.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example Düğme1 and $Click into
   * Düğme1$Click. Names are pushed onto the front of a list, so reverseInPlace restores argument
   * order before string-append runs. A non-Symbol argument fails the cast and is rethrown
   * unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and builds every ModuleMethod on one frame object whose $main is this
   * screen, each with a slot index and the symbol or name it is known by. The static property
   * thunks are reassigned on each construction and so refer to the frame of the latest screen.
   * They exist before run queues them, because run is an instance method called after
   * construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame1 = new Screen1$frame();
    frame1.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame1, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 16, symLookupHandler, 8194);
    nullValueThunk = new ModuleMethod(frame1, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1969158471736187387.scm:615");
    this.$define = new ModuleMethod(frame1, 18, "$define", 0);
    screen1Properties = new ModuleMethod(frame1, 19, null, 0);
    dikeyDuzen1PropertiesRepl = new ModuleMethod(frame1, 20, null, 0);
    dikeyDuzen1Properties = new ModuleMethod(frame1, 21, null, 0);
    yatayDuzen4PropertiesRepl = new ModuleMethod(frame1, 22, null, 0);
    yatayDuzen4Properties = new ModuleMethod(frame1, 23, null, 0);
    etiket4PropertiesRepl = new ModuleMethod(frame1, 24, null, 0);
    etiket4Properties = new ModuleMethod(frame1, 25, null, 0);
    kartGorunumu5PropertiesRepl = new ModuleMethod(frame1, 26, null, 0);
    kartGorunumu5Properties = new ModuleMethod(frame1, 27, null, 0);
    lottie2PropertiesRepl = new ModuleMethod(frame1, 28, null, 0);
    lottie2Properties = new ModuleMethod(frame1, 29, null, 0);
    resim3PropertiesRepl = new ModuleMethod(frame1, 30, null, 0);
    resim3Properties = new ModuleMethod(frame1, 31, null, 0);
    etiket1PropertiesRepl = new ModuleMethod(frame1, 32, null, 0);
    etiket1Properties = new ModuleMethod(frame1, 33, null, 0);
    kartGorunumu2PropertiesRepl = new ModuleMethod(frame1, 34, null, 0);
    kartGorunumu2Properties = new ModuleMethod(frame1, 35, null, 0);
    dugme1PropertiesRepl = new ModuleMethod(frame1, 36, null, 0);
    dugme1Properties = new ModuleMethod(frame1, 37, null, 0);
    this.Düğme1$Click = new ModuleMethod(frame1, 38, symDugme1Click, 0);
    faqPropertiesRepl = new ModuleMethod(frame1, 39, null, 0);
    faqProperties = new ModuleMethod(frame1, 40, null, 0);
    this.FAQ$Click = new ModuleMethod(frame1, 41, symFaqClick, 0);
    aboutPropertiesRepl = new ModuleMethod(frame1, 42, null, 0);
    aboutProperties = new ModuleMethod(frame1, 43, null, 0);
    this.ABOUT$Click = new ModuleMethod(frame1, 44, symAboutClick, 0);
    politkPropertiesRepl = new ModuleMethod(frame1, 45, null, 0);
    politkProperties = new ModuleMethod(frame1, 46, null, 0);
    this.POLITK$Click = new ModuleMethod(frame1, 47, symPolitkClick, 0);
    etiket5PropertiesRepl = new ModuleMethod(frame1, 48, null, 0);
    etiket5Properties = new ModuleMethod(frame1, 49, null, 0);
    this.Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame1, 50, symFirebaseLoginSuccess, 24582);
    bildirici1PropertiesRepl = new ModuleMethod(frame1, 51, null, 0);
    bildirici1Properties = new ModuleMethod(frame1, 52, null, 0);
    bildirimler1PropertiesRepl = new ModuleMethod(frame1, 53, null, 0);
    bildirimler1Properties = new ModuleMethod(frame1, 54, null, 0);
  }

  /**
   * Lookup with Boolean.FALSE as the default; dispatchGenericEvent compares its result against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the caller's consumer replaced by a VoidConsumer. It then hands the
   * original consumer and any caught throwable to ModuleBody.runCleanup, and does not throw the
   * error itself.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw sneakyRethrow(...) with nothing needed
    // after it.
    throw (T) thrown;
  }
}
