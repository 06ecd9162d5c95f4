/*
 * Builds the Screen1 form of an App Inventor app that turns a point and a normal vector of a line
 * into the line's equation, laid out on screen as A X+ B y= C. The constructor wraps each callable
 * in a ModuleMethod. run then either creates components at once (when the runtime's REPL flag is
 * set) or queues components, event registrations and form properties in cons lists. $define
 * replays those queues in a fixed order: form properties, component objects, global variables,
 * property setters, then callInitialize. At event time dispatchEvent maps a component event to a
 * handler bound in the form environment under names such as iranyv$Click, and that handler reads
 * and writes TextBox Text properties through the runtime; handler errors end in processException,
 * which shows an alert.
 */
package valvadex.ai_gy_gyerman.egyenes_egyenlete;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * A Form that is also Runnable, so run() can serve as the module body: it rebuilds the form's
 * environments and queues and fills them. $define calls run and then builds components from what
 * was queued. Events arrive through the overridden dispatchEvent and dispatchGenericEvent, which
 * find handlers bound in form$Mnenvironment.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Shared symbols, strings, numbers and type lists passed to the runtime property and primitive
     * calls. Each is assigned once in the static initializer at the end of the class, where its
     * value can be read; for example Lit19 is the symbol Text, Lit31 is Column and Lit5 is the
     * type symbol number. Several hold equal values, such as the many 24.0 font sizes and the
     * repeated class-name strings, and each use site refers to one of them by field name, so
     * changing a value means checking every reference to that field.
     */
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit164;
    static final FString Lit163;
    static final DFloNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final DFloNum Lit151;
    static final IntNum Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final DFloNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final DFloNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final DFloNum Lit139;
    static final IntNum Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final DFloNum Lit131;
    static final IntNum Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final DFloNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final DFloNum Lit99;
    static final IntNum Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final DFloNum Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final DFloNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final DFloNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final DFloNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final DFloNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final DFloNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final DFloNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final DFloNum Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final DFloNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final DFloNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Static handle to the current Screen1 instance. run sets it to null at its start and $define
     * assigns this only after run returns, so it reads null for the whole time run is building the
     * queues.
     */
    public static Screen1 Screen1;
    /**
     * Static ModuleMethods for the zero-argument thunks: component property setters, the
     * form-property Promise and the global-variable value. All start null and are created in the
     * constructor, so they hold usable values only once a Screen1 has been constructed, and each
     * new instance replaces them.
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
     * Debug flag for the form; run sets it to false and no method in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form object, every created component and the event-handler
     * ModuleMethods. run creates it afresh, and dispatchEvent, dispatchGenericEvent, lookupHandler
     * and $define all resolve names through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables; $define fills it from global$Mnvars$Mnto$Mncreate
     * by calling each stored thunk and binding the result under the variable symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set by run to the symbol Screen1 (Lit0), the same name used for the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, newest first because addToEvents conses onto the front.
     * $define walks this list without reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element entries (container name, class name, component name, init thunk),
     * newest first. $define reverses this list so components are created in the order run queued
     * them, which places every container before the components inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (variable thunk) lists, newest first; $define reverses the list before calling each
     * thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises to force before any component is built, newest first; $define reverses
     * and forces them. In the queued path run adds the form-property Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields start as null in run and are filled in $define through SlotSet using the
     * component's symbol name. Each field name must therefore match its queued symbol exactly, for
     * example field Pox and symbol Lit42 "Pox", so renaming a field means renaming the symbol too.
     */
    public TextBox nx;
    public TextBox Poy;
    public TextBox Pox;
    public Button Button1;
    public Label Label4;
    public TextBox eredmeny;
    public TextBox zarojel1;
    public TextBox zarojel;
    public TextBox A;
    public TextBox y;
    public TableArrangement TableArrangement1;
    public Label Label9;
    public TextBox n;
    public TextBox vx;
    public Label Label6;
    public Label Label10;
    public TextBox Po;
    public TextBox X;
    public TableArrangement TableArrangement3;
    public TextBox B;
    public Label Label3;
    public TextBox ny;
    public TextBox v;
    public Button iranyv;
    public TextBox TextBox4;
    public Label Label8;
    public TableArrangement TableArrangement2;
    public TextBox TextBox3;
    public TextBox vy;
    public Button szamolj;
    public Label Label1;
    /**
     * ModuleMethod wrappers around this class's methods, created in the constructor, so the Scheme
     * side can call them as procedures under the names held in Lit166 to Lit179 and in the literal
     * strings.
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
    /**
     * Event handler procedures. run binds them in the form environment under the symbols
     * iranyv$Click, szamolj$Click and Button1$Click, and dispatchEvent finds them there from the
     * component and event names.
     */
    public final ModuleMethod iranyv$Click;
    public final ModuleMethod szamolj$Click;
    public final ModuleMethod Button1$Click;

    /**
     * Click handler for Button1: switches to the screen named koregyenlet and returns whatever the
     * open-another-screen primitive returns.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this form the runtime's current form before the primitive runs; all three click
        // handlers here do this first.
        runtime.setThisForm();
        // The single argument "koregyenlet" is paired with Lit164, the type list (text), so the
        // runtime coerces the screen name to text before calling the primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("koregyenlet"), Lit164,
                "open another screen");
    }

    /**
     * Logging hook with an empty body. The messages built for it in addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent, dispatchGenericEvent and $define are formatted and
     * then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Applies the Screen1 form properties, the same values as the REPL branch at the start of run:
     * horizontal alignment 3 (Lit4), the app name, unspecified screen orientation, lists not shown
     * as JSON, fixed sizing, the classic theme and the title "Az egyenes egyenlete" (the equation
     * of the line).
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formName = Lit0;
        // setAndCoerceProperty$Ex takes a component symbol, a property symbol, a value and a type
        // symbol (here number, Lit5). The value is coerced to that type before the property is
        // set. Every property setter below follows this pattern, and the result of the last call
        // is the method's result.
        runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
        SimpleSymbol appNameProperty = Lit6;
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "egyenes_egyenlete", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit8, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, "Fixed", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit12, "Classic", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit13, "Az egyenes egyenlete", textType);
    }

    /**
     * Sets up Label10 (Lit15): background color from Lit17, bold font (FontBold with boolean type
     * Lit10) and its Text line. Each call sets a different property, so their order does not
     * matter.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol component = Lit15;
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(component, Lit19, "Készítette: Minta Elek", Lit7);
    }

    /**
     * Repeats lambda4's three Label10 settings exactly; editing one copy without the other would
     * make the two set Label10 differently.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol component = Lit15;
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(component, Lit19, "Készítette: Minta Elek", Lit7);
    }

    /**
     * Sets Label1's Text to the instruction asking for a point of the line and its normal vector.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "Add meg az egyenesnek egy pontját és a normálvektorát!", Lit7);
    }

    /**
     * Same Label1 text as lambda6; keep the two strings identical when editing.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "Add meg az egyenesnek egy pontját és a normálvektorát!", Lit7);
    }

    /**
     * Gives TableArrangement1 four columns (Lit27 = 4). Column 0 holds the Po( and n( boxes,
     * columns 1 and 2 the x and y fields and column 3 the closing parentheses, with the point on
     * row 0 and the normal vector on row 1.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    }

    /**
     * Same four-column setting as lambda8 for TableArrangement1.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    }

    /**
     * Places the Po text box at column 0, row 0 of TableArrangement1 with font size 24.0, text
     * "Po(", text alignment 1 and width 50, so it opens the point's coordinates at the left of the
     * first row.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit30;
        SimpleSymbol columnProperty = Lit31;
        // Lit32 (0) is reused below for both Column and Row, which puts Po in the top-left cell.
        IntNum zero = Lit32;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit34, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, "Po(", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Same Po layout and text as lambda10; both must stay in step so Po looks the same however it
     * is created.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit30;
        SimpleSymbol columnProperty = Lit31;
        IntNum zero = Lit32;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit34, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, "Po(", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Pox, the x coordinate of the point, goes to column 1, row 0 with background color Lit43,
     * font size 24.0, numbers-only input, text alignment 1 and width 50. szamolj$Click multiplies
     * its Text by nx's.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit42;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit43;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        SimpleSymbol columnProperty = Lit31;
        IntNum one = Lit37;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit44, numberType);
        // NumbersOnly limits typing to numeric input, so the multiplication in szamolj$Click does
        // not receive letters from this box; it does not stop the box from being left empty.
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, one, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Same Pox settings as lambda12.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit42;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit43;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        SimpleSymbol columnProperty = Lit31;
        IntNum one = Lit37;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit44, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, one, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Poy, the y coordinate of the point, goes to column 2 (Lit50 = 2), row 0 with background
     * color Lit49, numbers-only input and width 50, and sets no TextAlignment, unlike Pox.
     * szamolj$Click multiplies it by ny.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit48;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit49;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit51, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Same Poy settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit48;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit49;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit51, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * zarojel sits in column 3 (Lit4 = 3) of row 0 and holds the closing ")" after the point, with
     * width 30 (Lit56). Lit4 is the same constant used as the form's alignment value.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit54;
        SimpleSymbol columnProperty = Lit31;
        IntNum three = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit55, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, ")", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit56, numberType);
    }

    /**
     * Same zarojel settings as lambda16.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit54;
        SimpleSymbol columnProperty = Lit31;
        IntNum three = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit55, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, ")", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit56, numberType);
    }

    /**
     * The n box starts row 1, column 0 with bold text "n(", numbers-only input and width 30,
     * opening the normal vector's coordinates directly under Po(. Lit37 (1) is reused for both Row
     * and TextAlignment.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit59;
        SimpleSymbol columnProperty = Lit31;
        IntNum zero = Lit32;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, zero, numberType);
        SimpleSymbol fontBoldProperty = Lit18;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit60, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, booleanType);
        SimpleSymbol rowProperty = Lit35;
        IntNum one = Lit37;
        runtime.setAndCoerceProperty$Ex(component, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, "n(", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit36, one, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit56, numberType);
    }

    /**
     * Same n settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit59;
        SimpleSymbol columnProperty = Lit31;
        IntNum zero = Lit32;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, zero, numberType);
        SimpleSymbol fontBoldProperty = Lit18;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit60, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, booleanType);
        SimpleSymbol rowProperty = Lit35;
        IntNum one = Lit37;
        runtime.setAndCoerceProperty$Ex(component, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, "n(", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit36, one, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit56, numberType);
    }

    /**
     * ny, the normal vector's second coordinate, goes to column 2, row 1 under Poy with background
     * color Lit64, numbers-only input and width 50. Both iranyv$Click and szamolj$Click read its
     * Text.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit63;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit64;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit65, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit37, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Same ny settings as lambda20.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit63;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit64;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit65, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit37, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * zarojel1 closes the normal vector with ")" at column 3, row 1 and width 30, matching zarojel
     * on row 0.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit68;
        SimpleSymbol columnProperty = Lit31;
        IntNum three = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit69, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit37, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, ")", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit56, numberType);
    }

    /**
     * Same zarojel1 settings as lambda22.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit68;
        SimpleSymbol columnProperty = Lit31;
        IntNum three = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit69, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit37, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, ")", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit56, numberType);
    }

    /**
     * nx, the normal vector's first coordinate, goes to column 1, row 1 under Pox with background
     * color Lit73, numbers-only input and width 50. iranyv$Click copies it into vy and
     * szamolj$Click copies it into A.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit72;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit73;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        SimpleSymbol columnProperty = Lit31;
        IntNum one = Lit37;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit74, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, one, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Same nx settings as lambda24.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit72;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit73;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        SimpleSymbol columnProperty = Lit31;
        IntNum one = Lit37;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit74, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, one, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Sets the iranyv button's Text to "Add meg az irányvektort!" (give the direction vector); its
     * Click handler is iranyv$Click.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, "Add meg az irányvektort!", Lit7);
    }

    /**
     * Same iranyv text as lambda26.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, "Add meg az irányvektort!", Lit7);
    }

    // Turns the normal vector (nx, ny) into the direction vector (-ny, nx).
    public Object iranyv$Click() throws Throwable {
        // The property reads and writes below resolve component symbols through the current form,
        // so this call has to come before them.
        runtime.setThisForm();
        SimpleSymbol vxName = Lit79;
        SimpleSymbol textProperty = Lit19;
        // Negates ny by multiplying its Text by -1 (Lit80). Lit81 declares both arguments as
        // numbers, so the runtime coerces the Text to a number first; with ny = 3 the product is
        // -3.
        Object negatedNy = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(Lit80, runtime.get$Mnproperty.apply2(Lit63, textProperty)), Lit81, "*");
        SimpleSymbol textType = Lit7;
        // Writes the product into vx as text. Example: nx = 2 and ny = 3 give vx = -3 here and vy
        // = 2 below, and (2, 3)·(-3, 2) = -6 + 6 = 0, so the vectors are perpendicular.
        runtime.setAndCoerceProperty$Ex(vxName, textProperty, negatedNy, textType);
        // Copies nx's Text into vy with text coercion only, so vy shows nx's text unchanged,
        // without any numeric conversion.
        return runtime.setAndCoerceProperty$Ex(Lit82, textProperty, runtime.get$Mnproperty.apply2(Lit72, textProperty), textType);
    }

    /**
     * Gives TableArrangement3 four columns and one row (Lit87 Rows = 1), so v(, vx, vy and ) sit
     * side by side.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit86;
        SimpleSymbol columnsProperty = Lit26;
        IntNum four = Lit27;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnsProperty, four, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit37, numberType);
    }

    /**
     * Same TableArrangement3 settings as lambda28.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit86;
        SimpleSymbol columnsProperty = Lit26;
        IntNum four = Lit27;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnsProperty, four, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit37, numberType);
    }

    /**
     * v opens the direction-vector row at column 0, row 0 with bold "v(" and width 40 (Lit92);
     * unlike the coordinate boxes it is not set to numbers only.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit90;
        SimpleSymbol columnProperty = Lit31;
        IntNum zero = Lit32;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit91, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, "v(", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit92, numberType);
    }

    /**
     * Same v settings as lambda30.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit90;
        SimpleSymbol columnProperty = Lit31;
        IntNum zero = Lit32;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit91, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, "v(", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit92, numberType);
    }

    /**
     * vx goes to column 1 with font size 24.0, numbers-only input and width 50; iranyv$Click
     * overwrites its Text with minus ny.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit79;
        SimpleSymbol columnProperty = Lit31;
        IntNum one = Lit37;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit95, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Same vx settings as lambda32.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit79;
        SimpleSymbol columnProperty = Lit31;
        IntNum one = Lit37;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit95, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * vy goes to column 2 with background color Lit98, font size 24.0 and width 50. Unlike vx it
     * is not numbers-only; iranyv$Click fills it with nx's Text.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit82;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit99, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Same vy settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit82;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit98;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit99, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * TextBox4 closes the direction vector with bold ")" at column 3 and width 30.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit102;
        SimpleSymbol columnProperty = Lit31;
        IntNum three = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit103, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, ")", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit56, numberType);
    }

    /**
     * Same TextBox4 settings as lambda36.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit102;
        SimpleSymbol columnProperty = Lit31;
        IntNum three = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit103, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, ")", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit56, numberType);
    }

    /**
     * Makes the szamolj button bold and italic (FontItalic, Lit110) with the text "Add meg az
     * egyenletet!" (give the equation); its Click handler is szamolj$Click.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit109;
        SimpleSymbol fontBoldProperty = Lit18;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit110, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit19, "Add meg az egyenletet!", Lit7);
    }

    /**
     * Same szamolj settings as lambda38.
     */
    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit109;
        SimpleSymbol fontBoldProperty = Lit18;
        SimpleSymbol booleanType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit110, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit19, "Add meg az egyenletet!", Lit7);
    }

    // Fills in A*x + B*y = C with A = nx, B = ny and C = nx*Pox + ny*Poy.
    public Object szamolj$Click() throws Throwable {
        // As in iranyv$Click, the form is made current before any property is read or written.
        runtime.setThisForm();
        SimpleSymbol aName = Lit112;
        SimpleSymbol textProperty = Lit19;
        SimpleSymbol nxName = Lit72;
        // A takes nx's Text unchanged as the X coefficient. nx is read again inside the product
        // below rather than reusing nxText.
        Object nxText = runtime.get$Mnproperty.apply2(nxName, textProperty);
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(aName, textProperty, nxText, textType);
        SimpleSymbol bName = Lit113;
        SimpleSymbol nyName = Lit63;
        // B takes ny's Text unchanged as the y coefficient.
        runtime.setAndCoerceProperty$Ex(bName, textProperty, runtime.get$Mnproperty.apply2(nyName, textProperty), textType);
        // TextBox3 gets nx*Pox + ny*Poy. Each product is a multiply primitive with its own (number
        // number) type list (Lit115, Lit116) and the sum uses Lit117, so all four Text values are
        // coerced to numbers first. Example: nx = 2, ny = 3, Pox = 1, Poy = 4 give A = 2, B = 3
        // and TextBox3 = 2·1 + 3·4 = 14, and the point (1, 4) satisfies 2X + 3y = 14.
        return runtime.setAndCoerceProperty$Ex(Lit114, textProperty,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(nxName, textProperty),
                runtime.get$Mnproperty.apply2(Lit42, textProperty)), Lit115, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(nyName, textProperty),
                runtime.get$Mnproperty.apply2(Lit48, textProperty)), Lit116, "*")), Lit117, "+"), textType);
    }

    /**
     * Gives TableArrangement2 five columns (Lit127 = 5) and one row for the equation: A, X+, B, y=
     * and the right-hand side in columns 0 to 4.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit126;
        SimpleSymbol columnsProperty = Lit26;
        IntNum five = Lit127;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnsProperty, five, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit37, numberType);
    }

    /**
     * Same TableArrangement2 settings as lambda40.
     */
    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit126;
        SimpleSymbol columnsProperty = Lit26;
        IntNum five = Lit127;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnsProperty, five, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit37, numberType);
    }

    /**
     * A, the coefficient of X, goes to column 0 with background color Lit130, font size 24.0,
     * numbers-only input, text alignment 1 and width 50; szamolj$Click writes nx into it.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol component = Lit112;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit130;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        SimpleSymbol columnProperty = Lit31;
        IntNum zero = Lit32;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit131, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Same A settings as lambda42.
     */
    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit112;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit130;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        SimpleSymbol columnProperty = Lit31;
        IntNum zero = Lit32;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit131, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * eredmeny is placed at column 2, row 0 with the hint "Hint for TextBox2" and nothing else.
     * Neither handler reads or writes it.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit134;
        SimpleSymbol columnProperty = Lit31;
        IntNum two = Lit50;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit135, "Hint for TextBox2", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
    }

    /**
     * Same eredmeny settings as lambda44.
     */
    static Object lambda45() throws Throwable {
        SimpleSymbol component = Lit134;
        SimpleSymbol columnProperty = Lit31;
        IntNum two = Lit50;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit135, "Hint for TextBox2", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
    }

    /**
     * B, the coefficient of y, goes to column 2 with background color Lit138, numbers-only input
     * and width 50; szamolj$Click writes ny into it.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol component = Lit113;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit138;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit139, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Same B settings as lambda46.
     */
    static Object lambda47() throws Throwable {
        SimpleSymbol component = Lit113;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit138;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit139, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * X is a text box used as the fixed label "X+" at column 1, between A and B, with text
     * alignment 1 and width 50.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol component = Lit142;
        SimpleSymbol columnProperty = Lit31;
        IntNum one = Lit37;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit143, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, "X+", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit36, one, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Same X settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        SimpleSymbol component = Lit142;
        SimpleSymbol columnProperty = Lit31;
        IntNum one = Lit37;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit143, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, "X+", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit36, one, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * y shows the fixed label "y=" at column 3, between B and the right-hand side, with text
     * alignment 1 and width 50.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol component = Lit146;
        SimpleSymbol columnProperty = Lit31;
        IntNum three = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit147, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, "y=", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Same y settings as lambda50.
     */
    static Object lambda51() throws Throwable {
        SimpleSymbol component = Lit146;
        SimpleSymbol columnProperty = Lit31;
        IntNum three = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, columnProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit147, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, "y=", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * TextBox3 holds the right-hand side at column 4 (Lit27 = 4) with background color Lit150,
     * numbers-only input and width 60 (Lit152), wider than the other fields of the row;
     * szamolj$Click writes the computed sum here.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol component = Lit114;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit150;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit27, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit151, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit152, numberType);
    }

    /**
     * Same TextBox3 settings as lambda52.
     */
    static Object lambda53() throws Throwable {
        SimpleSymbol component = Lit114;
        SimpleSymbol backgroundColorProperty = Lit16;
        IntNum color = Lit150;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit27, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit151, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit152, numberType);
    }

    /**
     * Makes Button1 bold at font size 24.0 with the text "A kör egyenlete" (the equation of the
     * circle); its Click handler opens the screen koregyenlet.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol component = Lit161;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit162, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit19, "A kör egyenlete", Lit7);
    }

    /**
     * Same Button1 settings as lambda54.
     */
    static Object lambda55() throws Throwable {
        SimpleSymbol component = Lit161;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit33, Lit162, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit19, "A kör egyenlete", Lit7);
    }

    /**
     * Returns the simple name of the runtime class, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before the superclass onCreate runs, so the setting is already in
     * effect while the Form sets itself up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds or rebinds name in the form environment. put replaces any earlier value, so binding
     * the same name twice keeps the last object. The environment must already exist, which run
     * ensures.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is fully formatted even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound, so callers test for a sentinel instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above this has no null check, so run must have created the environment
     * first; dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Uses Boolean.FALSE as the not-found value, which is why dispatchGenericEvent compares the
     * result with FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Binds a global variable's value; like addToFormEnvironment it overwrites an existing binding
     * and needs run to have created the environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (componentName . eventName) pair. $define registers the pairs without reversing,
     * so in the opposite order to these calls.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads the container with car, the class name with
     * cadr, the component name with caddr and the init thunk with cadddr, so this argument order
     * is fixed. Passing Boolean.FALSE as init$Mnthunk means no property setter runs for that
     * component.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var val$Mnthunk); the thunk is called only in $define, after every component has
     * been constructed.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces these oldest first, before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager and passes null through on null input
     * instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an exception as a runtime error alert with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            // Reaches getMessage through Kawa's named-part lookup on the object, rather than a
            // cast to Throwable, and then calls it with no arguments.
            Object errorMsg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title; anything else is
            // titled "Runtime Error". A null message is passed on as null.
            RuntimeErrorAlert.alert(this, errorMsg == null ? null : errorMsg.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave this method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles an event for one named component and returns true when its handler finished, or was
     * stopped and the StopBlocksExecution check below accepts that. It returns false when no
     * component is bound under the name, when the bound object is a different instance, or when
     * the handler threw anything else.
     */
    @Override
    public boolean dispatchEvent(Component component$Mnthat$Mndispatched$Mnthe$Mnevent, String componentName, String eventName, Object[] args) {
        try {
            // Names such as "iranyv" become symbols because the form environment is keyed by
            // symbols.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity check: the handler runs only if the object bound under that name is the
                // very component that fired. A different object that shares the name is ignored,
                // and in that case nothing is unregistered.
                if (lookupInFormEnvironment(componentSymbol) == component$Mnthat$Mndispatched$Mnthe$Mnevent) {
                    // The name built by lookupHandler must equal the symbol run stored for the
                    // handler, such as iranyv$Click, or the lookup returns Boolean.FALSE.
                    Object handler = lookupHandler(componentName, eventName);
                    boolean fromForm = true;
                    try {
                        // Event arguments are passed to the handler as a Scheme list; the three
                        // Click handlers here take no arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution stopException) {
                        // Whether a stop still counts as handled depends on what throwName returns
                        // for the exception; only a non-false result sets handled.
                        if (throw_name.throwName.apply1(stopException) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // fromForm stays true only when the form itself dispatched the event.
                        if (this != component$Mnthat$Mndispatched$Mnthe$Mnevent) {
                            fromForm = false;
                        }
                        // A permission failure in the form's own PermissionNeeded event goes to
                        // processException; any other event, or one from a component, is reported
                        // through PermissionDenied with the missing permission.
                        if (fromForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e);
                        } else {
                            PermissionDenied(component$Mnthat$Mndispatched$Mnthe$Mnevent, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure thrown while a handler runs, such as from the
                        // arithmetic in the button handlers, is logged (a no-op here), printed and
                        // shown by processException, and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // No component is bound under this name, so the form drops its delegation
                // registration for this component and event name pair, and the method returns
                // false.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            // Wraps the whole body so checked exceptions from Kawa calls can pass through the
            // overridden signature.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a handler bound to a class-wide name instead of a component name, passing the
     * component, the notAlreadyHandled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean fromForm = false;
        // The name has the form any$<simple class name>$<event>; for example a Button's Click
        // becomes any$Button$Click. run binds no such name, so the lookup yields FALSE unless
        // something else adds one.
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        // FALSE is the not-found value of the one-argument lookup, so when no handler exists
        // nothing runs and nothing is reported.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component flag arg...), with the Java boolean turned into
                // Boolean.TRUE or Boolean.FALSE for the Scheme side.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // fromForm starts false and becomes true only when the form is the component that
                // raised the event.
                if (this == componentObject) {
                    fromForm = true;
                }
                // Same routing as in dispatchEvent: the form's own PermissionNeeded goes to
                // processException, everything else to PermissionDenied.
                if (fromForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other handler failures are logged, printed and alerted, while a
                // StopBlocksExecution above is swallowed without any report.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up, returning Boolean.FALSE when unbound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Startup for the form: runs run to fill the queues, publishes the instance, registers the
     * queued events, then builds, configures and initializes components in queue order.
     * YailRuntimeErrors from that phase are shown as alerts and other failures are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates anything, so the Kawa calls
            // in run resolve against it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are logged and alerted but do not stop $define, so the later
                // steps work with whatever run queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Assigned only after run, which resets the static handle to null.
            Screen1 = this;
            // Binds the form under Screen1 (Lit0) before components are created, because
            // components queued with Screen1 as their container look it up in the steps below.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in list order, which is the reverse of queuing: Button1, then
            // szamolj, then iranyv.
            for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    // A list cell that is not a pair becomes a Kawa WrongType error naming arg0;
                    // the same guard appears in every list walk below.
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String eventName = null;
                // Both halves of the pair are symbols; their string forms, such as "iranyv" and
                // "Click", are what EventDispatcher receives.
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores queue order, so TableArrangement1 is created before Po and
                // the other boxes placed in it. The reversed list is kept and reused by all three
                // component passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the global *the-null-value* (Lit2) with lambda$Fn1 as its value thunk.
                // Being consed on last, it is evaluated last among the globals once the list is
                // reversed; run itself queues none.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the after-creation entries oldest first. In the queued path this is the
                // Promise holding the Screen1 properties, so form properties are set before any
                // component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates a Promise once and returns its value; a value that is
                    // not a Promise is returned as it is.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // First pass: construct each component and bind it both to its field and in the
                // form environment.
                for (Object lst = components; lst != LList.Empty; lst = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is the first element of the entry, for example
                    // TableArrangement1 for Pox or Screen1 for Label1.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container not created earlier in this pass is unbound, so the one-argument
                    // lookup yields Boolean.FALSE, and that value is what the component
                    // constructor would receive.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the entry's string, such as
                    // com.google.appinventor.components.runtime.TextBox, with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // for example this.Pox for Pox.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what dispatchEvent's isBound and identity checks rely on
                    // later.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second step: evaluate the global-variable thunks oldest first and bind their
                // results; with run's queue empty this binds only *the-null-value*.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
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
                    // Each value thunk is called with no arguments and its result bound under the
                    // variable symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Third pass over the same reversed list applies each component's property thunk;
                // the nested loop after it calls callInitialize on every component. Both run only
                // after all components and globals exist, so a property setter can rely on every
                // component being bound.
                Object lst2 = components;
                WrongType wrongType;
                while (true) {
                    if (lst2 != LList.Empty) {
                        Pair componentPair2;
                        try {
                            componentPair2 = (Pair) lst2;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, lst2);
                            break;
                        }
                        Object component$Mninfo2 = componentPair2.getCar();
                        Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo2);
                        // Boolean.FALSE marks a component with no property thunk, as for Label3,
                        // Label4, Label6, Label8 and Label9, which keep their default properties.
                        if (init$Mnthunk2 != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk2);
                        }
                        lst2 = componentPair2.getCdr();
                        continue;
                    }
                    // Restarts from the head of the reversed list for the initialization pass.
                    lst2 = components;
                    while (true) {
                        if (lst2 == LList.Empty) {
                            // Normal exit of $define once every component has been initialized.
                            return;
                        }
                        Pair componentPair3;
                        try {
                            componentPair3 = (Pair) lst2;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, lst2);
                            break;
                        }
                        Object component$Mninfo3 = componentPair3.getCar();
                        Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                        // Reads each component back from its field by name, so the SlotSet in the
                        // first pass must have stored it.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                        lst2 = componentPair3.getCdr();
                    }
                    break;
                }
                // Reached only through one of the breaks above, that is when a list cell in either
                // pass was not a pair.
                throw wrongType;
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is caught for the creation phase. It is shown by
                // processException and $define then returns normally, leaving any later components
                // unbuilt or uninitialized.
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable leaves unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of any number of symbols into one symbol; for example the symbols foo
     * and bar give foobar.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                // An argument that is not a symbol raises WrongType naming symbol->string.
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Each name is prepended, so the collected strings end up reversed; reverseInPlace on
            // the next line restores argument order before appending.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied to the whole list at once through Scheme.apply.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol returns the interned symbol, so equal concatenated names yield the same
        // symbol object.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Runnable entry: runs the module body with output discarded, then passes any failure and the
     * caller's original consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // With VoidConsumer installed, every Values.writeValues in run($ctx) writes nowhere when
        // the body is entered this way.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Called whether or not run($ctx) failed; failure is null on success.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Module body: initializes the runtime, resets this form's state, then for each form property
     * set, component and event handler either acts at once (REPL flag set) or queues the work for
     * $define. The order of the sections is the creation order, with each container listed before
     * the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Initializes the shared runtime module before any runtime call in this body; it is run
        // again after the state reset below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol currentFormName = Lit0;
        // New environments are made on every run, named Screen1 and Screen1-global-vars, so no
        // binding from an earlier run survives.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(currentFormName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(currentFormName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared so the static handle stays null until $define finishes run and assigns it.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = currentFormName;
        // All four queues start empty; the add* methods below prepend to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the form properties are applied now and the last result written
        // to $result; otherwise lambda$Fn2 is wrapped in a Promise and queued for $define to
        // force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(currentFormName, Lit3, Lit4, Lit5);
            SimpleSymbol appNameProperty = Lit6;
            SimpleSymbol textType = Lit7;
            runtime.setAndCoerceProperty$Ex(currentFormName, appNameProperty, "egyenes_egyenlete", textType);
            runtime.setAndCoerceProperty$Ex(currentFormName, Lit8, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(currentFormName, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(currentFormName, Lit11, "Fixed", textType);
            runtime.setAndCoerceProperty$Ex(currentFormName, Lit12, "Classic", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(currentFormName, Lit13, "Az egyenes egyenlete", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is nulled before its entry is created or queued; in the queued path
        // it stays null until $define's SlotSet fills it.
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the component is added at once from its class string, name and init
            // thunk. Queued path: the same data goes to addToComponents with Screen1 as container.
            Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit14, Lit15, lambda$Fn3), $result);
        } else {
            addToComponents(currentFormName, Lit20, Lit15, lambda$Fn4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit21, Lit22, lambda$Fn5), $result);
        } else {
            addToComponents(currentFormName, Lit23, Lit22, lambda$Fn6);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 is queued here, before Po, Pox, Poy, zarojel, n, ny, zarojel1 and
            // nx, because those entries name it as their container and $define creates in queue
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit24, Lit25, lambda$Fn7), $result);
        } else {
            addToComponents(currentFormName, Lit28, Lit25, lambda$Fn8);
        }
        this.Po = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components inside TableArrangement1 pass Lit25 as container instead of the form's
            // name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit29, Lit30, lambda$Fn9), $result);
        } else {
            addToComponents(Lit25, Lit40, Lit30, lambda$Fn10);
        }
        this.Pox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit41, Lit42, lambda$Fn11), $result);
        } else {
            addToComponents(Lit25, Lit46, Lit42, lambda$Fn12);
        }
        this.Poy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit47, Lit48, lambda$Fn13), $result);
        } else {
            addToComponents(Lit25, Lit52, Lit48, lambda$Fn14);
        }
        this.zarojel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit53, Lit54, lambda$Fn15), $result);
        } else {
            addToComponents(Lit25, Lit57, Lit54, lambda$Fn16);
        }
        this.n = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit58, Lit59, lambda$Fn17), $result);
        } else {
            addToComponents(Lit25, Lit61, Lit59, lambda$Fn18);
        }
        this.ny = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit62, Lit63, lambda$Fn19), $result);
        } else {
            addToComponents(Lit25, Lit66, Lit63, lambda$Fn20);
        }
        this.zarojel1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit67, Lit68, lambda$Fn21), $result);
        } else {
            addToComponents(Lit25, Lit70, Lit68, lambda$Fn22);
        }
        this.nx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit71, Lit72, lambda$Fn23), $result);
        } else {
            addToComponents(Lit25, Lit75, Lit72, lambda$Fn24);
        }
        this.iranyv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // iranyv is placed on the form itself, below TableArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit76, Lit77, lambda$Fn25), $result);
        } else {
            addToComponents(currentFormName, Lit78, Lit77, lambda$Fn26);
        }
        // Binds iranyv$Click under the symbol iranyv$Click, in the REPL runtime's current form
        // when the flag is set or in this form's environment otherwise. The handler is looked up
        // only when an event arrives, so binding it before the button exists is harmless.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.iranyv$Click);
        } else {
            addToFormEnvironment(Lit83, this.iranyv$Click);
        }
        // The Click event of iranyv is registered now in the REPL path, or queued as (iranyv .
        // Click) for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iranyv", "Click");
        } else {
            addToEvents(Lit77, Lit84);
        }
        this.TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement3 is queued before v, vx, vy and TextBox4, which name it (Lit86) as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit85, Lit86, lambda$Fn27), $result);
        } else {
            addToComponents(currentFormName, Lit88, Lit86, lambda$Fn28);
        }
        this.v = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit90, lambda$Fn29), $result);
        } else {
            addToComponents(Lit86, Lit93, Lit90, lambda$Fn30);
        }
        this.vx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit94, Lit79, lambda$Fn31), $result);
        } else {
            addToComponents(Lit86, Lit96, Lit79, lambda$Fn32);
        }
        this.vy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit97, Lit82, lambda$Fn33), $result);
        } else {
            addToComponents(Lit86, Lit100, Lit82, lambda$Fn34);
        }
        this.TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit101, Lit102, lambda$Fn35), $result);
        } else {
            addToComponents(Lit86, Lit104, Lit102, lambda$Fn36);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 is queued with Boolean.FALSE instead of a thunk, so no property setter runs
            // for it.
            Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit105, Lit106, Boolean.FALSE), $result);
        } else {
            addToComponents(currentFormName, Lit107, Lit106, Boolean.FALSE);
        }
        this.szamolj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // szamolj is created on the form below the direction-vector row; its handler and Click
            // registration follow the same pattern as iranyv.
            Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit108, Lit109, lambda$Fn37), $result);
        } else {
            addToComponents(currentFormName, Lit111, Lit109, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.szamolj$Click);
        } else {
            addToFormEnvironment(Lit118, this.szamolj$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "szamolj", "Click");
        } else {
            addToEvents(Lit109, Lit84);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit119, Lit120, Boolean.FALSE), $result);
        } else {
            addToComponents(currentFormName, Lit121, Lit120, Boolean.FALSE);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit122, Lit123, Boolean.FALSE), $result);
        } else {
            addToComponents(currentFormName, Lit124, Lit123, Boolean.FALSE);
        }
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement2 is queued before A, eredmeny, B, X, y and TextBox3, which name it
            // (Lit126) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit125, Lit126, lambda$Fn39), $result);
        } else {
            addToComponents(currentFormName, Lit128, Lit126, lambda$Fn40);
        }
        this.A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit129, Lit112, lambda$Fn41), $result);
        } else {
            addToComponents(Lit126, Lit132, Lit112, lambda$Fn42);
        }
        this.eredmeny = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit133, Lit134, lambda$Fn43), $result);
        } else {
            addToComponents(Lit126, Lit136, Lit134, lambda$Fn44);
        }
        this.B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit137, Lit113, lambda$Fn45), $result);
        } else {
            addToComponents(Lit126, Lit140, Lit113, lambda$Fn46);
        }
        this.X = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit141, Lit142, lambda$Fn47), $result);
        } else {
            addToComponents(Lit126, Lit144, Lit142, lambda$Fn48);
        }
        this.y = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit145, Lit146, lambda$Fn49), $result);
        } else {
            addToComponents(Lit126, Lit148, Lit146, lambda$Fn50);
        }
        this.TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit149, Lit114, lambda$Fn51), $result);
        } else {
            addToComponents(Lit126, Lit153, Lit114, lambda$Fn52);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit154, Lit155, Boolean.FALSE), $result);
        } else {
            addToComponents(currentFormName, Lit156, Lit155, Boolean.FALSE);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit157, Lit158, Boolean.FALSE), $result);
        } else {
            addToComponents(currentFormName, Lit159, Lit158, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentFormName, Lit160, Lit161, lambda$Fn53), $result);
        } else {
            addToComponents(currentFormName, Lit163, Lit161, lambda$Fn54);
        }
        // Button1's handler binding and Click registration follow the same pattern as iranyv and
        // szamolj.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit165, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit161, Lit84);
        }
        // initRuntime is called last, after all bindings and queue entries exist.
        runtime.initRuntime();
    }

    /**
     * Registers the module, creates the frame that carries the calls, and wraps each callable in a
     * ModuleMethod with its own selector number.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a back reference to this instance in $main.
        frame.$main = this;
        // The string or symbol given to each ModuleMethod is its Scheme-visible name; the selector
        // numbers run from 1 to 75 and no two ModuleMethods share one.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit166, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit167, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit168, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit169, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit170, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit171, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit172, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit173, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit174, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit175, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit176, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit177, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit178, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit179, 8194);
        // The thunk ModuleMethods have no name and are static, so each new Screen1 replaces them
        // with ones tied to its own frame.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime9800927795293935628.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        // The handler ModuleMethods are named with the same symbols (Lit83, Lit118, Lit165) that
        // run uses as their form-environment keys.
        this.iranyv$Click = new ModuleMethod(frame, 45, Lit83, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        this.szamolj$Click = new ModuleMethod(frame, 58, Lit118, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 75, Lit165, 0);
    }

    /**
     * Throws any Throwable, checked or not, from a method that does not declare it, by way of an
     * unchecked cast to T. Callers write throw rethrow$(...) so Java's rules on reaching the end
     * of a method are met; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every Lit constant once when the class loads; a failure here escapes through
        // rethrow$ and the class fails to initialize.
        try {
            // readResolve returns Kawa's shared symbol for the name, so these symbols are the same
            // objects as equal-named symbols elsewhere in the runtime.
            Lit179 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Lit7, the type symbol text, must be assigned before Lit164, because that list
            // contains it.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list (text) carrying source position data, used as the argument
            // types of the open-another-screen call in Button1$Click.
            Lit164 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1731774870386_5239594652853533696-0/youngandroidproject/../src/valvadex/ai_example_user/egyenes_egyenlete/Screen1.yail",
                    1724498);
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            // One 24.0 value feeds every FontSize constant below.
            double fontSize = 24;
            Lit162 = DFloNum.make(fontSize);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit152 = IntNum.make(60);
            Lit151 = DFloNum.make(fontSize);
            // Some color constants are built with IntNum.make from a two-word int array instead of
            // from a single int.
            int[] textBox3Color = new int[2];
            textBox3Color[0] = -256;
            Lit150 = IntNum.make(textBox3Color);
            Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit147 = DFloNum.make(fontSize);
            Lit146 = (SimpleSymbol) new SimpleSymbol("y").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit143 = DFloNum.make(fontSize);
            Lit142 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit139 = DFloNum.make(fontSize);
            Lit138 = IntNum.make(16777215);
            Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("eredmeny").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit131 = DFloNum.make(fontSize);
            int[] aColor = new int[2];
            aColor[0] = -14336;
            Lit130 = IntNum.make(aColor);
            Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit128 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit127 = IntNum.make(5);
            Lit126 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("szamolj$Click").readResolve();
            // Lit5, the type symbol number, must be assigned before Lit115 to Lit117 and Lit81,
            // the (number number) type lists built from it.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit117 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1731774870386_5239594652853533696-0/youngandroidproject/../src/valvadex/ai_example_user/egyenes_egyenlete/Screen1.yail",
                    1151447),
                    "/tmp/1731774870386_5239594652853533696-0/youngandroidproject/../src/valvadex/ai_example_user/egyenes_egyenlete/Screen1.yail",
                    1151439);
            Lit116 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1731774870386_5239594652853533696-0/youngandroidproject/../src/valvadex/ai_example_user/egyenes_egyenlete/Screen1.yail",
                    1151422),
                    "/tmp/1731774870386_5239594652853533696-0/youngandroidproject/../src/valvadex/ai_example_user/egyenes_egyenlete/Screen1.yail",
                    1151414);
            Lit115 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1731774870386_5239594652853533696-0/youngandroidproject/../src/valvadex/ai_example_user/egyenes_egyenlete/Screen1.yail",
                    1151303),
                    "/tmp/1731774870386_5239594652853533696-0/youngandroidproject/../src/valvadex/ai_example_user/egyenes_egyenlete/Screen1.yail",
                    1151295);
            Lit114 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("B").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("A").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("szamolj").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit103 = DFloNum.make(fontSize);
            Lit102 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit99 = DFloNum.make(fontSize);
            int[] vyColor = new int[2];
            vyColor[0] = -14336;
            Lit98 = IntNum.make(vyColor);
            Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit95 = DFloNum.make(fontSize);
            Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit92 = IntNum.make(40);
            Lit91 = DFloNum.make(fontSize);
            Lit90 = (SimpleSymbol) new SimpleSymbol("v").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit88 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("iranyv$Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("vy").readResolve();
            Lit81 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1731774870386_5239594652853533696-0/youngandroidproject/../src/valvadex/ai_example_user/egyenes_egyenlete/Screen1.yail",
                    778363),
                    "/tmp/1731774870386_5239594652853533696-0/youngandroidproject/../src/valvadex/ai_example_user/egyenes_egyenlete/Screen1.yail",
                    778355);
            // -1 is the factor iranyv$Click multiplies ny by to negate it.
            Lit80 = IntNum.make(-1);
            Lit79 = (SimpleSymbol) new SimpleSymbol("vx").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("iranyv").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit74 = DFloNum.make(fontSize);
            int[] nxColor = new int[2];
            nxColor[0] = -14336;
            Lit73 = IntNum.make(nxColor);
            Lit72 = (SimpleSymbol) new SimpleSymbol("nx").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit69 = DFloNum.make(fontSize);
            Lit68 = (SimpleSymbol) new SimpleSymbol("zarojel1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit65 = DFloNum.make(fontSize);
            Lit64 = IntNum.make(16777215);
            Lit63 = (SimpleSymbol) new SimpleSymbol("ny").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit60 = DFloNum.make(fontSize);
            Lit59 = (SimpleSymbol) new SimpleSymbol("n").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit57 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit56 = IntNum.make(30);
            Lit55 = DFloNum.make(fontSize);
            Lit54 = (SimpleSymbol) new SimpleSymbol("zarojel").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit52 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit51 = DFloNum.make(fontSize);
            Lit50 = IntNum.make(2);
            int[] poyColor = new int[2];
            poyColor[0] = -16711681;
            Lit49 = IntNum.make(poyColor);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Poy").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit46 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit45 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit44 = DFloNum.make(fontSize);
            int[] poxColor = new int[2];
            poxColor[0] = -16711936;
            Lit43 = IntNum.make(poxColor);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Pox").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit40 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit39 = IntNum.make(50);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit37 = IntNum.make(1);
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit34 = DFloNum.make(fontSize);
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit32 = IntNum.make(0);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Po").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit28 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit27 = IntNum.make(4);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit23 = new FString("com.google.appinventor.components.runtime.Label");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit20 = new FString("com.google.appinventor.components.runtime.Label");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label10Color = new int[2];
            label10Color[0] = -16711681;
            Lit17 = IntNum.make(label10Color);
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.Label");
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define binds through lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0, the form's own name, serves as the form environment's name, the container of
            // top-level components and the key the form is bound under in $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
