/*
 * Builds and runs an App Inventor screen that finds a Bluetooth LE peripheral, connects to it,
 * writes short text commands and walks the user through a WiFi scan, SSID and password sequence
 * driven by the peripheral's replies. run(CallContext) declares globals, form properties,
 * components and handlers. In REPL mode it applies each one at once; otherwise it queues it, and
 * $define replays the queues in declaration order once the form exists. EventDispatcher hands
 * events to dispatchEvent, which finds each handler by its component$Event symbol in the form
 * environment. Handlers share g$TX, the last command written, which BluetoothLE1$StringsReceived
 * tests to decide what a reply means.
 */
package valvadex.ai_heg3710.SIXCAN_WIFI_Conector3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import edu.mit.appinventor.ble.BluetoothLE;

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
import kawa.standard.require;

/**
 * Screen1 is both the Android activity for this screen and the Kawa module whose body builds it.
 * The no-argument run wraps run(CallContext). $define, which overrides the Form method, runs that
 * body and then creates everything the body queued.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run resets it to null and $define sets it to this after the
     * body has run, so it is null while the body executes and points at the newest instance
     * afterwards.
     */
    public static Screen1 Screen1;
    /**
     * These static thunk handles are assigned in the constructor, so each new Screen1 replaces the
     * handles left by the previous instance. run passes them to addToComponents, addToGlobalVars
     * or the runtime as initializers, which $define or the REPL calls later.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned names and literal values used by the body and the handlers. SimpleSymbol constants
     * name components, properties, events and globals. FString constants hold component class
     * names used for creation. IntNum constants hold numeric property values. PairWithPosition
     * constants are type lists such as (text text boolean any) that tell the runtime how to coerce
     * each argument of a call.
     */
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final IntNum Lit203;
    static final PairWithPosition Lit202;
    static final IntNum Lit201;
    static final PairWithPosition Lit200;
    static final IntNum Lit199;
    static final PairWithPosition Lit198;
    static final IntNum Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final PairWithPosition Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final IntNum Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of run; nothing else in this class changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills component fields by name through SlotSet, using the symbol queued by
     * addToComponents. Each field name therefore has to match its component symbol exactly, for
     * example z0 for Lit81, or creation fails when the field is set.
     */
    public Button BSALIR;
    public BluetoothClient BluetoothClient1;
    public BluetoothLE BluetoothLE1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label LBLSEP0;
    public Label LBLSEP1;
    public Label LBLSEP2;
    public Label LBLSEP3;
    public Label LBLSEP4;
    public Label LBLSEP5;
    public Label LabelPASS;
    public Label LabelSSID;
    public ListPicker ListPickWIFICONNECTION;
    public ListPicker ListPicker1;
    public Label RXLBL;
    public TextBox TextBoxPASS;
    public TextBox TextBoxSSID;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Four queues that run builds outside REPL mode. Each add method conses onto the front, so
     * every list holds its entries newest first. $define reverses the component, global and
     * after-creation lists before use to get back declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps symbols to the form itself, to components and to handler
     * ModuleMethods, and dispatchEvent and lookupHandler read it. global-var-environment receives
     * the values computed from the thunks queued by addToGlobalVars, such as g$TX.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button z0;
    public Button z3;
    public Button z4;
    public Button z8;
    /**
     * ModuleMethod wrappers give Scheme code a callable handle for each Java method. run binds the
     * handler handles, such as z0$Click, in the form environment, and lookupHandler finds them
     * there later.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen1$PermissionGranted;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ListPicker1$TouchDown;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod z8$Click;
    public final ModuleMethod z0$Click;
    public final ModuleMethod z3$Click;
    public final ModuleMethod z4$Click;
    public final ModuleMethod BSALIR$Click;
    public final ModuleMethod BluetoothLE1$DeviceFound;
    public final ModuleMethod BluetoothLE1$Connected;
    public final ModuleMethod BluetoothLE1$StringsReceived;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;

    static {
        // readResolve on a new SimpleSymbol returns the interned symbol of that name. Each
        // constant here is therefore the same object as any other symbol spelled alike, which lets
        // environment lookups match by identity.
        try {
            Lit238 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("StartScanning").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit220 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument type list (text text boolean any) for the four-argument WriteStrings call
            // in Clock2$Timer. The file name and number attached to each pair only record where
            // the list came from.
            Lit218 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit238, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1507544),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1507536),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1507531),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1507525);
            Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit215 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit214 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Same four-item type list, used by the WriteStrings call in Clock1$Timer.
            Lit210 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit238, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1450200),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1450192),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1450187),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1450181);
            Lit209 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval that Clock1's initializer sets. The Clock component counts it in
            // milliseconds, so Clock1 fires 5000 ms, or 5 s, after z4$Click enables it.
            Lit208 = IntNum.make(5000);
            Lit207 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit205 = (SimpleSymbol) new SimpleSymbol("StringsReceived").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$StringsReceived").readResolve();
            // Colors made by IntNum.make from a single int keep that int's sign. The colors built
            // from two-word arrays further down come out non-negative instead.
            Lit203 = IntNum.make(-16776961);
            Lit202 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1406787),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1406781);
            Lit201 = IntNum.make(-16776961);
            Lit200 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1406346),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1406340);
            Lit199 = IntNum.make(-16776961);
            Lit198 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1405886),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1405880);
            Lit197 = IntNum.make(-16776961);
            Lit196 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1405560),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1405554);
            Lit195 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1405351),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1405346),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1405340);
            Lit194 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1405308),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1405303),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1405297);
            // Names the StringsReceived parameter in the Unbound Variable message that the handler
            // raises.
            Lit193 = (SimpleSymbol) new SimpleSymbol("$stringValues").readResolve();
            // Type list (text text boolean) for the three-argument ReadStrings call in
            // StringsReceived. Lit185 plays the same role in BluetoothLE1$Connected.
            Lit192 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1405099),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1405094),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1405088);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Connected").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit188 = IntNum.make(-16776961);
            Lit187 = IntNum.make(-16776961);
            Lit186 = IntNum.make(-16776961);
            Lit185 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1397172),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1397167),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1397161);
            Lit184 = (SimpleSymbol) new SimpleSymbol("ReadStrings").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("AutoReconnect").readResolve();
            Lit182 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1396918),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    1396912);
            Lit181 = (SimpleSymbol) new SimpleSymbol("ConnectedDeviceName").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("DeviceFound").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$DeviceFound").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("DeviceList").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit176 = new FString("edu.mit.appinventor.ble.BluetoothLE");
            Lit175 = new FString("edu.mit.appinventor.ble.BluetoothLE");
            Lit174 = (SimpleSymbol) new SimpleSymbol("BSALIR$Click").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a two-word array whose second word is zero yields a non-negative
            // number equal to the first word read as unsigned 32 bits. The result differs from
            // IntNum.make applied to the same int directly, as Lit123 shows. Every color array
            // below follows this pattern.
            int[] salirTextColorWords = new int[2];
            salirTextColorWords[0] = -16777216;
            Lit172 = IntNum.make(salirTextColorWords);
            int[] salirBackgroundWords = new int[2];
            salirBackgroundWords[0] = -20561;
            Lit171 = IntNum.make(salirBackgroundWords);
            Lit170 = (SimpleSymbol) new SimpleSymbol("BSALIR").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] wifiPickerTextColorWords = new int[2];
            wifiPickerTextColorWords[0] = -1;
            Lit167 = IntNum.make(wifiPickerTextColorWords);
            int[] wifiPickerBackgroundWords = new int[2];
            wifiPickerBackgroundWords[0] = -16776961;
            Lit166 = IntNum.make(wifiPickerBackgroundWords);
            Lit165 = (SimpleSymbol) new SimpleSymbol("ListPickWIFICONNECTION").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit162 = IntNum.make(16777215);
            Lit161 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = IntNum.make(-1060);
            Lit155 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = IntNum.make(-1001);
            Lit151 = (SimpleSymbol) new SimpleSymbol("LBLSEP5").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("LabelPASS").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit143 = IntNum.make(-1015);
            int[] ssidTextColorWords = new int[2];
            ssidTextColorWords[0] = -16776961;
            Lit142 = IntNum.make(ssidTextColorWords);
            Lit141 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int[] ssidBackgroundWords = new int[2];
            ssidBackgroundWords[0] = -3355444;
            Lit140 = IntNum.make(ssidBackgroundWords);
            Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = IntNum.make(16);
            Lit136 = (SimpleSymbol) new SimpleSymbol("LabelSSID").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit132 = IntNum.make(16777215);
            Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = IntNum.make(-1001);
            Lit127 = (SimpleSymbol) new SimpleSymbol("LBLSEP4").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("z4$Click").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit123 = IntNum.make(-16777216);
            Lit122 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit238, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    754015),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    754007),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    754002),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    753996);
            Lit121 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    753808),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    753802);
            Lit120 = (SimpleSymbol) new SimpleSymbol("TextBoxPASS").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(-1040);
            int[] passwordTextColorWords = new int[2];
            passwordTextColorWords[0] = -1;
            Lit117 = IntNum.make(passwordTextColorWords);
            int[] passwordBackgroundWords = new int[2];
            passwordBackgroundWords[0] = -16777216;
            Lit116 = IntNum.make(passwordBackgroundWords);
            Lit115 = (SimpleSymbol) new SimpleSymbol("z4").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(-1010);
            Lit111 = (SimpleSymbol) new SimpleSymbol("LBLSEP3").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("z3$Click").readResolve();
            Lit108 = IntNum.make(-16777216);
            Lit107 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit238, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    639327),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    639319),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    639314),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    639308);
            Lit106 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    639120),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    639114);
            Lit105 = (SimpleSymbol) new SimpleSymbol("TextBoxSSID").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(-1040);
            int[] selectTextColorWords = new int[2];
            selectTextColorWords[0] = -1;
            Lit102 = IntNum.make(selectTextColorWords);
            int[] selectBackgroundWords = new int[2];
            selectBackgroundWords[0] = -16777216;
            Lit101 = IntNum.make(selectBackgroundWords);
            Lit100 = (SimpleSymbol) new SimpleSymbol("z3").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = IntNum.make(16777215);
            Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = IntNum.make(-1002);
            Lit92 = (SimpleSymbol) new SimpleSymbol("LBLSEP2").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("z0$Click").readResolve();
            Lit89 = IntNum.make(-16777216);
            Lit88 = IntNum.make(-16777216);
            Lit87 = (SimpleSymbol) new SimpleSymbol("RXLBL").readResolve();
            Lit86 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit238, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    471256),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    471248),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    471243),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    471237);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(-1040);
            int[] scanTextColorWords = new int[2];
            scanTextColorWords[0] = -1;
            Lit83 = IntNum.make(scanTextColorWords);
            int[] scanBackgroundWords = new int[2];
            scanBackgroundWords[0] = -16777216;
            Lit82 = IntNum.make(scanBackgroundWords);
            Lit81 = (SimpleSymbol) new SimpleSymbol("z0").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(-1010);
            Lit77 = (SimpleSymbol) new SimpleSymbol("LBLSEP1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("z8$Click").readResolve();
            Lit73 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit238, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    356568),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    356560),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    356555),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    356549);
            Lit72 = (SimpleSymbol) new SimpleSymbol("WriteStrings").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(-1040);
            int[] configTextColorWords = new int[2];
            configTextColorWords[0] = -1;
            Lit69 = IntNum.make(configTextColorWords);
            Lit68 = IntNum.make(1);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] configBackgroundWords = new int[2];
            configBackgroundWords[0] = -16777216;
            Lit66 = IntNum.make(configBackgroundWords);
            Lit65 = (SimpleSymbol) new SimpleSymbol("z8").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = IntNum.make(16777215);
            Lit61 = IntNum.make(2);
            Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit59 = IntNum.make(3);
            Lit58 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = IntNum.make(-1001);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("LBLSEP0").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number) for the index argument that ListPicker1$AfterPicking passes to
            // BluetoothLE1.Connect.
            Lit48 = PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    188533);
            Lit47 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ListPicker1$TouchDown").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit40 = IntNum.make(-2);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] pickerTextColorWords = new int[2];
            pickerTextColorWords[0] = -1;
            Lit38 = IntNum.make(pickerTextColorWords);
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int[] pickerItemBackgroundWords = new int[2];
            pickerItemBackgroundWords[0] = -16776961;
            Lit35 = IntNum.make(pickerItemBackgroundWords);
            Lit34 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit33 = IntNum.make(15);
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] pickerBackgroundWords = new int[2];
            pickerBackgroundWords[0] = -65536;
            Lit29 = IntNum.make(pickerBackgroundWords);
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Type list (text) for the AskForPermission argument in Screen1$Initialize. Lit16 is
            // the same list for the call in Screen1$PermissionGranted, and Lit14 (any any) types
            // the two operands of the = test there.
            Lit21 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    94305);
            Lit20 = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionGranted").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit16 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    86245);
            Lit15 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            Lit14 = PairWithPosition.make(Lit238,
                    PairWithPosition.make(Lit238, LList.Empty,
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    86137),
                    "/tmp/1718633970052_0.2778411685442227-0/youngandroidproject/../src/valvadex/ai_sample_user/SIXCAN_WIFI_Conector3/Screen1.yail",
                    86132);
            Lit13 = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The two global variables. g$TX holds the bare name of the last command. g$TX2 holds
            // z3 or z4 joined with the SSID or password text.
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$TX2").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$TX").readResolve();
            // Name of the null-value global that $define queues after g$TX and g$TX2.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any checked throwable from symbol creation leave the static
            // initializer unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Body of the form: declares globals, properties, components and event handlers.
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values that REPL branches write through Values.writeValues. When
        // the body is entered through run() it is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module's body runs before any of its static state, such as the REPL flag, is
        // read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment is named Screen1. The global one is named Screen1-global-vars,
        // built by appending -global-vars to the form symbol's name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle and the four queues are reset, so a second run starts from empty lists
        // instead of adding to the old ones.
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Every declaration below branches on the runtime's REPL flag, and any value other than
        // Boolean.FALSE counts as set. When it is set, the item is applied to the running form at
        // once; otherwise it is queued and $define applies it after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$TX starts as empty text. Handlers overwrite it with the last command they send,
            // and StringsReceived decides what a reply means from that value and from whether the
            // reply contains Connected.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            // Outside the REPL, the initial value comes from a thunk queued with addToGlobalVars.
            // $define calls that thunk only after every component exists.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        // The REPL branch sets the form properties now. The queued branch wraps the same six
        // settings in a Promise that $define forces before any component is created, which works
        // because they touch only Screen1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol appNameProperty = Lit5;
            SimpleSymbol textType = Lit6;
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "SIXCAN WiFi Conector", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit7, "SXC.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit12, "Classic", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Screen1$PermissionGranted, the symbol lookupHandler
            // builds from Screen1 and PermissionGranted. The registration that follows makes
            // EventDispatcher deliver that event to this form.
            runtime.addToCurrentFormEnvironment(Lit19, Screen1$PermissionGranted);
        } else {
            addToFormEnvironment(Lit19, Screen1$PermissionGranted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "PermissionGranted");
        } else {
            // addToEvents stores a (component . event) pair, and $define registers each pair for
            // delegation once the form exists.
            addToEvents(formName, Lit20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit25, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(formName, Lit26);
        }
        // Each component field is cleared before its component is declared. In the queued case it
        // stays null until $define creates the object and stores it.
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit27, Lit23, lambda$Fn5), $result);
        } else {
            // A queued component is the list (container, class name, name, initializer).
            // ListPicker1 sits directly in Screen1.
            addToComponents(formName, Lit41, Lit23, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, ListPicker1$TouchDown);
        } else {
            addToFormEnvironment(Lit43, ListPicker1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "TouchDown");
        } else {
            addToEvents(Lit23, Lit44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit49, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(Lit23, Lit50);
        }
        // The LBLSEP labels get only a size from their initializers, and run registers no event
        // for any of them.
        LBLSEP0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit51, Lit52, lambda$Fn7), $result);
        } else {
            addToComponents(formName, Lit55, Lit52, lambda$Fn8);
        }
        // HorizontalArrangement1 must be declared before z8, LBLSEP1 and z0. $define creates
        // components in declaration order and looks up each child's container by name when it
        // creates the child.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit56, Lit57, lambda$Fn9), $result);
        } else {
            addToComponents(formName, Lit63, Lit57, lambda$Fn10);
        }
        z8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // z8 goes inside HorizontalArrangement1, named by Lit57, rather than into the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit64, Lit65, lambda$Fn11), $result);
        } else {
            addToComponents(Lit57, Lit71, Lit65, lambda$Fn12);
        }
        // z8, z0, z3, z4 and BSALIR all register the same event symbol Click, Lit75. Their
        // handlers differ only by full symbols such as z8$Click and z0$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, z8$Click);
        } else {
            addToFormEnvironment(Lit74, z8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "z8",
                    "Click");
        } else {
            addToEvents(Lit65, Lit75);
        }
        LBLSEP1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit76, Lit77, lambda$Fn13), $result);
        } else {
            addToComponents(Lit57, Lit79, Lit77, lambda$Fn14);
        }
        z0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit80, Lit81, lambda$Fn15), $result);
        } else {
            addToComponents(Lit57, Lit85, Lit81, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, z0$Click);
        } else {
            addToFormEnvironment(Lit90, z0$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "z0",
                    "Click");
        } else {
            addToEvents(Lit81, Lit75);
        }
        // LBLSEP2 is placed in the form between HorizontalArrangement1 and HorizontalArrangement2.
        LBLSEP2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit92, lambda$Fn17), $result);
        } else {
            addToComponents(formName, Lit94, Lit92, lambda$Fn18);
        }
        // HorizontalArrangement2 holds z3, LBLSEP3 and z4, so it too has to be declared before
        // them.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit95, Lit96, lambda$Fn19), $result);
        } else {
            addToComponents(formName, Lit98, Lit96, lambda$Fn20);
        }
        z3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, lambda$Fn21), $result);
        } else {
            addToComponents(Lit96, Lit104, Lit100, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, z3$Click);
        } else {
            addToFormEnvironment(Lit109, z3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "z3",
                    "Click");
        } else {
            addToEvents(Lit100, Lit75);
        }
        LBLSEP3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit110, Lit111, lambda$Fn23), $result);
        } else {
            addToComponents(Lit96, Lit113, Lit111, lambda$Fn24);
        }
        z4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit114, Lit115, lambda$Fn25), $result);
        } else {
            addToComponents(Lit96, Lit119, Lit115, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, z4$Click);
        } else {
            addToFormEnvironment(Lit125, z4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "z4",
                    "Click");
        } else {
            addToEvents(Lit115, Lit75);
        }
        LBLSEP4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit126, Lit127, lambda$Fn27), $result);
        } else {
            addToComponents(formName, Lit129, Lit127, lambda$Fn28);
        }
        // HorizontalArrangement3 is the credentials row holding LabelSSID, TextBoxSSID, LabelPASS
        // and TextBoxPASS. It starts hidden, and StringsReceived shows or hides it.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit130, Lit131, lambda$Fn29), $result);
        } else {
            addToComponents(formName, Lit134, Lit131, lambda$Fn30);
        }
        // LabelSSID and TextBoxSSID set no Visible property of their own, so they show whenever
        // the row does, until the z3 reply hides them.
        LabelSSID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit135, Lit136, lambda$Fn31), $result);
        } else {
            addToComponents(Lit131, Lit138, Lit136, lambda$Fn32);
        }
        TextBoxSSID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit139, Lit105, lambda$Fn33), $result);
        } else {
            addToComponents(Lit131, Lit144, Lit105, lambda$Fn34);
        }
        LabelPASS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit145, Lit146, lambda$Fn35), $result);
        } else {
            addToComponents(Lit131, Lit147, Lit146, lambda$Fn36);
        }
        TextBoxPASS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit148, Lit120, lambda$Fn37), $result);
        } else {
            addToComponents(Lit131, Lit149, Lit120, lambda$Fn38);
        }
        LBLSEP5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit150, Lit151, lambda$Fn39), $result);
        } else {
            addToComponents(formName, Lit153, Lit151, lambda$Fn40);
        }
        // VerticalArrangement2 holds RXLBL, where StringsReceived prints each reply.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit154, Lit155, lambda$Fn41), $result);
        } else {
            addToComponents(formName, Lit157, Lit155, lambda$Fn42);
        }
        RXLBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit158, Lit87, lambda$Fn43), $result);
        } else {
            addToComponents(Lit155, Lit159, Lit87, lambda$Fn44);
        }
        // VerticalArrangement1 holds ListPickWIFICONNECTION. It starts hidden, and StringsReceived
        // makes it visible after the z4 reply or a reply containing Connected.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit160, Lit161, lambda$Fn45), $result);
        } else {
            addToComponents(formName, Lit163, Lit161, lambda$Fn46);
        }
        ListPickWIFICONNECTION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit164, Lit165, lambda$Fn47), $result);
        } else {
            addToComponents(Lit161, Lit168, Lit165, lambda$Fn48);
        }
        // BSALIR sits directly in the form, after VerticalArrangement1.
        BSALIR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit169, Lit170, lambda$Fn49), $result);
        } else {
            addToComponents(formName, Lit173, Lit170, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, BSALIR$Click);
        } else {
            addToFormEnvironment(Lit174, BSALIR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BSALIR",
                    "Click");
        } else {
            addToEvents(Lit170, Lit75);
        }
        // BluetoothLE1 is queued with Boolean.FALSE instead of an initializer. $define skips its
        // property step, so it keeps its default properties, but it still gets callInitialize.
        BluetoothLE1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit175, Lit45, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit176, Lit45, Boolean.FALSE);
        }
        // BluetoothLE1 has three handlers, for DeviceFound, Connected and StringsReceived. Each is
        // bound under its own full symbol and registered separately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, BluetoothLE1$DeviceFound);
        } else {
            addToFormEnvironment(Lit179, BluetoothLE1$DeviceFound);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BluetoothLE1", "DeviceFound");
        } else {
            addToEvents(Lit45, Lit180);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, BluetoothLE1$Connected);
        } else {
            addToFormEnvironment(Lit190, BluetoothLE1$Connected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BluetoothLE1", "Connected");
        } else {
            addToEvents(Lit45, Lit191);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, BluetoothLE1$StringsReceived);
        } else {
            addToFormEnvironment(Lit204, BluetoothLE1$StringsReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BluetoothLE1", "StringsReceived");
        } else {
            addToEvents(Lit45, Lit205);
        }
        // Clock1's initializer turns its timer off and sets its interval, so it waits until
        // z4$Click enables it.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit206, Lit124, lambda$Fn51), $result);
        } else {
            addToComponents(formName, Lit209, Lit124, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit211, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit124, Lit212);
        }
        // Like BluetoothLE1, BluetoothClient1 is queued without an initializer and starts with its
        // default properties.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit213, Lit214, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit215, Lit214, Boolean.FALSE);
        }
        // Clock2's initializer only turns its timer off, and BluetoothLE1$Connected turns it on.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit216, Lit189, lambda$Fn53), $result);
        } else {
            addToComponents(formName, Lit217, Lit189, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit219, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit219, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit189, Lit212);
        }
        // Clock3 is queued without an initializer, so nothing here sets its interval.
        // Screen1$PermissionGranted enables it, and Clock3$Timer disables it after one tick.
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit220, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit221, Lit17, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, Clock3$Timer);
        } else {
            addToFormEnvironment(Lit223, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(Lit17, Lit212);
        }
        // initRuntime runs last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns empty text, the same starting value that the REPL branch of run gives g$TX.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Returns empty text, the same starting value that the REPL branch of run gives g$TX2.
     */
    static String lambda4() {
        return "";
    }

    /**
     * Applies the same six form properties as the REPL branch of run and returns the result of the
     * last one, Theme. With ShowListsAsJson true, a list shown as text takes JSON form, such as
     * ["OK"], which is the shape BluetoothLE1$StringsReceived strips from each reply.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol appNameProperty = Lit5;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "SIXCAN WiFi Conector", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit7, "SXC.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit8, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit12, "Classic", textType);
    }

    /**
     * Runs when a requested permission is granted. Only a grant named BLUETOOTH_CONNECT, the
     * permission Screen1$Initialize asks for, leads to the BLUETOOTH_SCAN request and to enabling
     * Clock3. Any other name, including a later BLUETOOTH_SCAN grant, falls through and returns no
     * value.
     */
    public Object Screen1$PermissionGranted(Object $permissionName) throws Throwable {
        Object permissionName = runtime.sanitizeComponentData($permissionName);
        runtime.setThisForm();
        Object result;
        // A value that is a java.lang.Package is treated as an unbound variable and raises an
        // Unbound Variable runtime error naming $permissionName. Any other value is compared with
        // BLUETOOTH_CONNECT through the yail = primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(permissionName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
                : permissionName, "BLUETOOTH_CONNECT"), Lit14, "=") != Boolean.FALSE) {
            // Asking for BLUETOOTH_SCAN here chains the two requests, so the second one is made
            // only after the first is granted. Clock3 is then what starts scanning.
            runtime.callComponentMethod(Lit0, Lit15, LList.list1("BLUETOOTH_SCAN"), Lit16);
            result = runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit10);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Runs when the screen starts. It asks for BLUETOOTH_CONNECT, shows a not-connected title and
     * disables ListPicker1, so no device can be picked until Clock3$Timer has started a scan and
     * enabled the picker. It returns the value of the last property set.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol formName = Lit0;
        runtime.callComponentMethod(formName, Lit15, LList.list1("BLUETOOTH_CONNECT"), Lit21);
        runtime.setAndCoerceProperty$Ex(formName, Lit22, "NO CONECTADO A BLUETOOTH", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit10);
    }

    /**
     * Starting look of ListPicker1, the device picker: bold, font size 15, text CONECTAR  A BLE,
     * plus background, item background, text color and width. BluetoothLE1$Connected later
     * replaces its text and background.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit23;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit29;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, Lit35, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "CONECTAR  A BLE", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Repeats lambda6 line for line. Both must change together for ListPicker1 to start the same
     * way through either initializer.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit23;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit29;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, Lit35, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "CONECTAR  A BLE", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Opens the picker's list as soon as it is touched, through the Open method with no arguments.
     * The list holds whatever BluetoothLE1$DeviceFound last copied from DeviceList.
     */
    public Object ListPicker1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit23, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * Connects BluetoothLE1 to the picked device. ListPicker1's SelectionIndex is passed to
     * Connect, coerced as a number. The picker's elements were copied from DeviceList, so the
     * index points at the same position in BluetoothLE1's device list.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit45, Lit46, LList.list1(runtime.getProperty$1(Lit23, Lit47)), Lit48);
    }

    /**
     * Gives LBLSEP0 a Height from Lit54 and sets nothing else.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit30);
    }

    /**
     * Same Height setting for LBLSEP0 as lambda8.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit30);
    }

    /**
     * Lays out HorizontalArrangement1, which holds z8, LBLSEP1 and z0: horizontal alignment Lit59,
     * vertical alignment Lit61, background Lit62 and width Lit40. HorizontalArrangement2 and
     * HorizontalArrangement3 use the same alignment and width values.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit57;
        SimpleSymbol alignHorizontalProperty = Lit58;
        IntNum alignHorizontal = Lit59;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit62, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Repeats lambda10 for HorizontalArrangement1; both must change together.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit57;
        SimpleSymbol alignHorizontalProperty = Lit58;
        IntNum alignHorizontal = Lit59;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit62, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Starting state of z8: disabled, bold, Shape 1, text DATOS CONFIG, with its own background,
     * text color and width. It becomes enabled only in BluetoothLE1$Connected, and z0$Click
     * disables it again.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit65;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit66;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol enabledProperty = Lit24;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "DATOS CONFIG", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit69, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit70, numberType);
    }

    /**
     * Repeats lambda12, the starting state of z8, line for line.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit65;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit66;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol enabledProperty = Lit24;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "DATOS CONFIG", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit69, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit70, numberType);
    }

    /**
     * Sends the command z8 and records it in g$TX. No reply branch in StringsReceived matches z8,
     * so its reply only appears in RXLBL, unless it contains Connected.
     */
    public Object z8$Click() throws Throwable {
        // g$TX is written first and then read back for the write, so the text sent and the text
        // StringsReceived later compares are the same value, z8.
        runtime.setThisForm();
        SimpleSymbol txVar = Lit3;
        runtime.addGlobalVarToCurrentFormEnvironment(txVar, "z8");
        // WriteStrings gets the service UUID, the characteristic UUID, the boolean false and the
        // command text. Every write and read in this form uses this same UUID pair.
        return runtime.callComponentMethod(Lit45, Lit72,
                LList.list4("00001700-0000-1000-8000-00805f9b34fb", "00001a00-0000-1000-8000-00805f9b34fb",
                Boolean.FALSE,
                runtime.lookupGlobalVarInCurrentFormEnvironment(txVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73);
    }

    /**
     * LBLSEP1 sits between z8 and z0 in HorizontalArrangement1; only its Width, from Lit78, is
     * set.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit78, Lit30);
    }

    /**
     * Same Width setting for LBLSEP1 as lambda14.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit78, Lit30);
    }

    /**
     * z0 starts disabled. It is enabled by BluetoothLE1$Connected, by the reply to z4 and by a
     * reply that contains Connected.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit81;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit82;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol enabledProperty = Lit24;
        SimpleSymbol booleanType = Lit10;
        // Until one of the handlers listed above enables z0, z0$Click cannot fire. No scan command
        // goes out before the peripheral has connected or replied.
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "SCAN WIFI", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit83, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit84, numberType);
    }

    /**
     * Repeats lambda16, the starting state of z0, line for line.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit81;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit82;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol enabledProperty = Lit24;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "SCAN WIFI", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit83, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit84, numberType);
    }

    /**
     * Sends z0, then disables both z0 and z8 while the reply is awaited. z0 is enabled again by
     * the reply to z4, by a reply that contains Connected or by a new Connected event. z8 is
     * enabled again only by the next Connected event.
     */
    public Object z0$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol txVar = Lit3;
        // Setting g$TX to z0 before the write sends the reply into the z0 branch of
        // StringsReceived. That branch shows the credentials row and enables z3.
        runtime.addGlobalVarToCurrentFormEnvironment(txVar, "z0");
        runtime.callComponentMethod(Lit45, Lit72,
                LList.list4("00001700-0000-1000-8000-00805f9b34fb", "00001a00-0000-1000-8000-00805f9b34fb",
                Boolean.FALSE,
                runtime.lookupGlobalVarInCurrentFormEnvironment(txVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86);
        // RXLBL shows a waiting message until the reply arrives. StringsReceived then overwrites
        // it with the reply text.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit36, "Espere, escaneando redes de WiFi.......", Lit6);
        SimpleSymbol scanButton = Lit81;
        SimpleSymbol enabledProperty = Lit24;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(scanButton, enabledProperty, Boolean.FALSE, booleanType);
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit88;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(scanButton, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol configButton = Lit65;
        // z8 gets background Lit89, and z0 gets Lit88 just above; both constants are built from
        // the same int.
        runtime.setAndCoerceProperty$Ex(configButton, backgroundColorProperty, Lit89, numberType);
        return runtime.setAndCoerceProperty$Ex(configButton, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives LBLSEP2, the gap between HorizontalArrangement1 and HorizontalArrangement2, a Height
     * from Lit93.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit53, Lit93, Lit30);
    }

    /**
     * Same Height setting for LBLSEP2 as lambda18.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit53, Lit93, Lit30);
    }

    /**
     * Lays out HorizontalArrangement2, which holds z3, LBLSEP3 and z4. It uses the same alignment
     * and width as HorizontalArrangement1, with background Lit97.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit96;
        SimpleSymbol alignHorizontalProperty = Lit58;
        IntNum alignHorizontal = Lit59;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit97, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Repeats lambda20 for HorizontalArrangement2; both must change together.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit96;
        SimpleSymbol alignHorizontalProperty = Lit58;
        IntNum alignHorizontal = Lit59;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit97, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Starting state of z3: disabled, bold, Shape 1, text SELECT WIFI. The z0 branch of
     * StringsReceived enables it, and z3$Click disables it again.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit100;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit101;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol enabledProperty = Lit24;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "SELECT WIFI", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit102, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit103, numberType);
    }

    /**
     * Repeats lambda22, the starting state of z3, line for line.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit100;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit101;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol enabledProperty = Lit24;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "SELECT WIFI", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit102, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit103, numberType);
    }

    /**
     * Sends the SSID step. g$TX is set to the bare z3 so that StringsReceived can match the reply,
     * but the text actually written is g$TX2, z3 joined with TextBoxSSID's text. An SSID typed as
     * MyNet goes out as z3MyNet.
     */
    public Object z3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "z3");
        SimpleSymbol tx2Var = Lit4;
        SimpleSymbol ssidTextBox = Lit105;
        SimpleSymbol textProperty = Lit36;
        runtime.addGlobalVarToCurrentFormEnvironment(tx2Var,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("z3", runtime.getProperty$1(ssidTextBox, textProperty)), Lit106, "join"));
        runtime.callComponentMethod(Lit45, Lit72,
                LList.list4("00001700-0000-1000-8000-00805f9b34fb", "00001a00-0000-1000-8000-00805f9b34fb",
                Boolean.FALSE,
                runtime.lookupGlobalVarInCurrentFormEnvironment(tx2Var, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107);
        // RXLBL is cleared, so the reply to z3 is the next text it shows. z3 stays disabled until
        // another z0 reply enables it.
        runtime.setAndCoerceProperty$Ex(Lit87, textProperty, "", Lit6);
        SimpleSymbol selectButton = Lit100;
        runtime.setAndCoerceProperty$Ex(selectButton, Lit24, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(selectButton, Lit28, Lit108, Lit30);
    }

    /**
     * LBLSEP3 sits between z3 and z4 in HorizontalArrangement2; only its Width, from Lit112, is
     * set.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Lit112, Lit30);
    }

    /**
     * Same Width setting for LBLSEP3 as lambda24.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Lit112, Lit30);
    }

    /**
     * Starting state of z4: disabled, bold, Shape 1, text PASSWORD. The z3 branch of
     * StringsReceived enables it, and z4$Click disables it again.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit115;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit116;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol enabledProperty = Lit24;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "PASSWORD", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit117, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit118, numberType);
    }

    /**
     * Repeats lambda26, the starting state of z4, line for line.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit115;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit116;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol enabledProperty = Lit24;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "PASSWORD", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit117, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit118, numberType);
    }

    /**
     * Sends the password step. g$TX becomes z4, and the text written is g$TX2, z4 joined with
     * TextBoxPASS's text, so a password typed as abc goes out as z4abc.
     */
    public Object z4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "z4");
        SimpleSymbol tx2Var = Lit4;
        runtime.addGlobalVarToCurrentFormEnvironment(tx2Var,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("z4", runtime.getProperty$1(Lit120, Lit36)), Lit121, "join"));
        runtime.callComponentMethod(Lit45, Lit72,
                LList.list4("00001700-0000-1000-8000-00805f9b34fb", "00001a00-0000-1000-8000-00805f9b34fb",
                Boolean.FALSE,
                runtime.lookupGlobalVarInCurrentFormEnvironment(tx2Var, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122);
        SimpleSymbol passwordButton = Lit115;
        SimpleSymbol enabledProperty = Lit24;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(passwordButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(passwordButton, Lit28, Lit123, Lit30);
        // Clock1 is enabled last, and 5000 ms later Clock1$Timer sends z5 and replaces g$TX. A
        // reply to z4 that arrives after that is no longer matched by the z4 branch of
        // StringsReceived.
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit18, Boolean.TRUE, booleanType);
    }

    /**
     * Gives LBLSEP4, the gap between HorizontalArrangement2 and the credentials row, a Height from
     * Lit128.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit128, Lit30);
    }

    /**
     * Same Height setting for LBLSEP4 as lambda28.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit128, Lit30);
    }

    /**
     * Lays out the credentials row with the shared alignment and width and background Lit132, and
     * starts it hidden. The z0 reply shows it; the z4 reply and any reply containing Connected
     * hide it.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit131;
        SimpleSymbol alignHorizontalProperty = Lit58;
        IntNum alignHorizontal = Lit59;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit132, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit133, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Repeats lambda30 for HorizontalArrangement3; both must change together.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit131;
        SimpleSymbol alignHorizontalProperty = Lit58;
        IntNum alignHorizontal = Lit59;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit132, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit133, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * LabelSSID is bold, font size 16 from Lit137, with text ENTER WIFI Nr. The z3 branch of
     * StringsReceived hides it.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit136;
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit137, Lit30);
        return runtime.setAndCoerceProperty$Ex(component, Lit36, "ENTER WIFI Nr", Lit6);
    }

    /**
     * Same LabelSSID settings as lambda32.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit136;
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit137, Lit30);
        return runtime.setAndCoerceProperty$Ex(component, Lit36, "ENTER WIFI Nr", Lit6);
    }

    /**
     * TextBoxSSID gets a background, bold font size 16, TextAlignment Lit68, a text color and a
     * width. z3$Click reads its Text, and the z3 branch of StringsReceived hides it.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit105;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit140;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit137, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit141, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit142, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit143, numberType);
    }

    /**
     * Repeats lambda34, the TextBoxSSID settings, line for line.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit105;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit140;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit137, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit141, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit142, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit143, numberType);
    }

    /**
     * LabelPASS is bold with text ENTER PASSWORD and starts hidden inside the credentials row. The
     * z3 branch of StringsReceived shows it.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit146;
        SimpleSymbol fontBoldProperty = Lit31;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "ENTER PASSWORD ", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit133, Boolean.FALSE, booleanType);
    }

    /**
     * Same LabelPASS settings as lambda36.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit146;
        SimpleSymbol fontBoldProperty = Lit31;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "ENTER PASSWORD ", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit133, Boolean.FALSE, booleanType);
    }

    /**
     * TextBoxPASS starts hidden, the z3 branch of StringsReceived shows it, and z4$Click reads its
     * Text.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit133, Boolean.FALSE, Lit10);
    }

    /**
     * Same hidden start for TextBoxPASS as lambda38.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit133, Boolean.FALSE, Lit10);
    }

    /**
     * Gives LBLSEP5, the gap below the credentials row, a Width from Lit152.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Lit152, Lit30);
    }

    /**
     * Same Width setting for LBLSEP5 as lambda40.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Lit152, Lit30);
    }

    /**
     * Lays out VerticalArrangement2, RXLBL's container, with horizontal alignment Lit59, Height
     * Lit156 and width Lit40. It is never hidden, so replies stay on screen.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol component = Lit155;
        SimpleSymbol alignHorizontalProperty = Lit58;
        IntNum alignHorizontal = Lit59;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit53, Lit156, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Repeats lambda42 for VerticalArrangement2; both must change together.
     */
    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit155;
        SimpleSymbol alignHorizontalProperty = Lit58;
        IntNum alignHorizontal = Lit59;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit53, Lit156, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * RXLBL is bold, font size 16 and width Lit40. Its text is set only by z0$Click, z3$Click and
     * StringsReceived.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit87;
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit10);
        SimpleSymbol fontSizeProperty = Lit32;
        IntNum fontSize = Lit137;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Same RXLBL settings as lambda44.
     */
    static Object lambda45() throws Throwable {
        SimpleSymbol component = Lit87;
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit10);
        SimpleSymbol fontSizeProperty = Lit32;
        IntNum fontSize = Lit137;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * VerticalArrangement1 uses the one value Lit59 for both horizontal and vertical alignment,
     * where the horizontal arrangements use Lit61 vertically. It starts hidden.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol component = Lit161;
        SimpleSymbol alignHorizontalProperty = Lit58;
        IntNum alignment = Lit59;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit60, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit162, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit133, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Repeats lambda46 for VerticalArrangement1; both must change together.
     */
    static Object lambda47() throws Throwable {
        SimpleSymbol component = Lit161;
        SimpleSymbol alignHorizontalProperty = Lit58;
        IntNum alignment = Lit59;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit60, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit162, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit133, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * ListPickWIFICONNECTION starts disabled, bold, with text CONECTADO A WIFI and its own colors.
     * run registers no event for it, and it can only be seen once VerticalArrangement1 is shown.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol component = Lit165;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit166;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol enabledProperty = Lit24;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "CONECTADO A WIFI", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit167, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Repeats lambda48, the ListPickWIFICONNECTION settings, line for line.
     */
    static Object lambda49() throws Throwable {
        SimpleSymbol component = Lit165;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit166;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol enabledProperty = Lit24;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "CONECTADO A WIFI", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit167, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * BSALIR is bold, font size 16, with text SALIR, its own colors and width Lit40.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol component = Lit170;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit171;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit137, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "SALIR", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit172, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Same BSALIR settings as lambda50.
     */
    static Object lambda51() throws Throwable {
        SimpleSymbol component = Lit170;
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit171;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit137, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "SALIR", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit172, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    }

    /**
     * Closes the application through the runtime's close-application primitive, called with no
     * arguments.
     */
    public Object BSALIR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Runs for each device the scan reports. Each time, it replaces ListPicker1's elements with
     * the whole of BluetoothLE1.DeviceList coerced to text, so the picker shows the current full
     * list rather than gaining one entry.
     */
    public Object BluetoothLE1$DeviceFound() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit177, runtime.getProperty$1(Lit45, Lit178), Lit6);
    }

    /**
     * Runs when BluetoothLE1 connects. The title becomes two spaces, BLE conectado a and
     * ConnectedDeviceName, so a device named Dev1 shows as BLE conectado a Dev1. It also turns on
     * AutoReconnect, starts reading, relabels ListPicker1, enables z8 and z0, and starts Clock2.
     */
    public Object BluetoothLE1$Connected() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol formName = Lit0;
        SimpleSymbol titleProperty = Lit22;
        SimpleSymbol bluetoothLE = Lit45;
        Object title = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("  BLE conectado a ", runtime.getProperty$1(bluetoothLE, Lit181)), Lit182, "join");
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, title, textType);
        SimpleSymbol autoReconnectProperty = Lit183;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(bluetoothLE, autoReconnectProperty, Boolean.TRUE, booleanType);
        // ReadStrings uses the same service and characteristic UUIDs as every write, so replies to
        // the commands arrive through BluetoothLE1$StringsReceived.
        runtime.callComponentMethod(bluetoothLE, Lit184,
                LList.list3("00001700-0000-1000-8000-00805f9b34fb", "00001a00-0000-1000-8000-00805f9b34fb",
                Boolean.FALSE), Lit185);
        SimpleSymbol listPicker = Lit23;
        runtime.setAndCoerceProperty$Ex(listPicker, Lit36, "BLE  CONECTADO", textType);
        SimpleSymbol backgroundColorProperty = Lit28;
        IntNum backgroundColor = Lit186;
        SimpleSymbol numberType = Lit30;
        runtime.setAndCoerceProperty$Ex(listPicker, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol configButton = Lit65;
        SimpleSymbol enabledProperty = Lit24;
        runtime.setAndCoerceProperty$Ex(configButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(configButton, backgroundColorProperty, Lit187, numberType);
        SimpleSymbol scanButton = Lit81;
        runtime.setAndCoerceProperty$Ex(scanButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scanButton, backgroundColorProperty, Lit188, numberType);
        // Clock2's initializer leaves its timer off, so this is what starts it. Clock2$Timer
        // switches it off again after sending z8 once.
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit18, Boolean.TRUE, booleanType);
    }

    /**
     * Handles every reply from the peripheral. What it does with a reply depends on g$TX, the last
     * command this form sent, and on whether the reply text contains Connected.
     */
    public Object BluetoothLE1$StringsReceived(Object $serviceUuid, Object $characteristicUuid, Object $stringValues)
            throws Throwable {
        runtime.sanitizeComponentData($serviceUuid);
        runtime.sanitizeComponentData($characteristicUuid);
        Object stringValues = runtime.sanitizeComponentData($stringValues);
        runtime.setThisForm();
        // ReadStrings is requested again on the same service and characteristic each time a reply
        // comes in, so reading goes on reply after reply.
        runtime.callComponentMethod(Lit45, Lit184,
                LList.list3("00001700-0000-1000-8000-00805f9b34fb", "00001a00-0000-1000-8000-00805f9b34fb",
                Boolean.FALSE), Lit192);
        // Strip the JSON list brackets and quotes around the received text
        stringValues = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(stringValues instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"), "Unbound Variable")
                : stringValues, "[\"", ""), Lit194, "replace all"), "\"]", ""), Lit195, "replace all");
        // After the two replace-all steps, a reply list ["OK"] becomes OK. Only those two exact
        // sequences are removed, so a two-item reply ["a","b"] becomes a","b with the inner quotes
        // and comma kept.
        SimpleSymbol rxLabel = Lit87;
        SimpleSymbol textProperty = Lit36;
        // RXLBL gets the stripped text before the g$TX tests run, so even the z0 reply, which is
        // emptied below, still appears.
        Object receivedText = stringValues instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"), "Unbound Variable")
                : stringValues;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(rxLabel, textProperty, receivedText, textType);
        SimpleSymbol txVar = Lit3;
        // The scan reply has arrived, so the credentials row is shown and z3 is enabled with
        // background Lit197.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(txVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "z0"), Lit196, "text=") != Boolean.FALSE) {
            SimpleSymbol credentialsRow = Lit131;
            SimpleSymbol visibleProperty = Lit133;
            SimpleSymbol booleanType = Lit10;
            runtime.setAndCoerceProperty$Ex(credentialsRow, visibleProperty, Boolean.TRUE, booleanType);
            SimpleSymbol selectButton = Lit100;
            runtime.setAndCoerceProperty$Ex(selectButton, Lit24, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(selectButton, Lit28, Lit197, Lit30);
            stringValues = "";
        }
        // This branch swaps the SSID pair for the password pair inside the credentials row and
        // enables z4. It does not look at the reply text, so any reply to z3 moves the flow on.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(txVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "z3"), Lit198, "text=") != Boolean.FALSE) {
            SimpleSymbol ssidLabel = Lit136;
            SimpleSymbol visibleProperty = Lit133;
            SimpleSymbol booleanType = Lit10;
            runtime.setAndCoerceProperty$Ex(ssidLabel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit105, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit146, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit120, visibleProperty, Boolean.TRUE, booleanType);
            SimpleSymbol passwordButton = Lit115;
            runtime.setAndCoerceProperty$Ex(passwordButton, Lit24, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(passwordButton, Lit28, Lit199, Lit30);
        }
        // The reply to z4 enables z0 again, hides the credentials row, shows VerticalArrangement1
        // and clears RXLBL, so this reply's text does not stay on screen. These three tests are
        // separate, but g$TX holds one value, so at most one of them matches. The commands z5 and
        // z8 match none of them, and their replies only land in RXLBL unless they contain
        // Connected. The reply to z0 was emptied above, so it never counts as Connected.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(txVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "z4"), Lit200, "text=") != Boolean.FALSE) {
            SimpleSymbol scanButton = Lit81;
            SimpleSymbol enabledProperty = Lit24;
            SimpleSymbol booleanType = Lit10;
            runtime.setAndCoerceProperty$Ex(scanButton, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(scanButton, Lit28, Lit201, Lit30);
            SimpleSymbol credentialsRow = Lit131;
            SimpleSymbol visibleProperty = Lit133;
            runtime.setAndCoerceProperty$Ex(credentialsRow, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit161, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(rxLabel, textProperty, "", textType);
        }
        Object result;
        // string contains is a substring test, so a reply such as WiFi Connected OK matches as
        // well as a bare Connected.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(stringValues instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"), "Unbound Variable")
                : stringValues, "Connected"), Lit202, "string contains") != Boolean.FALSE) {
            SimpleSymbol scanButton = Lit81;
            SimpleSymbol enabledProperty = Lit24;
            SimpleSymbol booleanType = Lit10;
            runtime.setAndCoerceProperty$Ex(scanButton, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(scanButton, Lit28, Lit203, Lit30);
            SimpleSymbol credentialsRow = Lit131;
            SimpleSymbol visibleProperty = Lit133;
            runtime.setAndCoerceProperty$Ex(credentialsRow, visibleProperty, Boolean.FALSE, booleanType);
            // The handler returns the value of its last property set, or no value when the text
            // does not contain Connected.
            result = runtime.setAndCoerceProperty$Ex(Lit161, visibleProperty, Boolean.TRUE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Clock1 starts with its timer off and a TimerInterval of 5000 from Lit208. z4$Click enables
     * it, and Clock1$Timer disables it after one tick, which makes it a one-shot delay.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol component = Lit124;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(component, Lit207, Lit208, Lit30);
    }

    /**
     * Same Clock1 settings as lambda52.
     */
    static Object lambda53() throws Throwable {
        SimpleSymbol component = Lit124;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(component, Lit207, Lit208, Lit30);
    }

    /**
     * Sends z5 once, 5000 ms after z4$Click, then turns Clock1 off so it does not repeat. Because
     * g$TX becomes z5, StringsReceived handles the reply with none of its command branches, and
     * only Connected text in it has an effect.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol txVar = Lit3;
        runtime.addGlobalVarToCurrentFormEnvironment(txVar, "z5");
        runtime.callComponentMethod(Lit45, Lit72,
                LList.list4("00001700-0000-1000-8000-00805f9b34fb", "00001a00-0000-1000-8000-00805f9b34fb",
                Boolean.FALSE,
                runtime.lookupGlobalVarInCurrentFormEnvironment(txVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit210);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit18, Boolean.FALSE, Lit10);
    }

    /**
     * Clock2 starts with its timer off. Its interval is not set here, so the Clock default
     * applies, and BluetoothLE1$Connected enables it.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit18, Boolean.FALSE, Lit10);
    }

    /**
     * Same Clock2 setting as lambda54.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit18, Boolean.FALSE, Lit10);
    }

    /**
     * Sends z8 once after a connection and then turns Clock2 off. It sets g$TX and writes exactly
     * as z8$Click does, so its reply is handled the same way.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol txVar = Lit3;
        runtime.addGlobalVarToCurrentFormEnvironment(txVar, "z8");
        runtime.callComponentMethod(Lit45, Lit72,
                LList.list4("00001700-0000-1000-8000-00805f9b34fb", "00001a00-0000-1000-8000-00805f9b34fb",
                Boolean.FALSE,
                runtime.lookupGlobalVarInCurrentFormEnvironment(txVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit218);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit18, Boolean.FALSE, Lit10);
    }

    /**
     * Starts the BLE scan, enables ListPicker1, which Screen1$Initialize disabled, and turns
     * Clock3 off so each enabling by PermissionGranted starts one scan. Scan results then arrive
     * through BluetoothLE1$DeviceFound.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit45, Lit222, LList.Empty, LList.Empty);
        SimpleSymbol listPicker = Lit23;
        SimpleSymbol enabledProperty = Lit24;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(listPicker, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, booleanType);
    }

    /**
     * Returns the simple class name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. The argument must not be null, since
     * getClass is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the setting is already in place while
     * the base class starts up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form-environment, replacing any earlier binding of the same symbol,
     * so the last call for a name wins. Needs run to have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default-value when form-environment is still null or the name is unbound. A caller
     * can only tell a missing entry from a bound one by choosing a default that no binding uses,
     * as the one-argument overload does with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    /**
     * Needs form-environment to exist, which run sets up. dispatchEvent calls it to decide whether
     * a component name is known before looking at what it binds.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a computed global value. $define calls it with the result of each queued thunk, so
     * values land here in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so z8
     * queued before z0 is registered after z0.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container, type, name, init-thunk). $define reverses the whole queue so
     * that each container is created before the components placed in it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends the list (var thunk). The thunk is called later in $define, after every component
     * exists.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry before creating
     * any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError; a null error is passed on as null rather
     * than turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows a
     * runtime error alert. The title is getErrorType for a YailRuntimeError and Runtime Error
     * otherwise, and the button reads End Application. Any failure while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing. The component name must
     * be bound in form-environment to this same component instance; if it binds another object,
     * the method returns false and runs nothing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name, such as z0, is turned into a symbol so it can be looked up in
        // form-environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // If the name now binds a newer object, an event from an older one with the same name
            // reaches this point and is ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                boolean isForm = true;
                try {
                    // The event arguments become a Scheme list applied to the handler, so a
                    // three-argument event such as StringsReceived reaches its three parameters in
                    // order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    // StopBlocksExecution ends the handler quietly and leaves handled false. A
                    // PermissionException from the form's own PermissionNeeded event is reported
                    // as an error; any other one goes to PermissionDenied with the permission it
                    // names.
                    exception.printStackTrace();
                    if (this != componentObject) {
                        isForm = false;
                    }
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is printed and shown through processException, and handled
                    // stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not bound is unregistered, so later events of that kind from it are
            // no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$, the component's simple class name, $ and the event
     * name, so a Click on a Button looks up any$Button$Click. A handler found there is called with
     * the component, notAlreadyHandled as a Boolean, and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = {"any$", getSimpleName(componentObject), "$", eventName};
        boolean isForm = false;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        // run binds none of the any$ names, so with only its bindings this lookup yields
        // Boolean.FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                // Permission handling matches dispatchEvent: isForm is set when the form itself
                // raised the event, and only its PermissionNeeded event is reported through
                // processException.
                exception.printStackTrace();
                if (this == componentObject) {
                    isForm = true;
                }
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Any other failure is printed and shown through processException.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the handler symbol from the two names with EventDispatcher.makeFullEventName, turning
     * null names into null, and looks it up with a Boolean.FALSE default. run binds handlers under
     * symbols of the form component$Event, such as BSALIR$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates the components, sets global variables and runs initializers.
    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before the body runs, so the Scheme
            // procedures used by the body and by the loops below act as Scheme calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the Runnable run, which wraps run(CallContext) with a discarding consumer.
                // An Exception from the body is shown through processException, and $define still
                // goes on with whatever was queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is published and the form is bound under Screen1 before components
            // are created. Every top-level component names Screen1 as its container and is looked
            // up by that name.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered straight from events-to-register, which is newest first, so
            // registration runs in the reverse of declaration order.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued after run's globals, so after the reverse below
                // it is created last, after g$TX and g$TX2.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Form-property promises are forced in declaration order, before any component
                // exists.
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                // Creates each component in declaration order. Its container is looked up by
                // symbol, the named class is instantiated with that container, and the object is
                // stored both in the field named like the component and in form-environment.
                for (Object descriptorList = components; descriptorList != LList.Empty; descriptorList = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptorList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptorList);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in form-environment, which holds because the
                    // form was bound above and each arrangement is declared before its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make takes the class name text, such as the Button class name queued
                    // by run, and calls that class's constructor with the container as argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Each global's thunk is called only now, after all components exist, and its
                // value is stored in global-var-environment. g$TX and g$TX2 start as empty text
                // here.
                for (Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varList);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Initializer thunks run in declaration order, after components and globals. A
                // component queued with Boolean.FALSE, such as BluetoothLE1, BluetoothClient1 or
                // Clock3, is skipped and keeps its default properties.
                Object remaining = components;
                WrongType wrongType;
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair descriptor;
                        try {
                            descriptor = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = descriptor.getCar();
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = descriptor.getCdr();
                        continue;
                    }
                    // A second pass calls callInitialize on each component field, so every
                    // component already has its queued properties when it is initialized.
                    remaining = components;
                    while (true) {
                        if (remaining == LList.Empty) {
                            return;
                        }
                        Pair descriptor;
                        try {
                            descriptor = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = descriptor.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = descriptor.getCdr();
                    }
                    break;
                }
                // Reached only through a break, when a list cell is not a Pair; normal completion
                // returns from the inner loop.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from creation or initialization is reported through
                // processException. Other throwables go to the outer catch and are rethrown
                // unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. Each argument becomes its string,
     * the strings are collected in reverse and reversed back before string-append, so any$, Button
     * and $Click give the symbol any$Button$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null as its value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa, creates the frame that carries the ModuleMethod bodies and
     * points its $main back to this form. Each ModuleMethod gets a distinct index in the frame,
     * which the frame uses to select the body to run, so each index has to stay paired with its
     * field.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit224, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit225, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit226, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit227, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit228, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit229, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit230, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit231, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit232, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit233, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit234, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit235, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit236, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit237, 8194);
        // The thunk for the null-value global is tagged with a source-location property before
        // being stored in lambda$Fn1, which $define queues with addToGlobalVars.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2283511681553824311.scm:634");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        Screen1$PermissionGranted = new ModuleMethod(frame, 23, Lit19, 4097);
        Screen1$Initialize = new ModuleMethod(frame, 24, Lit25, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        ListPicker1$TouchDown = new ModuleMethod(frame, 27, Lit43, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 28, Lit49, 0);
        lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        z8$Click = new ModuleMethod(frame, 35, Lit74, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        z0$Click = new ModuleMethod(frame, 40, Lit90, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        z3$Click = new ModuleMethod(frame, 47, Lit109, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        z4$Click = new ModuleMethod(frame, 52, Lit125, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        BSALIR$Click = new ModuleMethod(frame, 77, Lit174, 0);
        BluetoothLE1$DeviceFound = new ModuleMethod(frame, 78, Lit179, 0);
        BluetoothLE1$Connected = new ModuleMethod(frame, 79, Lit190, 0);
        BluetoothLE1$StringsReceived = new ModuleMethod(frame, 80, Lit204, 12291);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 83, Lit211, 0);
        lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 86, Lit219, 0);
        Clock3$Timer = new ModuleMethod(frame, 87, Lit223, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as the default, so dispatchEvent and
     * dispatchGenericEvent compare the result with a component instance or with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer so values
     * written by the body are discarded, runs the body, then passes the saved consumer and any
     * throwable to ModuleBody.runCleanup. Catching Throwable means the body's error reaches
     * runCleanup instead of escaping directly.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable from a method with no throws clause. The unchecked cast to T satisfies
     * Java's type check, and at run time the original exception object propagates unchanged. The
     * RuntimeException return type lets callers write throw rethrow$(e), so the path visibly ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
