/*
 * Builds and runs one App Inventor screen that shows a three-by-three grid of donation categories.
 * A tap on a category opens a maps search for that category near the position the location sensor
 * last reported, and two buttons relabel the grid in English or Spanish. run(CallContext) declares
 * global variables, form properties, components and event handlers, and tests the runtime flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St for each one: the step is either applied to the live form at once
 * or queued on one of four lists. $define then drains those lists in a fixed order: form
 * properties, component objects, global values, component property thunks, then Initialize calls.
 * At run time LocationSensor1 rewrites the global g$myloc, each category button applies its stored
 * address builder, and dispatchEvent routes events to handlers bound by name in the form
 * environment.
 */
package valvadex.ai_TrojanCSApps.GoDonate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also its own Kawa module. The Lit constants hold interned symbols, strings
 * and numbers. The lambda$Fn fields hold procedure wrappers that the constructor creates. $define
 * fills the public component fields by name. Implementing Runnable lets $define call run(), which
 * executes all of the screen's declarations before anything is built.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static handle to the live screen. run() sets it to null before declaring anything, and
     * $define assigns this instance only after run() returns, so it stays null while entries are
     * still being queued.
     */
    public static Screen1 Screen1;
    /**
     * Static procedure wrappers, each given its own selector number on the shared frame in the
     * constructor. Because they are static, constructing a second Screen1 replaces them for every
     * instance. lambda$Fn1 is the thunk $define binds to the null-value global. The rest are
     * passed from run() as global value thunks, as the form-property promise, or as component init
     * thunks.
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
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    /**
     * Constants built once in the static block below. SimpleSymbol values name the form,
     * components, properties, events and globals. FString values are component class names given
     * to the component creator. IntNum and DFloNum values are property values, passed together
     * with the type tag Lit33.
     */
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final DFloNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final DFloNum Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Flag set to FALSE at the start of each run(); no method shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and writes it with SlotSet
     * into the field whose name matches the component symbol. For example, symbol Lit113 with name
     * Button4 fills Button4. Renaming a field without renaming its symbol breaks that write, and
     * breaks the later SlotGet that reads it back for callInitialize.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label8;
    public Label Label9;
    public LocationSensor LocationSensor1;
    public TableArrangement TableArrangement1;
    public TextBox TextBox1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public WebViewer WebViewer1;
    /**
     * Queue of four-element entries (container, class name, component name, init thunk or FALSE)
     * filled by addToComponents. Each new entry is consed onto the front, so $define reverses the
     * list to recover declaration order, with parents before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) from addToEvents. $define walks this list without
     * reversing it, so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that set form-level properties. $define forces them in declaration order before any
     * component object exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-object map holding the form itself under Screen1, every created component under
     * its own name, and each handler wrapper under its handler name such as Button4$Click.
     * dispatchEvent, lookupHandler and the component creation pass all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Map that holds the global values: the nine category builders p$..., g$myloc and the
     * null-value entry. run() creates it under the form name followed by -global-vars, which gives
     * Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (name, value thunk). $define reverses it, applies each thunk with
     * no arguments and stores the result as that global's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around the form's own methods and event handlers, all created in the
     * constructor. run() binds the handler wrappers in the form environment under their handler
     * symbols, and dispatchEvent applies whatever it finds bound there.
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
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod LocationSensor1$LocationChanged;

    static {
        // Each readResolve returns the shared symbol for that name, so a symbol built here is the
        // same object as one made from the same string elsewhere. The environments are keyed by
        // symbol, so lookups such as dispatchEvent's string-to-symbol conversion land on the
        // bindings made with these constants.
        try {
            Lit248 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit231 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // Each component class name appears twice. run() passes one copy in the immediate
            // branch and the other in the queued branch, and $define hands the queued copy to
            // Invoke.make to create the object.
            Lit227 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit226 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list for the join in LocationSensor1$LocationChanged. It has three
            // text entries, one each for latitude, the comma and longitude, so every piece is
            // coerced to text before it is appended.
            Lit224 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 1777813), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 1777808), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 1777802);
            Lit223 = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            // Ten, used as LocationSensor1's DistanceInterval in its init thunk.
            Lit220 = IntNum.make(10);
            Lit219 = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit207 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = IntNum.make(new int[]{-1, 0});
            Lit203 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = IntNum.make(16777215);
            Lit198 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit195 = IntNum.make(-1067);
            Lit194 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = IntNum.make(new int[]{-1, 0});
            Lit190 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit189 = DFloNum.make(16);
            Lit188 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = IntNum.make(new int[]{-12303292, 0});
            Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = IntNum.make(new int[]{-1, 0});
            Lit176 = DFloNum.make(12);
            Lit175 = IntNum.make(new int[]{-12303292, 0});
            Lit174 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = IntNum.make(new int[]{-1, 0});
            Lit169 = IntNum.make(new int[]{-12303292, 0});
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = IntNum.make(-1030);
            Lit163 = IntNum.make(new int[]{-1, 0});
            Lit162 = IntNum.make(new int[]{-12303292, 0});
            Lit161 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = IntNum.make(new int[]{-1, 0});
            Lit156 = IntNum.make(new int[]{-12303292, 0});
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = IntNum.make(-1030);
            Lit150 = IntNum.make(new int[]{-1, 0});
            Lit149 = IntNum.make(new int[]{-12303292, 0});
            Lit148 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = IntNum.make(new int[]{-1, 0});
            Lit143 = IntNum.make(new int[]{-12303292, 0});
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = IntNum.make(new int[]{-1, 0});
            Lit137 = IntNum.make(new int[]{-12303292, 0});
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = IntNum.make(-1030);
            Lit131 = IntNum.make(new int[]{-1, 0});
            Lit130 = IntNum.make(new int[]{-12303292, 0});
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = IntNum.make(new int[]{-1, 0});
            Lit120 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit119 = IntNum.make(1);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit117 = IntNum.make(14);
            Lit116 = IntNum.make(0);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit114 = IntNum.make(new int[]{-12303292, 0});
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = IntNum.make(2);
            Lit104 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = IntNum.make(new int[]{-7829368, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = IntNum.make(16777215);
            Lit95 = IntNum.make(8);
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = IntNum.make(new int[]{-12303292, 0});
            Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = IntNum.make(16777215);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(new int[]{-7829368, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Image");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = IntNum.make(16777215);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit64 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = IntNum.make(16777215);
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = IntNum.make(-2);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit44 = IntNum.make(new int[]{-1, 0});
            Lit43 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit42 = IntNum.make(new int[]{-16777216, 0});
            Lit41 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit39 = IntNum.make(new int[]{-11382190, 0});
            Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit35 = IntNum.make(3);
            Lit34 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Type tags given as the last argument of setAndCoerceProperty$Ex. They choose how
            // each value is coerced: Lit33 is number, Lit37 is text and Lit46 is boolean.
            Lit33 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit32 = IntNum.make(new int[]{-16777216, 0});
            Lit31 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // From Lit4 to Lit30 the lists come in equal pairs of three-text type lists, one list
            // per address builder. Each builder hands its own list to the join primitive, so its
            // three pieces are all treated as text.
            Lit30 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 69795), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 69790), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 69784);
            Lit29 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 69795), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 69790), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 69784);
            // Names of the category globals, each holding an address builder: p$Food, p$Time,
            // p$Money, p$Books, p$kitchenware, p$Video_Games, p$Blood, p$clothes and p$Toys.
            // g$myloc holds the last position text.
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$Food").readResolve();
            Lit27 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 65705), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 65700), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 65694);
            Lit26 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 65705), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 65700), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 65694);
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$Time").readResolve();
            Lit24 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 61602), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 61597), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 61591);
            Lit23 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 61602), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 61597), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 61591);
            Lit22 = (SimpleSymbol) new SimpleSymbol("p$Money").readResolve();
            Lit21 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 57509), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 57504), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 57498);
            Lit20 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 57509), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 57504), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 57498);
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$Books").readResolve();
            Lit18 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 53425), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 53420), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 53414);
            Lit17 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 53425), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 53420), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 53414);
            Lit16 = (SimpleSymbol) new SimpleSymbol("p$kitchenware").readResolve();
            Lit15 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 49329), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 49324), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 49318);
            Lit14 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 49329), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 49324), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 49318);
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$Video_Games").readResolve();
            Lit12 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 45221), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 45216), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 45210);
            Lit11 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 45221), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 45216), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 45210);
            Lit10 = (SimpleSymbol) new SimpleSymbol("p$Blood").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$myloc").readResolve();
            Lit8 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 37033), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 37028), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 37022);
            Lit7 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 37033), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 37028), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 37022);
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$clothes").readResolve();
            Lit5 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 32931), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 32926), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 32920);
            Lit4 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 32931), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 32926), "/tmp/1576261990045_0.4561291399657632-0/youngandroidproject/../src/valvadex/ai_exampledev/GoDonate/Screen1.yail", 32920);
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Toys").readResolve();
            // Name of the global that $define queues last. Its value is whatever applying
            // lambda$Fn1 returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException reads from a caught throwable to get its message
            // text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // rethrow$ lets any throwable from building the constants escape the initializer
            // unchanged, without being wrapped.
            throw rethrow$(th);
        }
    }

    /**
     * Executes the screen's declarations in order. Before each step it tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. If the flag is not FALSE, the step is applied to the
     * live form and its result written to the context's consumer. If it is FALSE, the step is
     * queued for $define. The runtime module is required and run first, so the runtime fields and
     * procedures used below are ready.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets all shared state. Both environments are made fresh under the form name and all
        // four queues start empty, so a repeated run() does not keep entries queued by an earlier
        // one.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object sameRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable sameRuntimeRunnable;
        try {
            sameRuntimeRunnable = (Runnable) sameRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, sameRuntimeModule);
        }
        sameRuntimeRunnable.run();
        // Globals. The immediate branch stores the value straight into the current form
        // environment, while the queued branch pairs the name with a thunk whose result $define
        // stores. For p$Toys the two branches pass different procedure objects, lambda$Fn2 and
        // lambda$Fn3, and the same split repeats for each category.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$myloc starts as an empty string in the immediate branch and from the lambda$Fn8
            // thunk in the queued one. LocationSensor1$LocationChanged later replaces it with the
            // latest coordinates.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, ""), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn9), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn12), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn15), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn18), $result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn21), $result);
        } else {
            addToGlobalVars(Lit22, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn24), $result);
        } else {
            addToGlobalVars(Lit25, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn27), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn28);
        }
        // Form properties. The immediate branch sets them at once. The queued branch wraps the
        // setter procedure in a Promise so that $define forces it before any child component
        // exists. Properties set are AccentColor, AlignHorizontal (3), AppName, BackgroundColor,
        // Icon, PrimaryColor, PrimaryColorDark and TitleVisible (false).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "DonationGo", Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "GDlogo.png", Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit33);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit46), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn30));
        }
        // Components. Each field is cleared to null first. The component is then either added to
        // the live form or queued as (container, class name, name, init thunk). A container must
        // be declared before its children, because $define creates objects in declaration order
        // and finds the container by name; Lit0 names the form itself.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit48, lambda$Fn32);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 goes inside HorizontalArrangement5 (Lit48), which its init thunk hides, so
            // Label2 is not shown either.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit54, lambda$Fn33), $result);
        } else {
            addToComponents(Lit48, Lit58, Lit54, lambda$Fn34);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit60, lambda$Fn36);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit67, lambda$Fn38);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit71, lambda$Fn40);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6, VerticalArrangement3 and HorizontalScrollArrangement1 pass FALSE instead of
            // an init thunk. $define skips them in the property pass, so they keep their default
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit75, Boolean.FALSE);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit78, Boolean.FALSE);
        }
        // Nesting built from here on: VerticalArrangement3 holds HorizontalArrangement11. That
        // holds Label8 and HorizontalArrangement8, which holds Label4 and VerticalArrangement2.
        // VerticalArrangement2 holds HorizontalArrangement7, which carries the button table.
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn41), $result);
        } else {
            addToComponents(Lit78, Lit83, Lit81, lambda$Fn42);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit85, lambda$Fn43), $result);
        } else {
            addToComponents(Lit81, Lit87, Lit85, lambda$Fn44);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit88, Lit89, lambda$Fn45), $result);
        } else {
            addToComponents(Lit81, Lit91, Lit89, lambda$Fn46);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit93, lambda$Fn47), $result);
        } else {
            addToComponents(Lit89, Lit97, Lit93, lambda$Fn48);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit98, Lit99, lambda$Fn49), $result);
        } else {
            addToComponents(Lit89, Lit101, Lit99, lambda$Fn50);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, lambda$Fn51), $result);
        } else {
            addToComponents(Lit99, Lit106, Lit103, lambda$Fn52);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 sits inside HorizontalArrangement7 (Lit103). The nine category
            // buttons below name it (Lit108) as their container and pick their cell with Column
            // and Row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit107, Lit108, lambda$Fn53), $result);
        } else {
            addToComponents(Lit103, Lit111, Lit108, lambda$Fn54);
        }
        // Each table button takes three steps: declare it inside TableArrangement1, bind its Click
        // wrapper under a handler symbol such as Button4$Click, then register Click for it.
        // lookupHandler searches for the name EventDispatcher.makeFullEventName builds from the
        // component and event names, so the binding name must be the one it builds.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit112, Lit113, lambda$Fn55), $result);
        } else {
            addToComponents(Lit108, Lit122, Lit113, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit126, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the immediate branch the event is registered with the live form straight away.
            // Otherwise the pair waits on events$Mnto$Mnregister until $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit113, Lit127);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit128, Lit129, lambda$Fn57), $result);
        } else {
            addToComponents(Lit108, Lit133, Lit129, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit134, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit129, Lit127);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit135, Lit136, lambda$Fn59), $result);
        } else {
            addToComponents(Lit108, Lit139, Lit136, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit140, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit136, Lit127);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit141, Lit142, lambda$Fn61), $result);
        } else {
            addToComponents(Lit108, Lit145, Lit142, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit146, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit142, Lit127);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit147, Lit148, lambda$Fn63), $result);
        } else {
            addToComponents(Lit108, Lit152, Lit148, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit153, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit148, Lit127);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit154, Lit155, lambda$Fn65), $result);
        } else {
            addToComponents(Lit108, Lit158, Lit155, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, this.Button8$Click);
        } else {
            addToFormEnvironment(Lit159, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit155, Lit127);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit160, Lit161, lambda$Fn67), $result);
        } else {
            addToComponents(Lit108, Lit165, Lit161, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit166, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit161, Lit127);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit167, Lit168, lambda$Fn69), $result);
        } else {
            addToComponents(Lit108, Lit171, Lit168, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit172, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit168, Lit127);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit173, Lit174, lambda$Fn71), $result);
        } else {
            addToComponents(Lit108, Lit178, Lit174, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, this.Button9$Click);
        } else {
            addToFormEnvironment(Lit179, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit174, Lit127);
        }
        // HorizontalArrangement3 sits in VerticalArrangement2 next to HorizontalArrangement7. Its
        // child HorizontalArrangement1 holds Label1 and TextBox1. Nothing shown reads TextBox1's
        // text.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit180, Lit181, lambda$Fn73), $result);
        } else {
            addToComponents(Lit99, Lit182, Lit181, lambda$Fn74);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit183, Lit184, lambda$Fn75), $result);
        } else {
            addToComponents(Lit181, Lit186, Lit184, lambda$Fn76);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit187, Lit188, lambda$Fn77), $result);
        } else {
            addToComponents(Lit184, Lit192, Lit188, lambda$Fn78);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit193, Lit194, lambda$Fn79), $result);
        } else {
            addToComponents(Lit184, Lit196, Lit194, lambda$Fn80);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit198, lambda$Fn82);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn83), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit202, lambda$Fn84);
        }
        // HorizontalScrollArrangement1, placed directly in the form, holds the two language
        // buttons Button10 and Button11.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit207, Boolean.FALSE);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit209, Lit210, lambda$Fn85), $result);
        } else {
            addToComponents(Lit207, Lit211, Lit210, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit212, this.Button10$Click);
        } else {
            addToFormEnvironment(Lit212, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Lit210, Lit127);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit213, Lit214, lambda$Fn87), $result);
        } else {
            addToComponents(Lit207, Lit215, Lit214, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, this.Button11$Click);
        } else {
            addToFormEnvironment(Lit216, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit214, Lit127);
        }
        // LocationSensor1 is the only component here, apart from the buttons, with a bound
        // handler. Its LocationChanged handler supplies the coordinates that every address builder
        // appends.
        this.LocationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, lambda$Fn89), $result);
        } else {
            addToComponents(Lit0, Lit221, Lit218, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit225, this.LocationSensor1$LocationChanged);
        } else {
            addToFormEnvironment(Lit225, this.LocationSensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
        } else {
            addToEvents(Lit218, Lit226);
        }
        // ActivityStarter2 (Lit123) is the starter that every category click handler configures
        // and starts. ActivityStarter1 gets its own fixed settings from its init thunk.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, lambda$Fn91), $result);
        } else {
            addToComponents(Lit0, Lit232, Lit228, lambda$Fn92);
        }
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit123, lambda$Fn93), $result);
        } else {
            addToComponents(Lit0, Lit234, Lit123, lambda$Fn94);
        }
        // initRuntime is called only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds one search address by joining, with no separator, the search base, the category and
     * "@geo:" followed by the position stored in g$myloc.
     */
    static Object lambda3() throws Throwable {
        // callYailPrimitive joins the three pieces as text, using type list Lit4. The g$myloc
        // lookup falls back to runtime.$Stthe$Mnnull$Mnvalue$St when the name is unbound. For
        // example, with g$myloc set to 1.5,2.5 the third piece is @geo:1.5,2.5 and the result ends
        // in donate+toys/@geo:1.5,2.5.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "donate+toys/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4, "join");
    }

    /**
     * Returns the procedure object lambda$Fn4 without calling it. The value stored for the global
     * is therefore itself a procedure, which a click handler applies again on every tap.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Builds the same toys address as lambda3, reading g$myloc at call time, and differs only in
     * passing type list Lit5.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "donate+toys/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit5, "join");
    }

    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "donate+clothes/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit7, "join");
    }

    /**
     * Returns procedure lambda$Fn7 uncalled, like lambda4 for its own wrapper.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same clothes address as lambda6, with type list Lit8.
     */
    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "donate+clothes/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit8, "join");
    }

    /**
     * Constant thunk that yields an empty string.
     */
    static String lambda9() {
        return "";
    }

    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "donate+blood/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit11, "join");
    }

    /**
     * Returns procedure lambda$Fn11 uncalled.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Same blood address as lambda10, with type list Lit12.
     */
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "donate+blood/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit12, "join");
    }

    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "donate+video+games/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14, "join");
    }

    /**
     * Returns procedure lambda$Fn14 uncalled.
     */
    static Procedure lambda14() {
        return lambda$Fn14;
    }

    /**
     * Same video games address as lambda13, with type list Lit15.
     */
    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "donate+video+games/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit15, "join");
    }

    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "donate+kitchenware/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit17, "join");
    }

    /**
     * Returns procedure lambda$Fn17 uncalled.
     */
    static Procedure lambda17() {
        return lambda$Fn17;
    }

    /**
     * Same kitchenware address as lambda16, with type list Lit18.
     */
    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "donate+kitchenware/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit18, "join");
    }

    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "donate+books/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit20, "join");
    }

    /**
     * Returns procedure lambda$Fn20 uncalled.
     */
    static Procedure lambda20() {
        return lambda$Fn20;
    }

    /**
     * Same books address as lambda19, with type list Lit21.
     */
    static Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "donate+books/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit21, "join");
    }

    static Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "charities/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit23, "join");
    }

    /**
     * Returns procedure lambda$Fn23 uncalled.
     */
    static Procedure lambda23() {
        return lambda$Fn23;
    }

    /**
     * Same charities address as lambda22, with type list Lit24.
     */
    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "charities/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit24, "join");
    }

    static Object lambda25() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "volunteer+centers/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit26, "join");
    }

    /**
     * Returns procedure lambda$Fn26 uncalled.
     */
    static Procedure lambda26() {
        return lambda$Fn26;
    }

    /**
     * Same volunteer centers address as lambda25, with type list Lit27.
     */
    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "volunteer+centers/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit27, "join");
    }

    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "donate+food/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit29, "join");
    }

    /**
     * Returns procedure lambda$Fn29 uncalled.
     */
    static Procedure lambda29() {
        return lambda$Fn29;
    }

    /**
     * Same food address as lambda28, with type list Lit30.
     */
    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.google.com/maps/search/", "donate+food/", strings.stringAppend("@geo:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit30, "join");
    }

    /**
     * Sets the same form properties, in the same order, as the immediate branch of run(), and
     * returns the result of the last setter. Order among these setters does not depend on any
     * component, because all of them target the form.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "DonationGo", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "GDlogo.png", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit46);
    }

    /**
     * Hides HorizontalArrangement5 (Visible false) and sets its Width to Lit51.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit33);
    }

    /**
     * Same settings as lambda32, for the other branch of run().
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit33);
    }

    /**
     * Label2 gets its placeholder text and TextColor Lit57. It stays hidden inside its invisible
     * container.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "Text for Label2", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit33);
    }

    /**
     * Same Label2 settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "Text for Label2", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit33);
    }

    /**
     * WebViewer1 settings: Height and Width Lit51, HomeUrl, IgnoreSslErrors false, UsesLocation
     * true, and Visible false, so the viewer is not shown.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit51, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "http://www.google.com", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Boolean.FALSE, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Lit51, Lit33);
    }

    /**
     * Same WebViewer1 settings as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit51, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "http://www.google.com", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Boolean.FALSE, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Lit51, Lit33);
    }

    /**
     * Label9 gets its placeholder text and TextColor Lit68.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit55, "Text for Label9", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit68, Lit33);
    }

    /**
     * Same Label9 settings as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit55, "Text for Label9", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit68, Lit33);
    }

    /**
     * Image1 shows the packaged asset GoDonate.png as its Picture.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "GoDonate.png", Lit37);
    }

    /**
     * Same Image1 setting as lambda40.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "GoDonate.png", Lit37);
    }

    /**
     * HorizontalArrangement11 gets BackgroundColor Lit82 and Height and Width both set to Lit51.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit82, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit51, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit51, Lit33);
    }

    /**
     * Same HorizontalArrangement11 settings as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit82, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit51, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit51, Lit33);
    }

    /**
     * Label8 gets only TextColor Lit86 and keeps its default text.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit56, Lit86, Lit33);
    }

    /**
     * Same Label8 setting as lambda44.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit56, Lit86, Lit33);
    }

    /**
     * HorizontalArrangement8 gets BackgroundColor Lit90.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit90, Lit33);
    }

    /**
     * Same HorizontalArrangement8 setting as lambda46.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit90, Lit33);
    }

    /**
     * Label4 gets FontSize 8, the single character o as Text, and TextColor Lit96.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit55, "o", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Lit96, Lit33);
    }

    /**
     * Same Label4 settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit55, "o", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Lit96, Lit33);
    }

    /**
     * VerticalArrangement2 gets BackgroundColor Lit100.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit100, Lit33);
    }

    /**
     * Same VerticalArrangement2 setting as lambda50.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit100, Lit33);
    }

    /**
     * HorizontalArrangement7 gets AlignHorizontal 3 and AlignVertical 2, which position the button
     * table inside it.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit105, Lit33);
    }

    /**
     * Same HorizontalArrangement7 settings as lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit105, Lit33);
    }

    /**
     * TableArrangement1 gets Columns 3 and Rows 3, both from Lit35, and Width Lit51. The nine
     * buttons fill every cell, so each button's Column and Row below must stay within 0 to 2; a
     * new category would need a larger table.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit35, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit110, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Lit51, Lit33);
    }

    /**
     * Same TableArrangement1 settings as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit35, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit110, Lit35, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Lit51, Lit33);
    }

    /**
     * Button4: Column 0, Row 1, FontSize 14, Shape 2, Text Time. The full grid from these thunks
     * is: row 0 Clothes, Food, Toys; row 1 Time, Money, Books; row 2 Video Games, Blood,
     * Kitchenware.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit114, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Lit116, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit94, Lit117, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit118, Lit119, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit55, "Time", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit121, Lit33);
    }

    /**
     * Same Button4 settings as lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit114, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Lit116, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit94, Lit117, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit118, Lit119, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit55, "Time", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit121, Lit33);
    }

    /**
     * Bound as Button4$Click. It looks up p$Time and applies the stored procedure with no
     * arguments to build the address, so g$myloc is read at tap time. It sets the result as
     * ActivityStarter2's DataUri with text coercion, then calls StartActivity with empty argument
     * and type lists. setThisForm comes first so the runtime's property and method calls act on
     * this form.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        return runtime.callComponentMethod(Lit123, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * Button2: Column 1, Row 0, FontSize 14, Shape 2, Text Food, Width Lit132.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit130, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit115, Lit119, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit94, Lit117, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit118, Lit116, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit55, "Food", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit131, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Lit132, Lit33);
    }

    /**
     * Same Button2 settings as lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit130, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit115, Lit119, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit94, Lit117, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit118, Lit116, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit55, "Food", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit131, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Lit132, Lit33);
    }

    /**
     * Same steps as Button4$Click, but builds the address from the value stored in p$Food.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        return runtime.callComponentMethod(Lit123, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * Button5: Column 1, Row 1, Shape 2, Text Money. It sets no FontSize, unlike Button4 and
     * Button2.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit137, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit115, Lit119, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit118, Lit119, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit55, "Money", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit56, Lit138, Lit33);
    }

    /**
     * Same Button5 settings as lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit137, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit115, Lit119, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit118, Lit119, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit55, "Money", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit56, Lit138, Lit33);
    }

    /**
     * Same steps as Button4$Click, but uses the builder stored in p$Money.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        return runtime.callComponentMethod(Lit123, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * Button7: Column 0, Row 2, Shape 2, Text Video Games.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Lit143, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit115, Lit116, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit118, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit55, "Video Games", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit144, Lit33);
    }

    /**
     * Same Button7 settings as lambda62.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Lit143, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit115, Lit116, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit118, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit55, "Video Games", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit144, Lit33);
    }

    /**
     * Same steps as Button4$Click, but uses the builder stored in p$Video_Games.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        return runtime.callComponentMethod(Lit123, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * Button1: Column 0, Row 0, FontSize 14, Shape 2, Text Clothes, Width Lit151.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit149, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit115, Lit116, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit117, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit118, Lit116, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit55, "Clothes", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit56, Lit150, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit50, Lit151, Lit33);
    }

    /**
     * Same Button1 settings as lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit149, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit115, Lit116, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit117, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit118, Lit116, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit55, "Clothes", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit56, Lit150, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit50, Lit151, Lit33);
    }

    /**
     * Same steps as Button4$Click, but uses the builder stored in p$clothes.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        return runtime.callComponentMethod(Lit123, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * Button8: Column 1, Row 2, Shape 2, Text Blood.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit156, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit115, Lit119, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit118, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit55, "Blood", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Lit157, Lit33);
    }

    /**
     * Same Button8 settings as lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit156, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit115, Lit119, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit118, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit55, "Blood", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Lit157, Lit33);
    }

    /**
     * Same steps as Button4$Click, but uses the builder stored in p$Blood.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        return runtime.callComponentMethod(Lit123, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * Button3: Column 2, Row 0, FontSize 14, Shape 2, Text Toys, Width Lit164.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit38, Lit162, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit115, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit94, Lit117, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit118, Lit116, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit55, "Toys", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit56, Lit163, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit50, Lit164, Lit33);
    }

    /**
     * Same Button3 settings as lambda68.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit38, Lit162, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit115, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit94, Lit117, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit118, Lit116, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit55, "Toys", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit56, Lit163, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit50, Lit164, Lit33);
    }

    /**
     * Same steps as Button4$Click, but uses the builder stored in p$Toys.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        return runtime.callComponentMethod(Lit123, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * Button6: Column 2, Row 1, Shape 2, Text Books.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit38, Lit169, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit115, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit118, Lit119, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit55, "Books", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit170, Lit33);
    }

    /**
     * Same Button6 settings as lambda70.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit38, Lit169, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit115, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit118, Lit119, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit55, "Books", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit170, Lit33);
    }

    /**
     * Same steps as Button4$Click, but uses the builder stored in p$Books.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        return runtime.callComponentMethod(Lit123, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * Button9: Column 2, Row 2, Shape 2, Text Kitchenware. Its FontSize is 12, given as a DFloNum
     * rather than an IntNum, and is coerced as a number like the others.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit38, Lit175, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit115, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit94, Lit176, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit118, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit55, "Kitchenware", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit56, Lit177, Lit33);
    }

    /**
     * Same Button9 settings as lambda72.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit38, Lit175, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit115, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit94, Lit176, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit118, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit120, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit55, "Kitchenware", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit56, Lit177, Lit33);
    }

    /**
     * Same steps as Button4$Click, but uses the builder stored in p$kitchenware.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        return runtime.callComponentMethod(Lit123, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement3 gets only Width Lit51.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit50, Lit51, Lit33);
    }

    /**
     * Same HorizontalArrangement3 setting as lambda74.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit50, Lit51, Lit33);
    }

    /**
     * HorizontalArrangement1 gets BackgroundColor Lit185 and Width Lit51.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit38, Lit185, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit50, Lit51, Lit33);
    }

    /**
     * Same HorizontalArrangement1 settings as lambda76.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit38, Lit185, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit50, Lit51, Lit33);
    }

    /**
     * Label1 gets FontSize 16, Height Lit51, Text Enter here:, TextAlignment 1 and TextColor
     * Lit191. It is the prompt beside TextBox1.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit94, Lit189, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit51, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit55, "Enter here:", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit190, Lit119, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit56, Lit191, Lit33);
    }

    /**
     * Same Label1 settings as lambda78.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit94, Lit189, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit51, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit55, "Enter here:", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit190, Lit119, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit56, Lit191, Lit33);
    }

    /**
     * TextBox1 gets TextAlignment 1 and Width Lit195.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit190, Lit119, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit50, Lit195, Lit33);
    }

    /**
     * Same TextBox1 settings as lambda80.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit190, Lit119, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit50, Lit195, Lit33);
    }

    /**
     * Label10 gets its placeholder text and TextColor Lit199.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit55, "Text for Label10", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit56, Lit199, Lit33);
    }

    /**
     * Same Label10 settings as lambda82.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit55, "Text for Label10", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit56, Lit199, Lit33);
    }

    /**
     * Label5 gets FontTypeface 2, Text Language and TextColor Lit204. It heads the language
     * buttons that follow.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit203, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit55, "Language", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit56, Lit204, Lit33);
    }

    /**
     * Same Label5 settings as lambda84.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit203, Lit105, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit55, "Language", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit56, Lit204, Lit33);
    }

    /**
     * Button10 is captioned English and gets Width Lit51.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit55, "English", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit50, Lit51, Lit33);
    }

    /**
     * Same Button10 settings as lambda86.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit55, "English", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit50, Lit51, Lit33);
    }

    /**
     * Puts the English captions back on all nine category buttons. Only Text changes, so each
     * button keeps its handler and search term whichever language is shown. The captions repeat
     * the ones in the init thunks, so a caption change has to be made in both places.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit148, Lit55, "Clothes", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit55, "Food", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit55, "Toys", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit55, "Time", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit55, "Money", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit55, "Books", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit55, "Video Games", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit55, "Blood", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit55, "Kitchenware", Lit37);
    }

    /**
     * Button11 is captioned Spanish and keeps its default width.
     */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit55, "Spanish", Lit37);
    }

    /**
     * Same Button11 setting as lambda88.
     */
    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit55, "Spanish", Lit37);
    }

    /**
     * Sets Spanish captions on the same nine buttons in the same order as Button10$Click. A new
     * category button has to be added to both handlers, or its caption will not follow the
     * language switch.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit148, Lit55, "Ropa", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit55, "Comida", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit55, "Juguetes", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit55, "Hora", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit55, "Dinero", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit55, "Libros", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit55, "Videojuegos", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit55, "Sangre", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit55, "Batería de cocina", Lit37);
    }

    /**
     * LocationSensor1 gets DistanceInterval 10, the Lit220 value coerced as a number.
     */
    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit219, Lit220, Lit33);
    }

    /**
     * Same LocationSensor1 setting as lambda90.
     */
    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit219, Lit220, Lit33);
    }

    /**
     * Takes four values and sanitizes all of them, but keeps only latitude and longitude. If
     * either sanitized value is a java.lang.Package, it signals an Unbound Variable error naming
     * $latitude or $longitude. The two values are then joined as text with a comma, so 1.5 and 2.5
     * give 1.5,2.5, and stored as g$myloc. Every address builder reads that value on the next
     * category tap.
     */
    public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
        Object sanitizedLatitude = runtime.sanitizeComponentData($latitude);
        Object sanitizedLongitude = runtime.sanitizeComponentData($longitude);
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        runtime.setThisForm();
        if (sanitizedLatitude instanceof Package) {
            sanitizedLatitude = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit222), " is not bound in the current context"), "Unbound Variable");
        }
        if (sanitizedLongitude instanceof Package) {
            sanitizedLongitude = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit223), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(sanitizedLatitude, ",", sanitizedLongitude), Lit224, "join"));
    }

    /**
     * ActivityStarter1 gets Action VIEW, an explicit ActivityClass and ActivityPackage, and a
     * fixed DataUri. The click handlers never change any of these.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit229, "android.intent.action.VIEW", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit230, "com.google.android.maps.MapsActivity", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit231, "com.google.android.app.maps", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit124, "http://google.com", Lit37);
    }

    /**
     * Same ActivityStarter1 settings as lambda92.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit229, "android.intent.action.VIEW", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit230, "com.google.android.maps.MapsActivity", Lit37);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit231, "com.google.android.app.maps", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit124, "http://google.com", Lit37);
    }

    /**
     * ActivityStarter2 gets only Action VIEW, with no class or package. Each category click
     * handler supplies the DataUri just before calling StartActivity.
     */
    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit229, "android.intent.action.VIEW", Lit37);
    }

    /**
     * Same ActivityStarter2 setting as lambda94.
     */
    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit229, "android.intent.action.VIEW", Lit37);
    }

    /**
     * Returns the runtime class name without its package, so a Button gives Button.
     * dispatchGenericEvent builds catch-all handler names from it, so the name depends on the
     * component's class, not on its field name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Registers this module, creates the Screen1$frame that every wrapper is bound to, and builds
     * all procedure wrappers with unique selector numbers. The last argument is Kawa's
     * argument-count code, the minimum plus the maximum shifted left 12 bits. Thus 4097 means
     * exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit235, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit236, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit237, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit238, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit239, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit240, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit241, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit242, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit243, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit244, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit245, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit246, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit247, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit248, 8194);
        // Thunk stored in lambda$Fn1 and tagged with a source-location property. $define queues it
        // as the value thunk for the null-value global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5720098754470623974.scm:622");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Selector numbers follow creation order, not the Fn numbering. For example, lambda$Fn4
        // gets 21 and lambda$Fn3 gets 22, so renumbering by name would change which code each
        // wrapper runs.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        // The handler wrappers take no arguments (code 0) and carry the handler symbol as their
        // name, matching the symbol run() binds them under.
        this.Button4$Click = new ModuleMethod(frame, 75, Lit126, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 78, Lit134, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 81, Lit140, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 84, Lit146, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 87, Lit153, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 90, Lit159, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 93, Lit166, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 96, Lit172, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 99, Lit179, 0);
        lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 114, Lit212, 0);
        lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 117, Lit216, 0);
        lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 119, null, 0);
        // This wrapper needs exactly four arguments (16388), matching the latitude, longitude,
        // altitude and speed parameters of the handler.
        this.LocationSensor1$LocationChanged = new ModuleMethod(frame, 120, Lit225, 16388);
        lambda$Fn91 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 124, null, 0);
    }

    /**
     * Sets classic mode before Form's own onCreate, so the setting is already in place while the
     * base class builds the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in the form environment. run() and $define bind each name once, but
     * calling this again for a name rebinds it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Falls back to defaultValue when the environment is still null or the symbol is unbound, so
     * callers test the result instead of catching an error. A symbol bound to the default value
     * itself looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses FALSE as the default, which dispatchGenericEvent compares against to decide whether a
     * handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * dispatchEvent calls this before looking a component up, to tell a name that was never bound
     * from one that is bound.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores one global value. $define calls it once per queued global, in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends the pair, so the newest event comes first. After queuing Button4 and then Button2,
     * the list reads (Button2 . Click) followed by (Button4 . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The entry layout is fixed: car is the container, cadr the class name, caddr the component
     * name and cadddr the init thunk or FALSE. $define reads exactly these positions, so the
     * argument order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Two-element list (name, thunk). $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Receives the Promise built in run(). $define forces each one after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands RetValManager the error's text, or null when the error is null, instead of calling
     * toString on null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the throwable's getMessage through Kawa's named-part lookup to get the message. It
     * then shows an alert whose third argument is YailRuntimeError.getErrorType for runtime errors
     * and Runtime Error otherwise, with End Application as the button text. Anything thrown while
     * doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs nothing and returns false in two cases: the component name is unbound, which also
     * unregisters that event, or the name is bound to a different object. Otherwise it applies the
     * handler to the event arguments and returns true only if the handler finished without
     * throwing. For example, a Click from Button4 resolves the symbol Button4, confirms it is this
     * Button4 object, finds Button4$Click and applies it to an empty list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        Symbol componentNameSym = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentNameSym)) {
            // Unregisters so that this event stops being delegated for a name the form environment
            // does not know.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentNameSym) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event shows the exception as an error; every
                // other case goes to PermissionDenied with the permission the exception names.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                handled = false;
            } catch (Throwable e) {
                // Any other failure is shown through processException, and the event is reported
                // as not handled.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                handled = false;
            }
            return handled;
        }
    }

    /**
     * Looks up a catch-all handler named any$, the class name, $ and the event name; a Button's
     * Click gives any$Button$Click. If found, it is called with the component, the
     * notAlreadyHandled flag as a Boolean, then the event arguments. No name run() binds begins
     * with any$, so unless one is bound elsewhere the FALSE default means nothing runs. Failures
     * are reported as in dispatchEvent, and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Converts the full event name to a symbol and returns its binding, or FALSE when nothing is
     * bound. A null component or event name is passed on as a null string rather than converted.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the declarations, then builds the queued screen in an order each step depends on. The
     * form is bound under its own name, events are registered, form-property promises are forced,
     * components are created parent first, globals are computed, init thunks run, and every
     * component is initialized. An Exception from run() is reported and building continues with
     * whatever was queued. A YailRuntimeError in the later passes is reported and stops the rest
     * of the build.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only after run(), because run() itself clears this static field.
            Screen1 = this;
            // Binding the form under Screen1 (Lit0) lets every top-level component look up this
            // form as its container in the creation pass.
            addToFormEnvironment(Lit0, this);
            Object eventPairs = this.events$Mnto$Mnregister;
            // Walks the unreversed event list, converting each car and cdr to strings and
            // registering this form as the delegate for that component and event.
            while (eventPairs != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventPairs;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventPairs);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                eventPairs = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order. The same reversed list is walked three
                // times below: to create components, to run init thunks and to call Initialize.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after every other global. Since the global list is reversed later, this
                // null-value entry is computed last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Form-property promises are forced before any component object exists, so the
                // form's own settings are in place first.
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                Object componentDescriptors = components;
                // Creates each component with Invoke.make from its class name and container
                // object. It stores the object in the field of the same name and binds it in the
                // form environment. Parents come first in reversed order, so a child's container
                // is always bound; for example, Label2 finds HorizontalArrangement5, created one
                // entry earlier.
                while (componentDescriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) componentDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentDescriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    componentDescriptors = descriptorPair.getCdr();
                }
                // Globals are computed after all components exist, in declaration order. Each
                // thunk is applied with no arguments and its result stored. The click handlers
                // apply the stored category value, so a category global has to hold a procedure.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = varValPair.getCdr();
                }
                componentDescriptors = components;
                // Second pass: applies each init thunk and skips entries holding FALSE, so
                // properties are set only once every component and global exists.
                while (componentDescriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) componentDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentDescriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    componentDescriptors = descriptorPair.getCdr();
                }
                componentDescriptors = components;
                // Third pass: reads each component back from its field by name and passes it to
                // callInitialize, after all properties have been set.
                while (componentDescriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) componentDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentDescriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    componentDescriptors = descriptorPair.getCdr();
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; symbols ab and cd give abcd. Names
     * are collected in reverse, then reversed in place, which keeps the argument order. A
     * non-symbol argument raises WrongType, as does a joined result that is not a CharSequence.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(args, 0);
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Runnable entry point that $define calls. It swaps the context's consumer for VoidConsumer,
     * so every value run($ctx) writes is discarded. It then hands the saved consumer and any
     * thrown error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            th = ex;
        } finally {
            ModuleBody.runCleanup($ctx, th, consumer);
        }
    }

    /**
     * Throws the given throwable unchecked: the cast to the type variable T is erased, so a
     * checked exception passes without a throws clause. The RuntimeException return type lets
     * callers write throw rethrow$(th) to satisfy flow analysis, although the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
