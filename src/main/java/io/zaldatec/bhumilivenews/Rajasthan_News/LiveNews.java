/*
 * Builds one App Inventor screen with five image buttons: two rows of two inside horizontal
 * arrangements, plus one button placed directly on the form. run() either applies properties and
 * registrations at once, inside the REPL, or queues them in four lists. $define later drains those
 * lists: it binds the form, registers events, creates each component inside its container, runs
 * its property thunk and then initializes it. A click shows an interstitial ad if one is ready,
 * stores the button's number under the TinyDB key "AD" and enables Clock1. Clock1's Timer event
 * then disables the clock and opens the Web screen with the address matching the stored number.
 */
package io.zaldatec.bhumilivenews.Rajasthan_News;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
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

public class LiveNews extends Form implements Runnable {
   /**
    * Set to FORM_NAME_SYMBOL by run(); the same symbol names the form environment and is the
    * container symbol of every top-level component.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to objects: component names to components, the form name to this form, and
    * handler names such as Button1$Click to ModuleMethods. dispatchEvent and $define both depend
    * on these bindings.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variables such as *the-null-value*; filled by addToGlobalVarEnvironment while
    * $define drains global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs (component . event), newest first, added by addToEvents; $define walks the list and
    * registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists (container type name thunk), newest first. $define reverses this list, so
    * components are created in the order run() queued them, which puts containers before their
    * children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (symbol thunk), newest first; $define reverses the list and binds each symbol to the
    * value its thunk returns.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises, newest first; $define reverses and forces each one after the globals are
    * bound and before any component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static handle on the form: cleared to null at the start of run() and set to this in $define,
    * just before the form binds itself in its own environment.
    */
   public static LiveNews LiveNews;
   /**
    * Component fields stay null until $define assigns them by reflection through SlotSet. It uses
    * the field whose name equals the component's symbol, so a field and its symbol must be renamed
    * together.
    */
   public SpaceView Space1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public SpaceView Space8;
   public Button Button1;
   public SpaceView Space9;
   public Button Button2;
   public SpaceView Space7;
   public SpaceView Space4;
   public Button Button5;
   public SpaceView Space2;
   public HorizontalArrangement Horizontal_Arrangement2;
   public SpaceView Space10;
   public Button Button3;
   public SpaceView Space11;
   public Button Button4;
   public SpaceView Space12;
   public SpaceView Space6;
   /**
    * Queued with Boolean.FALSE in place of a property thunk, so $define skips its property step;
    * the click handlers call IsInterstitialReady and ShowInterstitialAd on it.
    */
   public EnhanceConnector EnhanceConnector1;
   public Notifier Notifier1;
   /**
    * Starts disabled through its property thunk. Each button click enables it, and its Timer
    * handler disables it again on entry, so one click leads to one Timer run.
    */
   public Clock Clock1;
   /**
    * Holds the last clicked button's number as text under the key "AD"; the click handlers write
    * it and Clock1$Timer reads it back five times.
    */
   public TinyDB Tiny_DB1;
   /**
    * Procedure objects built in the constructor, each tied to the frame by its own selector
    * number. The handler ones are what run() binds in the form environment, so dispatchEvent ends
    * up applying these objects.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Bound under LiveNews$BackPressed and registered for the form's BackPressed event; it closes
    * the screen.
    */
   public final ModuleMethod LiveNews$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Clock1$Timer;
   /**
    * Argument-type lists tagged with a source position, passed to callYailPrimitive and
    * callComponentMethod alongside the actual arguments; the sets numbered 1 to 5 belong to the
    * five checks in Clock1$Timer.
    */
   static final PairWithPosition LOC_OPEN_5;
   static final PairWithPosition LOC_EQUAL_5;
   static final PairWithPosition LOC_GET_AD_5;
   static final PairWithPosition LOC_OPEN_4;
   static final PairWithPosition LOC_EQUAL_4;
   static final PairWithPosition LOC_GET_AD_4;
   static final PairWithPosition LOC_OPEN_3;
   static final PairWithPosition LOC_EQUAL_3;
   static final PairWithPosition LOC_GET_AD_3;
   static final PairWithPosition LOC_OPEN_2;
   static final PairWithPosition LOC_EQUAL_2;
   static final PairWithPosition LOC_GET_AD_2;
   static final PairWithPosition LOC_OPEN_1;
   static final PairWithPosition LOC_EQUAL_1;
   static final PairWithPosition LOC_GET_AD_1;
   /**
    * Type lists (text any) for the StoreValue call in each click handler; there is one per button,
    * each with its own position.
    */
   static final PairWithPosition LOC_BUTTON5_AD;
   static final PairWithPosition LOC_BUTTON4_AD;
   static final PairWithPosition LOC_BUTTON3_AD;
   static final PairWithPosition LOC_BUTTON2_AD;
   static final PairWithPosition LOC_BUTTON1_AD;
   /**
    * Symbols are built once in the static initializer and reused by every call; they include the
    * type tags any, text, number and boolean used in the coercion calls.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Fully qualified class names for the components. In $define, Invoke.make receives the Desc
    * copy to build the object; in the REPL, addComponentWithinRepl receives the Repl copy. Each
    * pair holds the same text.
    */
   static final FString TINY_DB_TYPE_DESC;
   static final FString TINY_DB_TYPE_REPL;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_GET_VALUE;
   static final FString CLOCK_TYPE_DESC;
   /**
    * TimerInterval value for Clock1, set to 1500 in the static initializer; App Inventor's Clock
    * reads it in milliseconds, so navigation follows a click after that delay.
    */
   static final IntNum CLOCK_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final FString CLOCK_TYPE_REPL;
   static final FString NOTIFIER_TYPE_DESC;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final FString NOTIFIER_TYPE_REPL;
   static final FString ENHANCE_CONNECTOR_TYPE_DESC;
   static final FString ENHANCE_CONNECTOR_TYPE_REPL;
   static final FString SPACE6_TYPE_DESC;
   static final SimpleSymbol SYM_SPACE6;
   static final FString SPACE6_TYPE_REPL;
   static final FString SPACE12_TYPE_DESC;
   static final SimpleSymbol SYM_SPACE12;
   static final FString SPACE12_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON4_CLICK;
   static final FString BUTTON4_TYPE_DESC;
   static final SimpleSymbol SYM_BUTTON4;
   static final FString BUTTON4_TYPE_REPL;
   static final FString SPACE11_TYPE_DESC;
   static final SimpleSymbol SYM_SPACE11;
   static final FString SPACE11_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final FString BUTTON3_TYPE_DESC;
   static final SimpleSymbol SYM_BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final FString SPACE10_TYPE_DESC;
   static final SimpleSymbol SYM_SPACE10;
   static final FString SPACE10_TYPE_REPL;
   static final FString HA2_TYPE_DESC;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HA2_TYPE_REPL;
   static final FString SPACE2_TYPE_DESC;
   /**
    * Height for Space2; it has the same value as HEIGHT_2_PERCENT_A, but is a separate constant.
    */
   static final IntNum HEIGHT_2_PERCENT_B;
   static final SimpleSymbol SYM_SPACE2;
   static final FString SPACE2_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON5_CLICK;
   static final FString BUTTON5_TYPE_DESC;
   static final SimpleSymbol SYM_BUTTON5;
   static final FString BUTTON5_TYPE_REPL;
   static final FString SPACE4_TYPE_DESC;
   static final IntNum HEIGHT_2_PERCENT_A;
   static final SimpleSymbol SYM_SPACE4;
   static final FString SPACE4_TYPE_REPL;
   static final FString SPACE7_TYPE_DESC;
   static final SimpleSymbol SYM_SPACE7;
   static final FString SPACE7_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final FString BUTTON2_TYPE_DESC;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final FString SPACE9_TYPE_DESC;
   static final SimpleSymbol SYM_SPACE9;
   static final FString SPACE9_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_CLOCK1;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final SimpleSymbol SYM_TINY_DB1;
   static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
   static final SimpleSymbol SYM_IS_INTERSTITIAL_READY;
   static final SimpleSymbol SYM_ENHANCE_CONNECTOR1;
   static final FString BUTTON1_TYPE_DESC;
   static final SimpleSymbol SYM_IMAGE;
   /**
    * Used for both Height and Width of all five buttons, so each button is square.
    */
   static final IntNum BUTTON_SIZE;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString SPACE8_TYPE_DESC;
   static final SimpleSymbol SYM_SPACE8;
   static final FString SPACE8_TYPE_REPL;
   static final FString HA1_TYPE_DESC;
   /**
    * Width for both arrangements and every row spacer, and the height of Space6.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HA1_TYPE_REPL;
   static final FString SPACE1_TYPE_DESC;
   static final IntNum HEIGHT_4_PERCENT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_SPACE1;
   static final FString SPACE1_TYPE_REPL;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_LIVE_NEWS_BACK_PRESSED;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SHOW_STATUS_BAR;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   /**
    * Name of the global that $define adds with nullValueThunk, whose body returns Java null.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * The symbol LiveNews. It names the form environment, serves as the container of the top-level
    * components and is bound to this form in $define.
    */
   static final SimpleSymbol FORM_NAME_SYMBOL;
   /**
    * Zero-argument procedures created by the constructor, each paired with one static ...Body
    * method. Because they are static, every constructor call reassigns them to its own frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod clock1DescThunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod space6DescThunk = null;
   static ModuleMethod space6ReplThunk = null;
   static ModuleMethod space12DescThunk = null;
   static ModuleMethod space12ReplThunk = null;
   static ModuleMethod button4DescThunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod space11DescThunk = null;
   static ModuleMethod space11ReplThunk = null;
   static ModuleMethod button3DescThunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod space10DescThunk = null;
   static ModuleMethod space10ReplThunk = null;
   static ModuleMethod ha2DescThunk = null;
   static ModuleMethod ha2ReplThunk = null;
   static ModuleMethod space2DescThunk = null;
   static ModuleMethod space2ReplThunk = null;
   static ModuleMethod button5DescThunk = null;
   static ModuleMethod button5ReplThunk = null;
   static ModuleMethod space4DescThunk = null;
   static ModuleMethod space4ReplThunk = null;
   static ModuleMethod space7DescThunk = null;
   static ModuleMethod space7ReplThunk = null;
   static ModuleMethod button2DescThunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod space9DescThunk = null;
   static ModuleMethod space9ReplThunk = null;
   static ModuleMethod button1DescThunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod space8DescThunk = null;
   static ModuleMethod space8ReplThunk = null;
   static ModuleMethod ha1DescThunk = null;
   static ModuleMethod ha1ReplThunk = null;
   static ModuleMethod space1DescThunk = null;
   static ModuleMethod space1ReplThunk = null;
   /**
    * Wrapped in a Promise and queued by run() outside the REPL; forcing that promise in $define
    * runs formPropsBody once.
    */
   static ModuleMethod formPropsThunk = null;

   // Sets up the form environments and registers properties, events and components;
   // inside the REPL they are applied at once, otherwise queued for $define.
   public final void run(CallContext context) {
      // Values written through Values.writeValues in the REPL branches go here; when called from
      // run(), this is VoidConsumer, so those values are dropped.
      Consumer result = context.consumer;
      // Runs the runtime module before its statics, such as the REPL flag, are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Example: the form symbol LiveNews gives an environment named "LiveNews" for components and
      // handlers, and "LiveNews-global-vars" for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"});
      // The null check keeps the conversion from failing; a string-append result is expected here
      // in every case.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that no old instance is visible until $define sets it again.
      LiveNews = null;
      this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
      // All four queues restart empty, so calling run() again does not replay entries from an
      // earlier call.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as true. Only an exact FALSE takes the queueing
      // branch, and the same test chooses every branch below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_APP_NAME, "Rajasthan_News", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_TITLE, "LiveNews", SYM_TEXT);
         // The form properties are set in this order, but only the last call's result is written
         // to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
      } else {
         // $define forces this promise after the globals are bound and before any component is
         // created, so the form's own properties are set before its children exist.
         this.addToFormDoAfterCreation(new Promise(formPropsThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the back handler under LiveNews$BackPressed; dispatchEvent finds it later by that
         // full event name.
         runtime.addToCurrentFormEnvironment(SYM_LIVE_NEWS_BACK_PRESSED, this.LiveNews$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_LIVE_NEWS_BACK_PRESSED, this.LiveNews$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, delegation is registered at once with the current runtime form; outside
         // it, the pair is queued and $define registers it with this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LiveNews", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME_SYMBOL, SYM_BACK_PRESSED);
      }

      // Nulled here so the field holds nothing until $define assigns the created component; the
      // same step precedes every component below.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE1_TYPE_REPL, SYM_SPACE1, space1ReplThunk), result);
      } else {
         // Container FORM_NAME_SYMBOL places Space1 directly on the form; Space1DescThunk later
         // sets its height.
         this.addToComponents(FORM_NAME_SYMBOL, SPACE1_TYPE_DESC, SYM_SPACE1, space1DescThunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, ha1ReplThunk), result);
      } else {
         // Queued before its children. After $define reverses the list, this arrangement is
         // created and bound first, so Space8 and the buttons can find their container by symbol.
         this.addToComponents(FORM_NAME_SYMBOL, HA1_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT1, ha1DescThunk);
      }

      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE8_TYPE_REPL, SYM_SPACE8, space8ReplThunk), result);
      } else {
         // Child of Horizontal_Arrangement1; the first row runs Space8, Button1, Space9, Button2,
         // Space7.
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE8_TYPE_DESC, SYM_SPACE8, space8DescThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 goes inside the first row; its thunk sets size and image once it exists.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_DESC, SYM_BUTTON1, button1DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         // Both steps are needed. dispatchEvent needs the handler bound under Button1$Click, and
         // EventDispatcher must know the (Button1 . Click) pair before a click reaches
         // dispatchEvent at all.
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // The queued pair becomes ((Button1 . Click) ...) at the front of events$Mnto$Mnregister.
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      this.Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE9_TYPE_REPL, SYM_SPACE9, space9ReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE9_TYPE_DESC, SYM_SPACE9, space9DescThunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplThunk), result);
      } else {
         // Second button of the first row, followed by the Space7 spacer.
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_DESC, SYM_BUTTON2, button2DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(SYM_BUTTON2, SYM_CLICK);
      }

      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE7_TYPE_REPL, SYM_SPACE7, space7ReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE7_TYPE_DESC, SYM_SPACE7, space7DescThunk);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE4_TYPE_REPL, SYM_SPACE4, space4ReplThunk), result);
      } else {
         // Space4 sits on the form between the first row and Button5.
         this.addToComponents(FORM_NAME_SYMBOL, SPACE4_TYPE_DESC, SYM_SPACE4, space4DescThunk);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplThunk), result);
      } else {
         // Button5 is the only button placed directly on the form rather than in an arrangement.
         this.addToComponents(FORM_NAME_SYMBOL, BUTTON5_TYPE_DESC, SYM_BUTTON5, button5DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(SYM_BUTTON5, SYM_CLICK);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE2_TYPE_REPL, SYM_SPACE2, space2ReplThunk), result);
      } else {
         // Space2 separates Button5 from the second row.
         this.addToComponents(FORM_NAME_SYMBOL, SPACE2_TYPE_DESC, SYM_SPACE2, space2DescThunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, ha2ReplThunk), result);
      } else {
         // Must be queued before Space10, Button3, Space11, Button4 and Space12, which name it as
         // their container.
         this.addToComponents(FORM_NAME_SYMBOL, HA2_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT2, ha2DescThunk);
      }

      this.Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE10_TYPE_REPL, SYM_SPACE10, space10ReplThunk), result);
      } else {
         // The second row mirrors the first: spacer, Button3, spacer, Button4, spacer.
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE10_TYPE_DESC, SYM_SPACE10, space10DescThunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE_DESC, SYM_BUTTON3, button3DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      } else {
         // Binds Button3's handler; the registration that follows queues (Button3 . Click).
         this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(SYM_BUTTON3, SYM_CLICK);
      }

      this.Space11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE11_TYPE_REPL, SYM_SPACE11, space11ReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE11_TYPE_DESC, SYM_SPACE11, space11DescThunk);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_DESC, SYM_BUTTON4, button4DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      } else {
         // Binds Button4's handler under Button4$Click.
         this.addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(SYM_BUTTON4, SYM_CLICK);
      }

      this.Space12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE12_TYPE_REPL, SYM_SPACE12, space12ReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE12_TYPE_DESC, SYM_SPACE12, space12DescThunk);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE6_TYPE_REPL, SYM_SPACE6, space6ReplThunk), result);
      } else {
         // Space6 is the last visible component on the form; its thunk makes its height fill the
         // parent.
         this.addToComponents(FORM_NAME_SYMBOL, SPACE6_TYPE_DESC, SYM_SPACE6, space6DescThunk);
      }

      this.EnhanceConnector1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ENHANCE_CONNECTOR_TYPE_REPL, SYM_ENHANCE_CONNECTOR1, Boolean.FALSE), result);
      } else {
         // Boolean.FALSE in place of a thunk marks a component with no properties to set;
         // $define's property pass tests for it and skips the call.
         this.addToComponents(FORM_NAME_SYMBOL, ENHANCE_CONNECTOR_TYPE_DESC, SYM_ENHANCE_CONNECTOR1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
      } else {
         // Notifier1 is also queued with no property thunk.
         this.addToComponents(FORM_NAME_SYMBOL, NOTIFIER_TYPE_DESC, SYM_NOTIFIER1, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK_TYPE_REPL, SYM_CLOCK1, clock1ReplThunk), result);
      } else {
         // Clock1's thunk makes it start disabled with a 1500 interval; its Timer handler is bound
         // just after.
         this.addToComponents(FORM_NAME_SYMBOL, CLOCK_TYPE_DESC, SYM_CLOCK1, clock1DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         // Queues (Clock1 . Timer) so the Timer event reaches dispatchEvent.
         this.addToEvents(SYM_CLOCK1, SYM_TIMER);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TINY_DB_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), result);
      } else {
         // TinyDB is queued last and has no property thunk; the handlers use it only through
         // StoreValue and GetValue.
         this.addToComponents(FORM_NAME_SYMBOL, TINY_DB_TYPE_DESC, SYM_TINY_DB1, Boolean.FALSE);
      }

      // Runs after every component, handler and event has been queued or, in the REPL, applied.
      runtime.initRuntime();
   }

   /**
    * Log hook called by both environment-binding methods, dispatchEvent and $define; its body is
    * empty, so calls to it have no effect.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier binding of the same
    * symbol. $define uses it both for each created component and for the form itself.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The format string fills its three ~A slots with the name, the environment and the value,
      // in that order.
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      // Precondition: run() must already have created form$Mnenvironment; otherwise this
      // dereference fails.
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE is the default, so an unbound name reads as Scheme false rather than as
      // null.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The null check lets callers ask before run() has built the environment; they get
      // defaultValue back in that case.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it needs the environment that
    * run() creates.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but binds into the global-variable environment; $define calls
    * it once for each queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends; for example, addToEvents(Button1, Click) on an empty list gives ((Button1 .
      // Click)). The list is later walked newest first, without reversing.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Prepends (container type name thunk); $define reads the parts back with car, cadr, caddr
      // and cadddr. Example: (Horizontal_Arrangement1 "...Button" Button1 button1DescThunk).
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Prepends (var thunk) as a two-element list; $define reads the thunk with cadr and calls it
      // to get the value.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends; $define reverses the list, so thunks are forced in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Converts the error to its string form before handing it to RetValManager; a null error
      // passes null through.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for a caught exception; $define and dispatchEvent both send
    * failures here.
    */
   public void processException(Object ex) {
      try {
         // Calls getMessage on the exception through a Scheme named-part lookup instead of a Java
         // cast, so any object with a getMessage method works.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // A YailRuntimeError supplies its own error type for the alert; any other exception is
         // labelled "Runtime Error". "End Application" is the alert's button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while building the alert propagates unchecked.
         throw rethrow(thrown);
      }
   }

   /**
    * Called by EventDispatcher for each registered event. It runs a handler only when the
    * registered name is bound in this form's environment and is bound to the very component that
    * raised the event. It returns true only when the handler completes.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Converts the registered name to its symbol, so "Button1" becomes the symbol Button1 used
      // by the environment bindings.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means this form no longer owns the component, so the registration is
      // dropped below and false is returned.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: a different object bound under the same name does not receive the
         // event, and false is returned without calling any handler.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Gets the handler bound by run() under the full event name, for example
            // Button1$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Arguments are passed as a Scheme list; every handler in this form takes none, so
               // args is expected to be empty.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               // Handler failures are logged, printed, shown through processException and reported
               // as false; they do not propagate to EventDispatcher.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // Unregisters this form from that component's event, so later events for it are no longer
         // delegated here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol and
    * looks it up in the form environment. The result is Boolean.FALSE when nothing is bound. Null
    * names pass through as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order. It runs run() to fill the queues, binds the form,
    * registers events and binds globals. It then forces the deferred form properties and makes
    * three passes over the component list: create, set properties, initialize. A YailRuntimeError
    * from those steps is shown through processException; any other throwable propagates unchecked.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any Scheme procedure is applied below.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Calls the no-argument run(), which fills the queues because this is not the REPL
            // path; an Exception escaping it is logged and shown, and setup continues.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set after run(), which cleared it to null, so the static handle only points at a form
         // whose queues are filled.
         LiveNews = this;
         // Must precede component creation: top-level components name FORM_NAME_SYMBOL as their
         // container, and the lookup during creation has to find this form.
         this.addToFormEnvironment(FORM_NAME_SYMBOL, this);

         // Walks the queue as stored, newest first; each pair is registered against this form
         // rather than the runtime's current form.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Names are converted to strings for EventDispatcher; for example, (Button1 . Click)
            // becomes "Button1" and "Click".
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Appended last, so after the reverse below it is bound after every global queued
            // earlier; within this class it is the only global queued.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

            // Reversing restores the order of addition; each thunk is called here and its value is
            // bound.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  // A var that is not a Symbol is reported as a WrongType naming
                  // add-to-global-var-environment.
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // nullValueThunk yields Java null, so *the-null-value* ends up bound to null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces the deferred entries in the order they were queued; here that is the promise
            // that sets the form's properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // misc.force evaluates a Promise once; a non-promise entry is returned as it is.
               misc.force(((Pair) rest).getCar());
            }

            // Reversed once and reused by all three passes, so every pass visits components in the
            // order run() queued them.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component inside its container and bind it to its field.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               // The fields are read by position: caddr is the name, cadr the class name and car
               // the container symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  // A container that is not a Symbol is reported as a WrongType naming
                  // lookup-in-form-environment.
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: either the form, bound above, or an
               // arrangement created earlier in this same pass.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component from its class name, passing the container as
               // the constructor argument; for example, Button1 is built with
               // Horizontal_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field whose name matches the component symbol, for
               // example Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding here lets later components use this one as their container, and lets
               // dispatchEvent match it against the event source.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Apply each component's designer properties.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               // The fourth element is the Desc thunk, or Boolean.FALSE for components with no
               // properties.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // The thunks run only after every component exists, so none of them can find its
               // target missing.
               if (initThunk != Boolean.FALSE) {
                  // Each thunk sets properties through setAndCoerceProperty$Ex, addressing its
                  // component by symbol.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // The third pass comes after all properties are set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field by name and passes it to callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            // A normal finish returns here and skips the YailRuntimeError handler.
            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown here; setup stops at the failing step, and any
            // components still pending stay uncreated or unset.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Every other throwable propagates unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol. For example, the symbols Button1
    * and Click give the symbol Button1Click. An argument that is not a Symbol fails its cast, and
    * the exception propagates unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the order, so the list is turned back around with reverseInPlace
            // before the strings are joined.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }

         // Applies string-append to the list of name strings, giving one string.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         // Interning means that equal joined names yield the same symbol.
         return misc.string$To$Symbol((CharSequence) joined);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Body of nullValueThunk; its null becomes the value of the *the-null-value* global.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Body of formPropsThunk, forced from $define. Its settings match the REPL branch in run()
    * exactly, so a change must be made in both places. It returns the result of the last property
    * call.
    */
   static Object formPropsBody() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_APP_NAME, "Rajasthan_News", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_TITLE, "LiveNews", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * BackPressed handler: calls runtime.setThisForm, as every handler here does, then the
    * close-screen primitive with no arguments and no types.
    */
   public Object LiveNews$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * The Repl and Desc bodies in each pair are identical. run() gives the Repl thunk to
    * addComponentWithinRepl and the Desc thunk to addToComponents, so both copies must change
    * together.
    */
   static Object space1ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, HEIGHT_4_PERCENT, SYM_NUMBER);
   }

   /**
    * Gives Space1 a height of four percent of the screen, following the size rule noted with the
    * height constants.
    */
   static Object space1DescBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, HEIGHT_4_PERCENT, SYM_NUMBER);
   }

   /**
    * Sets alignment and a fill-parent width on the first row; ha2ReplBody and ha2DescBody use the
    * same three values for the second row.
    */
   static Object ha1ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Desc twin of ha1ReplBody with the same three properties; $define runs it after
    * Horizontal_Arrangement1 and all its children exist.
    */
   static Object ha1DescBody() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Row spacers such as Space8 get only a fill-parent width.
    */
   static Object space8ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object space8DescBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets a 150 by 150 size and the button's image asset name; only the image name differs between
    * buttons.
    */
   static Object button1ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "news18rajeshthan.png", SYM_TEXT);
   }

   /**
    * Desc twin of button1ReplBody; $define runs it in the property pass.
    */
   static Object button1DescBody() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "news18rajeshthan.png", SYM_TEXT);
   }

   // Shows an interstitial if one is ready, stores the chosen channel and starts the timer.
   public Object Button1$Click() {
      // Comes first in every handler here, before any component method or property call.
      runtime.setThisForm();
      // Any result other than Boolean.FALSE counts as ready. When no ad is ready, the handler
      // still stores the number and starts the timer, so navigation happens without an ad.
      if (runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      }

      // Overwrites any earlier choice under "AD" with "1"; Clock1$Timer reads it back and opens
      // its first address. LOC_BUTTON1_AD supplies the (text any) argument types.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("AD", "1"), LOC_BUTTON1_AD);
      // Navigation is left to Clock1$Timer, which runs once the clock's interval has passed; the
      // handler returns the property call's result.
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object space9ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object space9DescBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object button2ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "news18rajeshthanhindi.png", SYM_TEXT);
   }

   static Object button2DescBody() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "news18rajeshthanhindi.png", SYM_TEXT);
   }

   /**
    * Same steps as Button1$Click, but stores "2", which Clock1$Timer maps to its second address.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      if (runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      }

      // The StoreValue arguments are ("AD" "2"), typed by LOC_BUTTON2_AD.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("AD", "2"), LOC_BUTTON2_AD);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object space7ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object space7DescBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Space4 gets a percentage height and a fill-parent width; it uses HEIGHT_2_PERCENT_A while
    * Space2 uses an equal but separate constant.
    */
   static Object space4ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, HEIGHT_2_PERCENT_A, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object space4DescBody() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, HEIGHT_2_PERCENT_A, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Button5 uses the same size as the row buttons, with its own image.
    */
   static Object button5ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "newsnation.png", SYM_TEXT);
   }

   static Object button5DescBody() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "newsnation.png", SYM_TEXT);
   }

   /**
    * Same steps as Button1$Click, but stores "5", which only the last check in Clock1$Timer
    * matches.
    */
   public Object Button5$Click() {
      runtime.setThisForm();
      if (runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      }

      // Writes "5" under "AD", typed by LOC_BUTTON5_AD.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("AD", "5"), LOC_BUTTON5_AD);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Same shape as space4ReplBody, with HEIGHT_2_PERCENT_B as the height.
    */
   static Object space2ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, HEIGHT_2_PERCENT_B, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object space2DescBody() {
      runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, HEIGHT_2_PERCENT_B, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object ha2ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object ha2DescBody() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * First spacer of the second row.
    */
   static Object space10ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object space10DescBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object button3ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "zeerajeshsthan.png", SYM_TEXT);
   }

   static Object button3DescBody() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "zeerajeshsthan.png", SYM_TEXT);
   }

   /**
    * Same steps as Button1$Click, but stores "3", which Clock1$Timer maps to its third address.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      if (runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      }

      // Writes "3" under "AD", typed by LOC_BUTTON3_AD.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("AD", "3"), LOC_BUTTON3_AD);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object space11ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object space11DescBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object button4ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "indianews.png", SYM_TEXT);
   }

   static Object button4DescBody() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "indianews.png", SYM_TEXT);
   }

   /**
    * Same steps as Button1$Click, but stores "4", which Clock1$Timer maps to its fourth address.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      if (runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      }

      // Writes "4" under "AD", typed by LOC_BUTTON4_AD.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("AD", "4"), LOC_BUTTON4_AD);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object space12ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object space12DescBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Unlike the other spacers, Space6 fills the parent in height, not width.
    */
   static Object space6ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
   }

   static Object space6DescBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Clock1 starts with TimerEnabled false, so no Timer event occurs until a click enables it;
    * TimerAlwaysFires is false and the interval is CLOCK_TIMER_INTERVAL.
    */
   static Object clock1ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
   }

   /**
    * Desc twin of clock1ReplBody; run in $define's property pass, before any click can enable the
    * clock.
    */
   static Object clock1DescBody() {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
   }

   // Stops the timer and opens the Web screen with the stream stored under "AD".
   public Object Clock1$Timer() throws Throwable {
      // Sets the runtime's current form before the property and component calls that follow.
      runtime.setThisForm();
      // Disables the timer first, so it does not fire again before another click re-enables it.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      // Reads "AD" with "" as its default and compares it with "1" using yail-equal. When nothing
      // has been stored, the default matches none of the five checks and no screen opens.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("AD", ""), LOC_GET_AD_1), "1"), LOC_EQUAL_1, "=") != Boolean.FALSE) {
         // Opens the Web screen with this address as its start value. The later checks still run,
         // but a stored value equals only one of "1" to "5", so at most one screen is opened.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://hindi.news18.com/livetv/news18-rajasthan/"), LOC_OPEN_1, "open another screen with start value");
      }

      // Example: after Button2 is clicked, "AD" holds "2", so only this check succeeds and the
      // second address is opened.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("AD", ""), LOC_GET_AD_2), "2"), LOC_EQUAL_2, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://www.inkhabar.com/livetv/india-news-live-tv"), LOC_OPEN_2, "open another screen with start value");
      }

      // Each check reads TinyDB again rather than keeping the first value in a local variable.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("AD", ""), LOC_GET_AD_3), "3"), LOC_EQUAL_3, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "http://zeenews.india.com/hindi/live-tv"), LOC_OPEN_3, "open another screen with start value");
      }

      // "4" is written only by Button4$Click, so this branch follows a Button4 click.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("AD", ""), LOC_GET_AD_4), "4"), LOC_EQUAL_4, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://www.newsx.com/live-tv/india-news-rajasthan"), LOC_OPEN_4, "open another screen with start value");
      }

      // The last check decides the return value: the result of opening the screen when "AD" is
      // "5", otherwise Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("AD", ""), LOC_GET_AD_5), "5"), LOC_EQUAL_5, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://www.newsstate.com/liveTV"), LOC_OPEN_5, "open another screen with start value")
            : Values.empty;
   }

   static {
      // Builds every symbol, type list and constant before any instance exists; a failure is
      // rethrown unchecked.
      try {
         // readResolve returns the shared interned symbol for each name, so symbols built here
         // compare equal to those used by the runtime.
         SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         TINY_DB_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Each type list is a two-element list, such as (text any) or (any any), whose pairs
         // record a source file and a position.
         LOC_OPEN_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 837392), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 837386);
         LOC_EQUAL_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 837246), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 837241);
         LOC_GET_AD_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 837229), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 837223);
         LOC_OPEN_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 837046), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 837040);
         LOC_EQUAL_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836882), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836877);
         LOC_GET_AD_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836865), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836859);
         LOC_OPEN_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836682), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836676);
         LOC_EQUAL_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836530), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836525);
         LOC_GET_AD_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836513), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836507);
         LOC_OPEN_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836330), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836324);
         LOC_EQUAL_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836166), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836161);
         LOC_GET_AD_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836149), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 836143);
         LOC_OPEN_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 835966), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 835960);
         LOC_EQUAL_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 835803), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 835798);
         LOC_GET_AD_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 835786), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 835780);
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         CLOCK_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Clock");
         // Interval given to Clock1 by its property thunk.
         CLOCK_TIMER_INTERVAL = IntNum.make(1500);
         SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         // Class name for EnhanceConnector1; Invoke.make uses it to create the ad component with
         // the form as its container.
         ENHANCE_CONNECTOR_TYPE_DESC = new FString("co.enhance.EnhanceConnector");
         ENHANCE_CONNECTOR_TYPE_REPL = new FString("co.enhance.EnhanceConnector");
         SPACE6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
         SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE12_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
         SPACE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         LOC_BUTTON4_AD = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 684311), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 684305);
         BUTTON4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE11_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
         SPACE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         LOC_BUTTON3_AD = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 602391), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 602385);
         BUTTON3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE10_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
         SPACE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         HA2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         // A size of -1000 - n is n percent of the screen; -2 fills the parent.
         HEIGHT_2_PERCENT_B = IntNum.make(-1002);
         SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         LOC_BUTTON5_AD = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 438551), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 438545);
         BUTTON5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Same value as HEIGHT_2_PERCENT_B; Space4 and Space2 each read their own copy.
         HEIGHT_2_PERCENT_A = IntNum.make(-1002);
         SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE7_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
         SPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         LOC_BUTTON2_AD = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 319767), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 319761);
         BUTTON2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE9_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
         SPACE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         LOC_BUTTON1_AD = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 237847), "/tmp/1543216451468_0.5394862520105604-0/youngandroidproject/../src/io/zaldatec/sampleapp/Rajasthan_News/LiveNews.yail", 237841);
         SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         SYM_IS_INTERSTITIAL_READY = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
         SYM_ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
         BUTTON1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         // Size shared by the height and width of all five buttons.
         BUTTON_SIZE = IntNum.make(150);
         SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE8_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
         SPACE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         HA1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Uses the fill-parent size described above, for widths and for Space6's height.
         FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         HEIGHT_4_PERCENT = IntNum.make(-1004);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_LIVE_NEWS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("LiveNews$BackPressed").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         // Built from an int array; used as the form's PrimaryColorDark value in both the REPL
         // branch and formPropsBody.
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-3276674, 0});
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Global name bound to null by $define through nullValueThunk.
         SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Assigned last; nothing earlier in this block reads it, so the order is safe to keep.
         FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("LiveNews").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds the procedure objects that run() binds and $define calls. Every one shares a single
    * frame linked back to this form and has its own selector number. Static thunks are reassigned
    * on each construction.
    */
   public LiveNews() {
      // Registers this module with ModuleInfo before any procedure object is built.
      ModuleInfo.register(this);
      LiveNews$frame frame = new LiveNews$frame();
      // Links the frame back to this form, so procedures applied through the frame can reach this
      // instance.
      frame.$main = this;
      // Named procedures carry their symbol; the anonymous thunks below pass null as their name.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      // The only procedure named with a plain string rather than a prebuilt symbol.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Creates the thunk that $define queues for *the-null-value*; its body is nullValueBody.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      // Attaches a source-location property to this thunk only.
      nullValueThunk.setProperty("source-location", "/tmp/runtime5376802232283770534.scm:553");
      // Exposes $define as a zero-argument procedure object alongside the Java method.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropsThunk = new ModuleMethod(frame, 17, null, 0);
      this.LiveNews$BackPressed = new ModuleMethod(frame, 18, SYM_LIVE_NEWS_BACK_PRESSED, 0);
      space1ReplThunk = new ModuleMethod(frame, 19, null, 0);
      space1DescThunk = new ModuleMethod(frame, 20, null, 0);
      ha1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      ha1DescThunk = new ModuleMethod(frame, 22, null, 0);
      space8ReplThunk = new ModuleMethod(frame, 23, null, 0);
      space8DescThunk = new ModuleMethod(frame, 24, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      button1DescThunk = new ModuleMethod(frame, 26, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 27, SYM_BUTTON1_CLICK, 0);
      space9ReplThunk = new ModuleMethod(frame, 28, null, 0);
      space9DescThunk = new ModuleMethod(frame, 29, null, 0);
      button2ReplThunk = new ModuleMethod(frame, 30, null, 0);
      button2DescThunk = new ModuleMethod(frame, 31, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 32, SYM_BUTTON2_CLICK, 0);
      space7ReplThunk = new ModuleMethod(frame, 33, null, 0);
      space7DescThunk = new ModuleMethod(frame, 34, null, 0);
      space4ReplThunk = new ModuleMethod(frame, 35, null, 0);
      space4DescThunk = new ModuleMethod(frame, 36, null, 0);
      button5ReplThunk = new ModuleMethod(frame, 37, null, 0);
      button5DescThunk = new ModuleMethod(frame, 38, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 39, SYM_BUTTON5_CLICK, 0);
      space2ReplThunk = new ModuleMethod(frame, 40, null, 0);
      space2DescThunk = new ModuleMethod(frame, 41, null, 0);
      ha2ReplThunk = new ModuleMethod(frame, 42, null, 0);
      ha2DescThunk = new ModuleMethod(frame, 43, null, 0);
      space10ReplThunk = new ModuleMethod(frame, 44, null, 0);
      space10DescThunk = new ModuleMethod(frame, 45, null, 0);
      button3ReplThunk = new ModuleMethod(frame, 46, null, 0);
      button3DescThunk = new ModuleMethod(frame, 47, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 48, SYM_BUTTON3_CLICK, 0);
      space11ReplThunk = new ModuleMethod(frame, 49, null, 0);
      space11DescThunk = new ModuleMethod(frame, 50, null, 0);
      button4ReplThunk = new ModuleMethod(frame, 51, null, 0);
      button4DescThunk = new ModuleMethod(frame, 52, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 53, SYM_BUTTON4_CLICK, 0);
      space12ReplThunk = new ModuleMethod(frame, 54, null, 0);
      space12DescThunk = new ModuleMethod(frame, 55, null, 0);
      space6ReplThunk = new ModuleMethod(frame, 56, null, 0);
      space6DescThunk = new ModuleMethod(frame, 57, null, 0);
      clock1ReplThunk = new ModuleMethod(frame, 58, null, 0);
      clock1DescThunk = new ModuleMethod(frame, 59, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 60, SYM_CLOCK1_TIMER, 0);
   }

   @Override
   public void run() {
      // Uses the current thread's CallContext, whose consumer is swapped below.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // VoidConsumer discards the values the REPL branches would write; the original consumer is
      // kept for cleanup.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         // A throwable from run(CallContext) is caught rather than propagated here, so cleanup
         // always runs.
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // Passes the captured throwable, or null, together with the saved consumer to
      // ModuleBody.runCleanup.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The return type lets callers write throw rethrow(t), so each path ends in a throw; the
      // method itself never returns normally.
      throw (T) thrown;
   }
}
