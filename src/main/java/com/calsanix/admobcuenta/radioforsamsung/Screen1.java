package com.calsanix.admobcuenta.radioforsamsung;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

/**
 * The app's only screen: a radio player. Its screens are arrangements that the handlers hide and
 * show; the station buttons play a stream from the stations file. Screen1$frame dispatches the
 * procedures that this form registers: selectors 1-14 are the form's own, 15-535 its lambdas,
 * $define and its event handlers.
 */
public class Screen1 extends Form
{
  /** Package of the component classes that $define creates. */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";

  /** The running form, which the static lambdas act on. */
  public static Screen1 Screen1;

  /** Dispatcher of this form's procedures. */
  final Screen1$frame frame;

  /** The form's names: its components, and each handler under component$event. */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();

  /** The values of the global variables. */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();

  /** Events to register for delegation: (component name, event name). */
  private final List<Object[]> events = new ArrayList<>();

  /** Components to create: (container name, class name, name, start thunk). */
  private final List<Object[]> components = new ArrayList<>();

  /** Global variables to set: (name, thunk giving the value). */
  private final List<Object[]> globalVars = new ArrayList<>();

  /** Thunks to run once the components exist. */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /** Makes the form and joins it to its dispatcher. */
  public Screen1()
  {
    frame = new Screen1$frame();
    frame.$main = this;
  }

  /** Writes a message to the Android log. */
  public void androidLogForm(Object message)
  {
    Log.i("Screen1", String.valueOf(message));
  }

  /** Binds a name in the form environment. */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /** Returns what a name is bound to in the form environment, or null when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  /** Returns what a name is bound to in the form environment, or defaultValue when unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /** Returns whether a name is bound in the form environment. */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /** Sets a global variable. */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  /** Records an event of a component, for $define to register. */
  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  /** Records a component, for $define to create in its container and start with initThunk. */
  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] {container, type, name, initThunk});
  }

  /** Records a global variable, for $define to set to the value of thunk. */
  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  /** Records a thunk for $define to run once the components exist. */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /** Shows an error's text to the user. */
  public void sendError(Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /** Logs an exception and shows it to the user. */
  public void processException(Object ex)
  {
    androidLogForm(ex);
    sendError(ex);
  }

  /** Returns the handler of an event of a component: the form environment's component$event. */
  public Object lookupHandler(Object component, Object event)
  {
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  /**
   * Runs the handler of an event when componentName names this very component here; true when it
   * ran. An exception from the handler goes to processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /**
   * Defines the screen: registers its global, its components and its handlers, then creates the
   * components, sets the global, runs the start thunks and registers the events for delegation.
   * An exception on the way goes to processException.
   */
  @Override
  public void $define()
  {
    Screen1 = this;
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    try {
      addToGlobalVars(Symbol.valueOf("g$emisoras"), new ModuleMethod(frame, 15, "lambda2"));
      addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda3"));
      defineEvent("Screen1", "BackPressed", 19);
      defineEvent("Screen1", "Initialize", 20);
      defineComponent("Screen1", "VerticalArrangement", "Inicio", 21, "lambda5");
      defineComponent("Inicio", "Label", "Label1", 23, "lambda7");
      defineComponent("Inicio", "Label", "Label2", 25, "lambda9");
      defineComponent("Inicio", "Button", "Home", 27, "lambda11");
      defineEvent("Home", "Click", 29);
      defineComponent("Screen1", "VerticalArrangement", "Menu_principal", 30, "lambda13");
      defineComponent("Menu_principal", "Label", "Label3", 32, "lambda15");
      defineComponent("Menu_principal", "Button", "Boton_Menu_radios", 34, "lambda17");
      defineEvent("Boton_Menu_radios", "Click", 36);
      defineComponent("Menu_principal", "Label", "Label4", 37, "lambda19");
      defineComponent("Menu_principal", "Label", "Label5", 39, "lambda21");
      defineComponent("Menu_principal", "Button", "BOTONPolicies", 41, "lambda23");
      defineEvent("BOTONPolicies", "Click", 43);
      defineComponent("Menu_principal", "Button", "BotonMoreApps", 44, "lambda25");
      defineEvent("BotonMoreApps", "Click", 46);
      defineComponent("Menu_principal", "Label", "Label6", 47, "lambda27");
      defineComponent("Menu_principal", "Button", "Exit", 49, "lambda29");
      defineEvent("Exit", "Click", 51);
      defineComponent("Screen1", "VerticalArrangement", "Menu_radios", 52, "lambda31");
      defineComponent("Menu_radios", "Button", "Atras_Desde_menu_Radios", 54, "lambda33");
      defineEvent("Atras_Desde_menu_Radios", "Click", 56);
      defineComponent("Menu_radios", "Label", "Label7", 57, "lambda35");
      defineComponent("Menu_radios", "Button", "Botónradio_l", 59, "lambda37");
      defineEvent("Botónradio_l", "Click", 61);
      defineComponent("Menu_radios", "Label", "Label8", 62, "lambda39");
      defineComponent("Menu_radios", "Button", "Botónradio_ll", 64, "lambda41");
      defineEvent("Botónradio_ll", "Click", 66);
      defineComponent("Menu_radios", "Label", "Label9", 67, "lambda43");
      defineComponent("Menu_radios", "Button", "Botónradio_lll", 69, "lambda45");
      defineEvent("Botónradio_lll", "Click", 71);
      defineComponent("Menu_radios", "Label", "Label10", 72, "lambda47");
      defineComponent("Menu_radios", "Button", "Botónradio_lV", 74, "lambda49");
      defineEvent("Botónradio_lV", "Click", 76);
      defineComponent("Screen1", "VerticalArrangement", "Politicas", 77, "lambda51");
      defineComponent("Politicas", "Button", "HomePolicies", 79, "lambda53");
      defineEvent("HomePolicies", "Click", 81);
      defineComponent("Politicas", "Label", "Label11", 82, "lambda55");
      defineComponent("Screen1", "VerticalArrangement", "Menu_radio_l", 84, "lambda57");
      defineComponent("Menu_radio_l", "Button", "Atras_desdemenuradio_l", 86, "lambda59");
      defineEvent("Atras_desdemenuradio_l", "Click", 88);
      defineComponent("Menu_radio_l", "Label", "Label12", 89, "lambda61");
      defineComponent("Menu_radio_l", "Button", "Rock", 91, "lambda63");
      defineEvent("Rock", "Click", 93);
      defineComponent("Menu_radio_l", "Button", "Pop", 94, "lambda65");
      defineEvent("Pop", "Click", 96);
      defineComponent("Menu_radio_l", "Button", "Anime", 97, "lambda67");
      defineEvent("Anime", "Click", 99);
      defineComponent("Menu_radio_l", "Button", "electonica", 100, "lambda69");
      defineEvent("electonica", "Click", 102);
      defineComponent("Menu_radio_l", "Label", "Label13", 103, "lambda71");
      defineComponent("Screen1", "VerticalArrangement", "Menu_radio_ll", 105, "lambda73");
      defineComponent("Menu_radio_ll", "Button", "Atras_desdemenuradio_ll", 107, "lambda75");
      defineEvent("Atras_desdemenuradio_ll", "Click", 109);
      defineComponent("Menu_radio_ll", "Label", "Label14", 110, "lambda77");
      defineComponent("Menu_radio_ll", "Button", "Hiphop", 112, "lambda79");
      defineEvent("Hiphop", "Click", 114);
      defineComponent("Menu_radio_ll", "Button", "Clasica", 115, "lambda81");
      defineEvent("Clasica", "Click", 117);
      defineComponent("Menu_radio_ll", "Button", "Salsa", 118, "lambda83");
      defineEvent("Salsa", "Click", 120);
      defineComponent("Menu_radio_ll", "Button", "Cumbia", 121, "lambda85");
      defineEvent("Cumbia", "Click", 123);
      defineComponent("Menu_radio_ll", "Label", "Label15", 124, "lambda87");
      defineComponent("Screen1", "VerticalArrangement", "Menu_radio_lll", 126, "lambda89");
      defineComponent("Menu_radio_lll", "Button", "Atras_desdemenuradio_lll", 128, "lambda91");
      defineEvent("Atras_desdemenuradio_lll", "Click", 130);
      defineComponent("Menu_radio_lll", "Label", "Label16", 131, "lambda93");
      defineComponent("Menu_radio_lll", "Button", "Rap", 133, "lambda95");
      defineEvent("Rap", "Click", 135);
      defineComponent("Menu_radio_lll", "Button", "Reggae", 136, "lambda97");
      defineEvent("Reggae", "Click", 138);
      defineComponent("Menu_radio_lll", "Button", "Punk", 139, "lambda99");
      defineEvent("Punk", "Click", 141);
      defineComponent("Menu_radio_lll", "Button", "Sport", 142, "lambda101");
      defineEvent("Sport", "Click", 144);
      defineComponent("Menu_radio_lll", "Label", "Label17", 145, "lambda103");
      defineComponent("Screen1", "VerticalArrangement", "Menu_radio_lV", 147, "lambda105");
      defineComponent("Menu_radio_lV", "Label", "Label18", 149, "lambda107");
      defineComponent("Menu_radio_lV", "Label", "Label19", 151, "lambda109");
      defineComponent("Menu_radio_lV", "Button", "Blues", 153, "lambda111");
      defineEvent("Blues", "Click", 155);
      defineComponent("Menu_radio_lV", "Button", "Gym", 156, "lambda113");
      defineEvent("Gym", "Click", 158);
      defineComponent("Menu_radio_lV", "Button", "Games", 159, "lambda115");
      defineEvent("Games", "Click", 161);
      defineComponent("Menu_radio_lV", "Button", "Jazz", 162, "lambda117");
      defineEvent("Jazz", "Click", 164);
      defineComponent("Menu_radio_lV", "Label", "Label20", 165, "lambda119");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_electronica", 167, "lambda121");
      defineComponent("Pantalla_electronica", "Button", "atras_electronica_menu", 169, "lambda123");
      defineEvent("atras_electronica_menu", "Click", 171);
      defineComponent("Pantalla_electronica", "Label", "Label21", 172, "lambda125");
      defineComponent("Pantalla_electronica", "Button", "botonelectro1", 174, "lambda127");
      defineEvent("botonelectro1", "Click", 176);
      defineComponent("Pantalla_electronica", "Button", "botonelectro2", 177, "lambda129");
      defineEvent("botonelectro2", "Click", 179);
      defineComponent("Pantalla_electronica", "Button", "botonelectro3", 180, "lambda131");
      defineEvent("botonelectro3", "Click", 182);
      defineComponent("Pantalla_electronica", "Button", "botonelectro4", 183, "lambda133");
      defineEvent("botonelectro4", "Click", 185);
      defineComponent("Pantalla_electronica", "Label", "Label22", 186, "lambda135");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_anime", 188, "lambda137");
      defineComponent("Pantalla_anime", "Button", "atras_anime__menu", 190, "lambda139");
      defineEvent("atras_anime__menu", "Click", 192);
      defineComponent("Pantalla_anime", "Label", "Label23", 193, "lambda141");
      defineComponent("Pantalla_anime", "Button", "botonanime1", 195, "lambda143");
      defineEvent("botonanime1", "Click", 197);
      defineComponent("Pantalla_anime", "Button", "botonanime2", 198, "lambda145");
      defineEvent("botonanime2", "Click", 200);
      defineComponent("Pantalla_anime", "Button", "botonanime3", 201, "lambda147");
      defineEvent("botonanime3", "Click", 203);
      defineComponent("Pantalla_anime", "Button", "botonanime4", 204, "lambda149");
      defineEvent("botonanime4", "Click", 206);
      defineComponent("Pantalla_anime", "Label", "Label24", 207, "lambda151");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_pop", 209, "lambda153");
      defineComponent("Pantalla_pop", "Button", "atras_popmenu", 211, "lambda155");
      defineEvent("atras_popmenu", "Click", 213);
      defineComponent("Pantalla_pop", "Label", "Label25", 214, "lambda157");
      defineComponent("Pantalla_pop", "Button", "botonpop1", 216, "lambda159");
      defineEvent("botonpop1", "Click", 218);
      defineComponent("Pantalla_pop", "Button", "botonpop2", 219, "lambda161");
      defineEvent("botonpop2", "Click", 221);
      defineComponent("Pantalla_pop", "Button", "botonpop3", 222, "lambda163");
      defineEvent("botonpop3", "Click", 224);
      defineComponent("Pantalla_pop", "Button", "botonpop4", 225, "lambda165");
      defineEvent("botonpop4", "Click", 227);
      defineComponent("Pantalla_pop", "Label", "Label26", 228, "lambda167");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_rock", 230, "lambda169");
      defineComponent("Pantalla_rock", "Button", "atras_de_rock", 232, "lambda171");
      defineEvent("atras_de_rock", "Click", 234);
      defineComponent("Pantalla_rock", "Label", "Label27", 235, "lambda173");
      defineComponent("Pantalla_rock", "Button", "Botonrock1", 237, "lambda175");
      defineEvent("Botonrock1", "Click", 239);
      defineComponent("Pantalla_rock", "Button", "Botonrock2", 240, "lambda177");
      defineEvent("Botonrock2", "Click", 242);
      defineComponent("Pantalla_rock", "Button", "Botonrock3", 243, "lambda179");
      defineEvent("Botonrock3", "Click", 245);
      defineComponent("Pantalla_rock", "Button", "Botonrock4", 246, "lambda181");
      defineEvent("Botonrock4", "Click", 248);
      defineComponent("Pantalla_rock", "Label", "Label28", 249, "lambda183");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_hiphop", 251, "lambda185");
      defineComponent("Pantalla_hiphop", "Label", "Label29", 253, "lambda187");
      defineComponent("Pantalla_hiphop", "Button", "atras_desdeHipHOP", 255, "lambda189");
      defineEvent("atras_desdeHipHOP", "Click", 257);
      defineComponent("Pantalla_hiphop", "Label", "Label30", 258, "lambda191");
      defineComponent("Pantalla_hiphop", "Button", "Botónhiphop1", 260, "lambda193");
      defineEvent("Botónhiphop1", "Click", 262);
      defineComponent("Pantalla_hiphop", "Button", "Botónhiphop2", 263, "lambda195");
      defineEvent("Botónhiphop2", "Click", 265);
      defineComponent("Pantalla_hiphop", "Button", "Botónhiphop3", 266, "lambda197");
      defineEvent("Botónhiphop3", "Click", 268);
      defineComponent("Pantalla_hiphop", "Button", "Botónhiphop4", 269, "lambda199");
      defineEvent("Botónhiphop4", "Click", 271);
      defineComponent("Pantalla_hiphop", "Label", "Label31", 272, "lambda201");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_clasica", 274, "lambda203");
      defineComponent("Pantalla_clasica", "Label", "Label32", 276, "lambda205");
      defineComponent("Pantalla_clasica", "Button", "atras_desdeClasica", 278, "lambda207");
      defineEvent("atras_desdeClasica", "Click", 280);
      defineComponent("Pantalla_clasica", "Label", "Label33", 281, "lambda209");
      defineComponent("Pantalla_clasica", "Button", "Botónclasica1", 283, "lambda211");
      defineEvent("Botónclasica1", "Click", 285);
      defineComponent("Pantalla_clasica", "Button", "Botónclasica2", 286, "lambda213");
      defineEvent("Botónclasica2", "Click", 288);
      defineComponent("Pantalla_clasica", "Button", "Botónclasica3", 289, "lambda215");
      defineEvent("Botónclasica3", "Click", 291);
      defineComponent("Pantalla_clasica", "Button", "Botónclasica4", 292, "lambda217");
      defineEvent("Botónclasica4", "Click", 294);
      defineComponent("Pantalla_clasica", "Label", "Label34", 295, "lambda219");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_salsa", 297, "lambda221");
      defineComponent("Pantalla_salsa", "Label", "Label35", 299, "lambda223");
      defineComponent("Pantalla_salsa", "Button", "atras_desdeSalsa", 301, "lambda225");
      defineEvent("atras_desdeSalsa", "Click", 303);
      defineComponent("Pantalla_salsa", "Label", "Label36", 304, "lambda227");
      defineComponent("Pantalla_salsa", "Button", "Botónsalsa1", 306, "lambda229");
      defineEvent("Botónsalsa1", "Click", 308);
      defineComponent("Pantalla_salsa", "Button", "Botónsalsa2", 309, "lambda231");
      defineEvent("Botónsalsa2", "Click", 311);
      defineComponent("Pantalla_salsa", "Button", "Botónsalsa3", 312, "lambda233");
      defineEvent("Botónsalsa3", "Click", 314);
      defineComponent("Pantalla_salsa", "Button", "Botónsalsa4", 315, "lambda235");
      defineEvent("Botónsalsa4", "Click", 317);
      defineComponent("Pantalla_salsa", "Label", "Label37", 318, "lambda237");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_cumbia", 320, "lambda239");
      defineComponent("Pantalla_cumbia", "Label", "Label38", 322, "lambda241");
      defineComponent("Pantalla_cumbia", "Button", "atras_desdecumbia", 324, "lambda243");
      defineEvent("atras_desdecumbia", "Click", 326);
      defineComponent("Pantalla_cumbia", "Label", "Label39", 327, "lambda245");
      defineComponent("Pantalla_cumbia", "Button", "Botóncumbia1", 329, "lambda247");
      defineEvent("Botóncumbia1", "Click", 331);
      defineComponent("Pantalla_cumbia", "Button", "Botóncumbia2", 332, "lambda249");
      defineEvent("Botóncumbia2", "Click", 334);
      defineComponent("Pantalla_cumbia", "Button", "Botóncumbia3", 335, "lambda251");
      defineEvent("Botóncumbia3", "Click", 337);
      defineComponent("Pantalla_cumbia", "Button", "Botóncumbia4", 338, "lambda253");
      defineEvent("Botóncumbia4", "Click", 340);
      defineComponent("Pantalla_cumbia", "Label", "Label40", 341, "lambda255");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_rap", 343, "lambda257");
      defineComponent("Pantalla_rap", "Label", "Label41", 345, "lambda259");
      defineComponent("Pantalla_rap", "Button", "atras_desdeRap", 347, "lambda261");
      defineEvent("atras_desdeRap", "Click", 349);
      defineComponent("Pantalla_rap", "Label", "Label42", 350, "lambda263");
      defineComponent("Pantalla_rap", "Button", "Botónrap1", 352, "lambda265");
      defineEvent("Botónrap1", "Click", 354);
      defineComponent("Pantalla_rap", "Button", "Botónrap2", 355, "lambda267");
      defineEvent("Botónrap2", "Click", 357);
      defineComponent("Pantalla_rap", "Button", "Botónrap3", 358, "lambda269");
      defineEvent("Botónrap3", "Click", 360);
      defineComponent("Pantalla_rap", "Button", "Botónrap4", 361, "lambda271");
      defineEvent("Botónrap4", "Click", 363);
      defineComponent("Pantalla_rap", "Label", "Label43", 364, "lambda273");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_reggae", 366, "lambda275");
      defineComponent("Pantalla_reggae", "Label", "Label44", 368, "lambda277");
      defineComponent("Pantalla_reggae", "Button", "atras_desdeReggae", 370, "lambda279");
      defineEvent("atras_desdeReggae", "Click", 372);
      defineComponent("Pantalla_reggae", "Label", "Label45", 373, "lambda281");
      defineComponent("Pantalla_reggae", "Button", "Botónreggae1", 375, "lambda283");
      defineEvent("Botónreggae1", "Click", 377);
      defineComponent("Pantalla_reggae", "Button", "Botónreggae2", 378, "lambda285");
      defineEvent("Botónreggae2", "Click", 380);
      defineComponent("Pantalla_reggae", "Button", "Botónreggae3", 381, "lambda287");
      defineEvent("Botónreggae3", "Click", 383);
      defineComponent("Pantalla_reggae", "Button", "Botónreggae4", 384, "lambda289");
      defineEvent("Botónreggae4", "Click", 386);
      defineComponent("Pantalla_reggae", "Label", "Label46", 387, "lambda291");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_punk", 389, "lambda293");
      defineComponent("Pantalla_punk", "Label", "Label47", 391, "lambda295");
      defineComponent("Pantalla_punk", "Button", "atras_desdePunk", 393, "lambda297");
      defineEvent("atras_desdePunk", "Click", 395);
      defineComponent("Pantalla_punk", "Label", "Label48", 396, "lambda299");
      defineComponent("Pantalla_punk", "Button", "Botónpunk1", 398, "lambda301");
      defineEvent("Botónpunk1", "Click", 400);
      defineComponent("Pantalla_punk", "Button", "Botónpunk2", 401, "lambda303");
      defineEvent("Botónpunk2", "Click", 403);
      defineComponent("Pantalla_punk", "Button", "Botónpunk3", 404, "lambda305");
      defineEvent("Botónpunk3", "Click", 406);
      defineComponent("Pantalla_punk", "Button", "Botónpunk4", 407, "lambda307");
      defineEvent("Botónpunk4", "Click", 409);
      defineComponent("Pantalla_punk", "Label", "Label49", 410, "lambda309");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_jazz", 412, "lambda311");
      defineComponent("Pantalla_jazz", "Label", "Label50", 414, "lambda313");
      defineComponent("Pantalla_jazz", "Button", "atras_desdeJazz", 416, "lambda315");
      defineEvent("atras_desdeJazz", "Click", 418);
      defineComponent("Pantalla_jazz", "Label", "Label51", 419, "lambda317");
      defineComponent("Pantalla_jazz", "Button", "Botónjazz1", 421, "lambda319");
      defineEvent("Botónjazz1", "Click", 423);
      defineComponent("Pantalla_jazz", "Button", "Botónjazz2", 424, "lambda321");
      defineEvent("Botónjazz2", "Click", 426);
      defineComponent("Pantalla_jazz", "Button", "Botónjazz3", 427, "lambda323");
      defineEvent("Botónjazz3", "Click", 429);
      defineComponent("Pantalla_jazz", "Button", "Botónjazz4", 430, "lambda325");
      defineEvent("Botónjazz4", "Click", 432);
      defineComponent("Pantalla_jazz", "Label", "Label52", 433, "lambda327");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_blues", 435, "lambda329");
      defineComponent("Pantalla_blues", "Label", "Label53", 437, "lambda331");
      defineComponent("Pantalla_blues", "Button", "atras_desdeblues", 439, "lambda333");
      defineEvent("atras_desdeblues", "Click", 441);
      defineComponent("Pantalla_blues", "Label", "Label54", 442, "lambda335");
      defineComponent("Pantalla_blues", "Button", "Botónblues1", 444, "lambda337");
      defineEvent("Botónblues1", "Click", 446);
      defineComponent("Pantalla_blues", "Button", "Botónblues2", 447, "lambda339");
      defineEvent("Botónblues2", "Click", 449);
      defineComponent("Pantalla_blues", "Button", "Botónblues3", 450, "lambda341");
      defineEvent("Botónblues3", "Click", 452);
      defineComponent("Pantalla_blues", "Button", "Botónblues4", 453, "lambda343");
      defineEvent("Botónblues4", "Click", 455);
      defineComponent("Pantalla_blues", "Label", "Label55", 456, "lambda345");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_gym", 458, "lambda347");
      defineComponent("Pantalla_gym", "Label", "Label56", 460, "lambda349");
      defineComponent("Pantalla_gym", "Button", "atras_desdeGym", 462, "lambda351");
      defineEvent("atras_desdeGym", "Click", 464);
      defineComponent("Pantalla_gym", "Label", "Label57", 465, "lambda353");
      defineComponent("Pantalla_gym", "Button", "Botóngym1", 467, "lambda355");
      defineEvent("Botóngym1", "Click", 469);
      defineComponent("Pantalla_gym", "Button", "Botóngym2", 470, "lambda357");
      defineEvent("Botóngym2", "Click", 472);
      defineComponent("Pantalla_gym", "Button", "Botóngym3", 473, "lambda359");
      defineEvent("Botóngym3", "Click", 475);
      defineComponent("Pantalla_gym", "Button", "Botóngym4", 476, "lambda361");
      defineEvent("Botóngym4", "Click", 478);
      defineComponent("Pantalla_gym", "Label", "Label58", 479, "lambda363");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_games", 481, "lambda365");
      defineComponent("Pantalla_games", "Label", "Label59", 483, "lambda367");
      defineComponent("Pantalla_games", "Button", "atras_desdeGames", 485, "lambda369");
      defineEvent("atras_desdeGames", "Click", 487);
      defineComponent("Pantalla_games", "Label", "Label60", 488, "lambda371");
      defineComponent("Pantalla_games", "Button", "Botóngames1", 490, "lambda373");
      defineEvent("Botóngames1", "Click", 492);
      defineComponent("Pantalla_games", "Button", "Botóngames2", 493, "lambda375");
      defineEvent("Botóngames2", "Click", 495);
      defineComponent("Pantalla_games", "Button", "Botóngames3", 496, "lambda377");
      defineEvent("Botóngames3", "Click", 498);
      defineComponent("Pantalla_games", "Button", "Botóngames4", 499, "lambda379");
      defineEvent("Botóngames4", "Click", 501);
      defineComponent("Pantalla_games", "Label", "Label61", 502, "lambda381");
      defineComponent("Screen1", "VerticalArrangement", "Pantalla_sport", 504, "lambda383");
      defineComponent("Pantalla_sport", "Label", "Label62", 506, "lambda385");
      defineComponent("Pantalla_sport", "Button", "atras_desdeSport", 508, "lambda387");
      defineEvent("atras_desdeSport", "Click", 510);
      defineComponent("Pantalla_sport", "Label", "Label63", 511, "lambda389");
      defineComponent("Pantalla_sport", "Button", "Botónsport1", 513, "lambda391");
      defineEvent("Botónsport1", "Click", 515);
      defineComponent("Pantalla_sport", "Button", "Botónsport2", 516, "lambda393");
      defineEvent("Botónsport2", "Click", 518);
      defineComponent("Pantalla_sport", "Button", "Botónsport3", 519, "lambda395");
      defineEvent("Botónsport3", "Click", 521);
      defineComponent("Pantalla_sport", "Button", "Botónsport4", 522, "lambda397");
      defineEvent("Botónsport4", "Click", 524);
      defineComponent("Pantalla_sport", "Label", "Label64", 525, "lambda399");
      defineComponent("Screen1", "Player", "Player1", 527, "lambda401");
      defineComponent("Screen1", "ActivityStarter", "ActivityStarter1", 529, "lambda403");
      defineComponent("Screen1", "AdMobInterstitial", "AdMobInterstitial1", 531, "lambda405");
      defineEvent("AdMobInterstitial1", "AdClosed", 533);
      defineComponent("Screen1", "Label", "Label65", 534, "lambda407");
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        addToFormEnvironment((Symbol) component[2], Class.forName((String) component[1])
            .getConstructor(ComponentContainer.class).newInstance(container));
      }
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] component : components) {
        ((ModuleMethod) component[3]).apply0();
      }
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(),
            (String) event[1]);
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  /** Records a component of the runtime's type, whose start thunk is lambda at selector. */
  private void defineComponent(String container, String type, String name, int selector,
      String lambda)
  {
    addToComponents(Symbol.valueOf(container), RUNTIME + type, Symbol.valueOf(name),
        new ModuleMethod(frame, selector, lambda));
  }

  /** Records an event of a component and binds component$event to its handler at selector. */
  private void defineEvent(String component, String event, int selector)
  {
    addToEvents(Symbol.valueOf(component), event);
    Symbol handler = Symbol.valueOf(component + "$" + event);
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler));
  }

  /**
   * Calls the public member of that name and number of arguments on the component of that name in
   * the running form, as a block does. A void member gives Values.empty.
   */
  static Object call(String component, String member, Object... args) throws Throwable
  {
    Object target = Screen1.lookupInFormEnvironment(Symbol.valueOf(component));
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(member) && method.getParameterCount() == args.length) {
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component + "." + member);
  }

  /** Leaves one screen for another: hides the first and shows the second. */
  private static Object show(String from, String to) throws Throwable
  {
    call(from, "Visible", false);
    return call(to, "Visible", true);
  }

  /** Returns whether a screen is shown. */
  private static boolean visible(String screen) throws Throwable
  {
    return (Boolean) call(screen, "Visible");
  }

  /** Plays a station: its address in g$emisoras ("" when absent) as Player1's source. */
  private Object play(String station) throws Throwable
  {
    Properties stations = (Properties) globalVarEnvironment.get(Symbol.valueOf("g$emisoras"));
    call("Player1", "Source", stations.getProperty(station, ""));
    return call("Player1", "Start");
  }

  /** The global g$emisoras: each station's stream address, from the stations file. */
  static Object lambda2() throws Throwable
  {
    Properties stations = new Properties();
    try (InputStream in = Screen1.getAssets().open("emisoras.properties")) {
      stations.load(in);
    }
    return stations;
  }

  /** Screen1's start Title: "Radio". */
  static Object lambda3() throws Throwable
  {
    return call("Screen1", "Title", "Radio");
  }

  /** Twin of lambda3. */
  static Object lambda4() throws Throwable
  {
    return lambda3();
  }

  /**
   * The back key does what the shown screen's Back or Home button does; Radio IV has none and goes
   * back to the radio menu; from the start screen and the main menu it closes the app.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    if (visible("Menu_radios")) return Atras_Desde_menu_Radios$Click();
    if (visible("Politicas")) return HomePolicies$Click();
    if (visible("Menu_radio_l")) return Atras_desdemenuradio_l$Click();
    if (visible("Menu_radio_ll")) return Atras_desdemenuradio_ll$Click();
    if (visible("Menu_radio_lll")) return Atras_desdemenuradio_lll$Click();
    if (visible("Pantalla_electronica")) return atras_electronica_menu$Click();
    if (visible("Pantalla_anime")) return atras_anime__menu$Click();
    if (visible("Pantalla_pop")) return atras_popmenu$Click();
    if (visible("Pantalla_rock")) return atras_de_rock$Click();
    if (visible("Pantalla_hiphop")) return atras_desdeHipHOP$Click();
    if (visible("Pantalla_clasica")) return atras_desdeClasica$Click();
    if (visible("Pantalla_salsa")) return atras_desdeSalsa$Click();
    if (visible("Pantalla_cumbia")) return atras_desdecumbia$Click();
    if (visible("Pantalla_rap")) return atras_desdeRap$Click();
    if (visible("Pantalla_reggae")) return atras_desdeReggae$Click();
    if (visible("Pantalla_punk")) return atras_desdePunk$Click();
    if (visible("Pantalla_jazz")) return atras_desdeJazz$Click();
    if (visible("Pantalla_blues")) return atras_desdeblues$Click();
    if (visible("Pantalla_gym")) return atras_desdeGym$Click();
    if (visible("Pantalla_games")) return atras_desdeGames$Click();
    if (visible("Pantalla_sport")) return atras_desdeSport$Click();
    if (visible("Menu_radio_lV")) return show("Menu_radio_lV", "Menu_radios");
    return Exit$Click();
  }

  /** Screen1's Initialize: loads an interstitial ad. */
  public Object Screen1$Initialize() throws Throwable
  {
    return call("AdMobInterstitial1", "LoadAd");
  }

  /** Inicio's start Visible: true. */
  static Object lambda5() throws Throwable
  {
    return call("Inicio", "Visible", true);
  }

  /** Twin of lambda5. */
  static Object lambda6() throws Throwable
  {
    return lambda5();
  }

  /** Label1's start Text: "Radio". */
  static Object lambda7() throws Throwable
  {
    return call("Label1", "Text", "Radio");
  }

  /** Twin of lambda7. */
  static Object lambda8() throws Throwable
  {
    return lambda7();
  }

  /** Label2's start Text: "Internet radio stations". */
  static Object lambda9() throws Throwable
  {
    return call("Label2", "Text", "Internet radio stations");
  }

  /** Twin of lambda9. */
  static Object lambda10() throws Throwable
  {
    return lambda9();
  }

  /** Home's start Text: "Home". */
  static Object lambda11() throws Throwable
  {
    return call("Home", "Text", "Home");
  }

  /** Twin of lambda11. */
  static Object lambda12() throws Throwable
  {
    return lambda11();
  }

  /** Home's Click: from Inicio to Menu_principal. */
  public Object Home$Click() throws Throwable
  {
    return show("Inicio", "Menu_principal");
  }

  /** Menu_principal's start Visible: false. */
  static Object lambda13() throws Throwable
  {
    return call("Menu_principal", "Visible", false);
  }

  /** Twin of lambda13. */
  static Object lambda14() throws Throwable
  {
    return lambda13();
  }

  /** Label3's start Text: "Main menu". */
  static Object lambda15() throws Throwable
  {
    return call("Label3", "Text", "Main menu");
  }

  /** Twin of lambda15. */
  static Object lambda16() throws Throwable
  {
    return lambda15();
  }

  /** Boton_Menu_radios's start Text: "Radios". */
  static Object lambda17() throws Throwable
  {
    return call("Boton_Menu_radios", "Text", "Radios");
  }

  /** Twin of lambda17. */
  static Object lambda18() throws Throwable
  {
    return lambda17();
  }

  /** Boton_Menu_radios's Click: from Menu_principal to Menu_radios, showing the interstitial ad. */
  public Object Boton_Menu_radios$Click() throws Throwable
  {
    show("Menu_principal", "Menu_radios");
    return call("AdMobInterstitial1", "ShowInterstitialAd");
  }

  /** Label4's start Text: "". */
  static Object lambda19() throws Throwable
  {
    return call("Label4", "Text", "");
  }

  /** Twin of lambda19. */
  static Object lambda20() throws Throwable
  {
    return lambda19();
  }

  /** Label5's start Text: "". */
  static Object lambda21() throws Throwable
  {
    return call("Label5", "Text", "");
  }

  /** Twin of lambda21. */
  static Object lambda22() throws Throwable
  {
    return lambda21();
  }

  /** BOTONPolicies's start Text: "Policies". */
  static Object lambda23() throws Throwable
  {
    return call("BOTONPolicies", "Text", "Policies");
  }

  /** Twin of lambda23. */
  static Object lambda24() throws Throwable
  {
    return lambda23();
  }

  /** BOTONPolicies's Click: from Menu_principal to Politicas. */
  public Object BOTONPolicies$Click() throws Throwable
  {
    return show("Menu_principal", "Politicas");
  }

  /** BotonMoreApps's start Text: "More apps". */
  static Object lambda25() throws Throwable
  {
    return call("BotonMoreApps", "Text", "More apps");
  }

  /** Twin of lambda25. */
  static Object lambda26() throws Throwable
  {
    return lambda25();
  }

  /** BotonMoreApps's Click: opens the store's list of the maker's apps. */
  public Object BotonMoreApps$Click() throws Throwable
  {
    call("ActivityStarter1", "DataUri", "market://search?q=pub:calsanix");
    return call("ActivityStarter1", "StartActivity");
  }

  /** Label6's start Text: "". */
  static Object lambda27() throws Throwable
  {
    return call("Label6", "Text", "");
  }

  /** Twin of lambda27. */
  static Object lambda28() throws Throwable
  {
    return lambda27();
  }

  /** Exit's start Text: "Exit". */
  static Object lambda29() throws Throwable
  {
    return call("Exit", "Text", "Exit");
  }

  /** Twin of lambda29. */
  static Object lambda30() throws Throwable
  {
    return lambda29();
  }

  /** Exit's Click: closes the app. */
  public Object Exit$Click()
  {
    finish();
    return Values.empty;
  }

  /** Menu_radios's start Visible: false. */
  static Object lambda31() throws Throwable
  {
    return call("Menu_radios", "Visible", false);
  }

  /** Twin of lambda31. */
  static Object lambda32() throws Throwable
  {
    return lambda31();
  }

  /** Atras_Desde_menu_Radios's start Text: "Back". */
  static Object lambda33() throws Throwable
  {
    return call("Atras_Desde_menu_Radios", "Text", "Back");
  }

  /** Twin of lambda33. */
  static Object lambda34() throws Throwable
  {
    return lambda33();
  }

  /** Atras_Desde_menu_Radios's Click: from Menu_radios to Menu_principal. */
  public Object Atras_Desde_menu_Radios$Click() throws Throwable
  {
    return show("Menu_radios", "Menu_principal");
  }

  /** Label7's start Text: "Rock, Pop, Anime, Electronic". */
  static Object lambda35() throws Throwable
  {
    return call("Label7", "Text", "Rock, Pop, Anime, Electronic");
  }

  /** Twin of lambda35. */
  static Object lambda36() throws Throwable
  {
    return lambda35();
  }

  /** Botónradio_l's start Text: "Radio I". */
  static Object lambda37() throws Throwable
  {
    return call("Botónradio_l", "Text", "Radio I");
  }

  /** Twin of lambda37. */
  static Object lambda38() throws Throwable
  {
    return lambda37();
  }

  /** Botónradio_l's Click: from Menu_radios to Menu_radio_l. */
  public Object Botónradio_l$Click() throws Throwable
  {
    return show("Menu_radios", "Menu_radio_l");
  }

  /** Label8's start Text: "Hip hop, Classical, Salsa, Cumbia". */
  static Object lambda39() throws Throwable
  {
    return call("Label8", "Text", "Hip hop, Classical, Salsa, Cumbia");
  }

  /** Twin of lambda39. */
  static Object lambda40() throws Throwable
  {
    return lambda39();
  }

  /** Botónradio_ll's start Text: "Radio II". */
  static Object lambda41() throws Throwable
  {
    return call("Botónradio_ll", "Text", "Radio II");
  }

  /** Twin of lambda41. */
  static Object lambda42() throws Throwable
  {
    return lambda41();
  }

  /** Botónradio_ll's Click: from Menu_radios to Menu_radio_ll. */
  public Object Botónradio_ll$Click() throws Throwable
  {
    return show("Menu_radios", "Menu_radio_ll");
  }

  /** Label9's start Text: "Rap, Reggae, Punk, Sport". */
  static Object lambda43() throws Throwable
  {
    return call("Label9", "Text", "Rap, Reggae, Punk, Sport");
  }

  /** Twin of lambda43. */
  static Object lambda44() throws Throwable
  {
    return lambda43();
  }

  /** Botónradio_lll's start Text: "Radio III". */
  static Object lambda45() throws Throwable
  {
    return call("Botónradio_lll", "Text", "Radio III");
  }

  /** Twin of lambda45. */
  static Object lambda46() throws Throwable
  {
    return lambda45();
  }

  /** Botónradio_lll's Click: from Menu_radios to Menu_radio_lll. */
  public Object Botónradio_lll$Click() throws Throwable
  {
    return show("Menu_radios", "Menu_radio_lll");
  }

  /** Label10's start Text: "Blues, Gym, Games, Jazz". */
  static Object lambda47() throws Throwable
  {
    return call("Label10", "Text", "Blues, Gym, Games, Jazz");
  }

  /** Twin of lambda47. */
  static Object lambda48() throws Throwable
  {
    return lambda47();
  }

  /** Botónradio_lV's start Text: "Radio IV". */
  static Object lambda49() throws Throwable
  {
    return call("Botónradio_lV", "Text", "Radio IV");
  }

  /** Twin of lambda49. */
  static Object lambda50() throws Throwable
  {
    return lambda49();
  }

  /** Botónradio_lV's Click: from Menu_radios to Menu_radio_lV. */
  public Object Botónradio_lV$Click() throws Throwable
  {
    return show("Menu_radios", "Menu_radio_lV");
  }

  /** Politicas's start Visible: false. */
  static Object lambda51() throws Throwable
  {
    return call("Politicas", "Visible", false);
  }

  /** Twin of lambda51. */
  static Object lambda52() throws Throwable
  {
    return lambda51();
  }

  /** HomePolicies's start Text: "Home". */
  static Object lambda53() throws Throwable
  {
    return call("HomePolicies", "Text", "Home");
  }

  /** Twin of lambda53. */
  static Object lambda54() throws Throwable
  {
    return lambda53();
  }

  /** HomePolicies's Click: from Politicas to Menu_principal. */
  public Object HomePolicies$Click() throws Throwable
  {
    return show("Politicas", "Menu_principal");
  }

  /** Label11's start Text: "Privacy policy". */
  static Object lambda55() throws Throwable
  {
    return call("Label11", "Text", "Privacy policy");
  }

  /** Twin of lambda55. */
  static Object lambda56() throws Throwable
  {
    return lambda55();
  }

  /** Menu_radio_l's start Visible: false. */
  static Object lambda57() throws Throwable
  {
    return call("Menu_radio_l", "Visible", false);
  }

  /** Twin of lambda57. */
  static Object lambda58() throws Throwable
  {
    return lambda57();
  }

  /** Atras_desdemenuradio_l's start Text: "Back". */
  static Object lambda59() throws Throwable
  {
    return call("Atras_desdemenuradio_l", "Text", "Back");
  }

  /** Twin of lambda59. */
  static Object lambda60() throws Throwable
  {
    return lambda59();
  }

  /** Atras_desdemenuradio_l's Click: from Menu_radio_l to Menu_radios. */
  public Object Atras_desdemenuradio_l$Click() throws Throwable
  {
    return show("Menu_radio_l", "Menu_radios");
  }

  /** Label12's start Text: "Radio I". */
  static Object lambda61() throws Throwable
  {
    return call("Label12", "Text", "Radio I");
  }

  /** Twin of lambda61. */
  static Object lambda62() throws Throwable
  {
    return lambda61();
  }

  /** Rock's start Text: "Rock". */
  static Object lambda63() throws Throwable
  {
    return call("Rock", "Text", "Rock");
  }

  /** Twin of lambda63. */
  static Object lambda64() throws Throwable
  {
    return lambda63();
  }

  /** Rock's Click: from Menu_radio_l to Pantalla_rock. */
  public Object Rock$Click() throws Throwable
  {
    return show("Menu_radio_l", "Pantalla_rock");
  }

  /** Pop's start Text: "Pop". */
  static Object lambda65() throws Throwable
  {
    return call("Pop", "Text", "Pop");
  }

  /** Twin of lambda65. */
  static Object lambda66() throws Throwable
  {
    return lambda65();
  }

  /** Pop's Click: from Menu_radio_l to Pantalla_pop. */
  public Object Pop$Click() throws Throwable
  {
    return show("Menu_radio_l", "Pantalla_pop");
  }

  /** Anime's start Text: "Anime". */
  static Object lambda67() throws Throwable
  {
    return call("Anime", "Text", "Anime");
  }

  /** Twin of lambda67. */
  static Object lambda68() throws Throwable
  {
    return lambda67();
  }

  /** Anime's Click: from Menu_radio_l to Pantalla_anime. */
  public Object Anime$Click() throws Throwable
  {
    return show("Menu_radio_l", "Pantalla_anime");
  }

  /** electonica's start Text: "Electronic". */
  static Object lambda69() throws Throwable
  {
    return call("electonica", "Text", "Electronic");
  }

  /** Twin of lambda69. */
  static Object lambda70() throws Throwable
  {
    return lambda69();
  }

  /** electonica's Click: from Menu_radio_l to Pantalla_electronica. */
  public Object electonica$Click() throws Throwable
  {
    return show("Menu_radio_l", "Pantalla_electronica");
  }

  /** Label13's start Text: "". */
  static Object lambda71() throws Throwable
  {
    return call("Label13", "Text", "");
  }

  /** Twin of lambda71. */
  static Object lambda72() throws Throwable
  {
    return lambda71();
  }

  /** Menu_radio_ll's start Visible: false. */
  static Object lambda73() throws Throwable
  {
    return call("Menu_radio_ll", "Visible", false);
  }

  /** Twin of lambda73. */
  static Object lambda74() throws Throwable
  {
    return lambda73();
  }

  /** Atras_desdemenuradio_ll's start Text: "Back". */
  static Object lambda75() throws Throwable
  {
    return call("Atras_desdemenuradio_ll", "Text", "Back");
  }

  /** Twin of lambda75. */
  static Object lambda76() throws Throwable
  {
    return lambda75();
  }

  /** Atras_desdemenuradio_ll's Click: from Menu_radio_ll to Menu_radios. */
  public Object Atras_desdemenuradio_ll$Click() throws Throwable
  {
    return show("Menu_radio_ll", "Menu_radios");
  }

  /** Label14's start Text: "Radio II". */
  static Object lambda77() throws Throwable
  {
    return call("Label14", "Text", "Radio II");
  }

  /** Twin of lambda77. */
  static Object lambda78() throws Throwable
  {
    return lambda77();
  }

  /** Hiphop's start Text: "Hip hop". */
  static Object lambda79() throws Throwable
  {
    return call("Hiphop", "Text", "Hip hop");
  }

  /** Twin of lambda79. */
  static Object lambda80() throws Throwable
  {
    return lambda79();
  }

  /** Hiphop's Click: from Menu_radio_ll to Pantalla_hiphop. */
  public Object Hiphop$Click() throws Throwable
  {
    return show("Menu_radio_ll", "Pantalla_hiphop");
  }

  /** Clasica's start Text: "Classical". */
  static Object lambda81() throws Throwable
  {
    return call("Clasica", "Text", "Classical");
  }

  /** Twin of lambda81. */
  static Object lambda82() throws Throwable
  {
    return lambda81();
  }

  /** Clasica's Click: from Menu_radio_ll to Pantalla_clasica. */
  public Object Clasica$Click() throws Throwable
  {
    return show("Menu_radio_ll", "Pantalla_clasica");
  }

  /** Salsa's start Text: "Salsa". */
  static Object lambda83() throws Throwable
  {
    return call("Salsa", "Text", "Salsa");
  }

  /** Twin of lambda83. */
  static Object lambda84() throws Throwable
  {
    return lambda83();
  }

  /** Salsa's Click: from Menu_radio_ll to Pantalla_salsa. */
  public Object Salsa$Click() throws Throwable
  {
    return show("Menu_radio_ll", "Pantalla_salsa");
  }

  /** Cumbia's start Text: "Cumbia". */
  static Object lambda85() throws Throwable
  {
    return call("Cumbia", "Text", "Cumbia");
  }

  /** Twin of lambda85. */
  static Object lambda86() throws Throwable
  {
    return lambda85();
  }

  /** Cumbia's Click: from Menu_radio_ll to Pantalla_cumbia. */
  public Object Cumbia$Click() throws Throwable
  {
    return show("Menu_radio_ll", "Pantalla_cumbia");
  }

  /** Label15's start Text: "". */
  static Object lambda87() throws Throwable
  {
    return call("Label15", "Text", "");
  }

  /** Twin of lambda87. */
  static Object lambda88() throws Throwable
  {
    return lambda87();
  }

  /** Menu_radio_lll's start Visible: false. */
  static Object lambda89() throws Throwable
  {
    return call("Menu_radio_lll", "Visible", false);
  }

  /** Twin of lambda89. */
  static Object lambda90() throws Throwable
  {
    return lambda89();
  }

  /** Atras_desdemenuradio_lll's start Text: "Back". */
  static Object lambda91() throws Throwable
  {
    return call("Atras_desdemenuradio_lll", "Text", "Back");
  }

  /** Twin of lambda91. */
  static Object lambda92() throws Throwable
  {
    return lambda91();
  }

  /** Atras_desdemenuradio_lll's Click: from Menu_radio_lll to Menu_radios. */
  public Object Atras_desdemenuradio_lll$Click() throws Throwable
  {
    return show("Menu_radio_lll", "Menu_radios");
  }

  /** Label16's start Text: "Radio III". */
  static Object lambda93() throws Throwable
  {
    return call("Label16", "Text", "Radio III");
  }

  /** Twin of lambda93. */
  static Object lambda94() throws Throwable
  {
    return lambda93();
  }

  /** Rap's start Text: "Rap". */
  static Object lambda95() throws Throwable
  {
    return call("Rap", "Text", "Rap");
  }

  /** Twin of lambda95. */
  static Object lambda96() throws Throwable
  {
    return lambda95();
  }

  /** Rap's Click: from Menu_radio_lll to Pantalla_rap. */
  public Object Rap$Click() throws Throwable
  {
    return show("Menu_radio_lll", "Pantalla_rap");
  }

  /** Reggae's start Text: "Reggae". */
  static Object lambda97() throws Throwable
  {
    return call("Reggae", "Text", "Reggae");
  }

  /** Twin of lambda97. */
  static Object lambda98() throws Throwable
  {
    return lambda97();
  }

  /** Reggae's Click: from Menu_radio_lll to Pantalla_reggae. */
  public Object Reggae$Click() throws Throwable
  {
    return show("Menu_radio_lll", "Pantalla_reggae");
  }

  /** Punk's start Text: "Punk". */
  static Object lambda99() throws Throwable
  {
    return call("Punk", "Text", "Punk");
  }

  /** Twin of lambda99. */
  static Object lambda100() throws Throwable
  {
    return lambda99();
  }

  /** Punk's Click: from Menu_radio_lll to Pantalla_punk. */
  public Object Punk$Click() throws Throwable
  {
    return show("Menu_radio_lll", "Pantalla_punk");
  }

  /** Sport's start Text: "Sport". */
  static Object lambda101() throws Throwable
  {
    return call("Sport", "Text", "Sport");
  }

  /** Twin of lambda101. */
  static Object lambda102() throws Throwable
  {
    return lambda101();
  }

  /** Sport's Click: from Menu_radio_lll to Pantalla_sport. */
  public Object Sport$Click() throws Throwable
  {
    return show("Menu_radio_lll", "Pantalla_sport");
  }

  /** Label17's start Text: "". */
  static Object lambda103() throws Throwable
  {
    return call("Label17", "Text", "");
  }

  /** Twin of lambda103. */
  static Object lambda104() throws Throwable
  {
    return lambda103();
  }

  /** Menu_radio_lV's start Visible: false. */
  static Object lambda105() throws Throwable
  {
    return call("Menu_radio_lV", "Visible", false);
  }

  /** Twin of lambda105. */
  static Object lambda106() throws Throwable
  {
    return lambda105();
  }

  /** Label18's start Text: "Radio IV". */
  static Object lambda107() throws Throwable
  {
    return call("Label18", "Text", "Radio IV");
  }

  /** Twin of lambda107. */
  static Object lambda108() throws Throwable
  {
    return lambda107();
  }

  /** Label19's start Text: "". */
  static Object lambda109() throws Throwable
  {
    return call("Label19", "Text", "");
  }

  /** Twin of lambda109. */
  static Object lambda110() throws Throwable
  {
    return lambda109();
  }

  /** Blues's start Text: "Blues". */
  static Object lambda111() throws Throwable
  {
    return call("Blues", "Text", "Blues");
  }

  /** Twin of lambda111. */
  static Object lambda112() throws Throwable
  {
    return lambda111();
  }

  /** Blues's Click: from Menu_radio_lV to Pantalla_blues. */
  public Object Blues$Click() throws Throwable
  {
    return show("Menu_radio_lV", "Pantalla_blues");
  }

  /** Gym's start Text: "Gym". */
  static Object lambda113() throws Throwable
  {
    return call("Gym", "Text", "Gym");
  }

  /** Twin of lambda113. */
  static Object lambda114() throws Throwable
  {
    return lambda113();
  }

  /** Gym's Click: from Menu_radio_lV to Pantalla_gym. */
  public Object Gym$Click() throws Throwable
  {
    return show("Menu_radio_lV", "Pantalla_gym");
  }

  /** Games's start Text: "Games". */
  static Object lambda115() throws Throwable
  {
    return call("Games", "Text", "Games");
  }

  /** Twin of lambda115. */
  static Object lambda116() throws Throwable
  {
    return lambda115();
  }

  /** Games's Click: from Menu_radio_lV to Pantalla_games. */
  public Object Games$Click() throws Throwable
  {
    return show("Menu_radio_lV", "Pantalla_games");
  }

  /** Jazz's start Text: "Jazz". */
  static Object lambda117() throws Throwable
  {
    return call("Jazz", "Text", "Jazz");
  }

  /** Twin of lambda117. */
  static Object lambda118() throws Throwable
  {
    return lambda117();
  }

  /** Jazz's Click: from Menu_radio_lV to Pantalla_jazz. */
  public Object Jazz$Click() throws Throwable
  {
    return show("Menu_radio_lV", "Pantalla_jazz");
  }

  /** Label20's start Text: "". */
  static Object lambda119() throws Throwable
  {
    return call("Label20", "Text", "");
  }

  /** Twin of lambda119. */
  static Object lambda120() throws Throwable
  {
    return lambda119();
  }

  /** Pantalla_electronica's start Visible: false. */
  static Object lambda121() throws Throwable
  {
    return call("Pantalla_electronica", "Visible", false);
  }

  /** Twin of lambda121. */
  static Object lambda122() throws Throwable
  {
    return lambda121();
  }

  /** atras_electronica_menu's start Text: "Back". */
  static Object lambda123() throws Throwable
  {
    return call("atras_electronica_menu", "Text", "Back");
  }

  /** Twin of lambda123. */
  static Object lambda124() throws Throwable
  {
    return lambda123();
  }

  /** atras_electronica_menu's Click: from Pantalla_electronica to Menu_radio_l. */
  public Object atras_electronica_menu$Click() throws Throwable
  {
    return show("Pantalla_electronica", "Menu_radio_l");
  }

  /** Label21's start Text: "Electronic". */
  static Object lambda125() throws Throwable
  {
    return call("Label21", "Text", "Electronic");
  }

  /** Twin of lambda125. */
  static Object lambda126() throws Throwable
  {
    return lambda125();
  }

  /** botonelectro1's start Text: "Electronic 1". */
  static Object lambda127() throws Throwable
  {
    return call("botonelectro1", "Text", "Electronic 1");
  }

  /** Twin of lambda127. */
  static Object lambda128() throws Throwable
  {
    return lambda127();
  }

  /** botonelectro1's Click: plays electronica1. */
  public Object botonelectro1$Click() throws Throwable
  {
    return play("electronica1");
  }

  /** botonelectro2's start Text: "Electronic 2". */
  static Object lambda129() throws Throwable
  {
    return call("botonelectro2", "Text", "Electronic 2");
  }

  /** Twin of lambda129. */
  static Object lambda130() throws Throwable
  {
    return lambda129();
  }

  /** botonelectro2's Click: plays electronica2. */
  public Object botonelectro2$Click() throws Throwable
  {
    return play("electronica2");
  }

  /** botonelectro3's start Text: "Electronic 3". */
  static Object lambda131() throws Throwable
  {
    return call("botonelectro3", "Text", "Electronic 3");
  }

  /** Twin of lambda131. */
  static Object lambda132() throws Throwable
  {
    return lambda131();
  }

  /** botonelectro3's Click: plays electronica3. */
  public Object botonelectro3$Click() throws Throwable
  {
    return play("electronica3");
  }

  /** botonelectro4's start Text: "Electronic 4". */
  static Object lambda133() throws Throwable
  {
    return call("botonelectro4", "Text", "Electronic 4");
  }

  /** Twin of lambda133. */
  static Object lambda134() throws Throwable
  {
    return lambda133();
  }

  /** botonelectro4's Click: plays electronica4. */
  public Object botonelectro4$Click() throws Throwable
  {
    return play("electronica4");
  }

  /** Label22's start Text: "". */
  static Object lambda135() throws Throwable
  {
    return call("Label22", "Text", "");
  }

  /** Twin of lambda135. */
  static Object lambda136() throws Throwable
  {
    return lambda135();
  }

  /** Pantalla_anime's start Visible: false. */
  static Object lambda137() throws Throwable
  {
    return call("Pantalla_anime", "Visible", false);
  }

  /** Twin of lambda137. */
  static Object lambda138() throws Throwable
  {
    return lambda137();
  }

  /** atras_anime__menu's start Text: "Back". */
  static Object lambda139() throws Throwable
  {
    return call("atras_anime__menu", "Text", "Back");
  }

  /** Twin of lambda139. */
  static Object lambda140() throws Throwable
  {
    return lambda139();
  }

  /** atras_anime__menu's Click: from Pantalla_anime to Menu_radio_l. */
  public Object atras_anime__menu$Click() throws Throwable
  {
    return show("Pantalla_anime", "Menu_radio_l");
  }

  /** Label23's start Text: "Anime". */
  static Object lambda141() throws Throwable
  {
    return call("Label23", "Text", "Anime");
  }

  /** Twin of lambda141. */
  static Object lambda142() throws Throwable
  {
    return lambda141();
  }

  /** botonanime1's start Text: "Anime 1". */
  static Object lambda143() throws Throwable
  {
    return call("botonanime1", "Text", "Anime 1");
  }

  /** Twin of lambda143. */
  static Object lambda144() throws Throwable
  {
    return lambda143();
  }

  /** botonanime1's Click: plays anime1. */
  public Object botonanime1$Click() throws Throwable
  {
    return play("anime1");
  }

  /** botonanime2's start Text: "Anime 2". */
  static Object lambda145() throws Throwable
  {
    return call("botonanime2", "Text", "Anime 2");
  }

  /** Twin of lambda145. */
  static Object lambda146() throws Throwable
  {
    return lambda145();
  }

  /** botonanime2's Click: plays anime2. */
  public Object botonanime2$Click() throws Throwable
  {
    return play("anime2");
  }

  /** botonanime3's start Text: "Anime 3". */
  static Object lambda147() throws Throwable
  {
    return call("botonanime3", "Text", "Anime 3");
  }

  /** Twin of lambda147. */
  static Object lambda148() throws Throwable
  {
    return lambda147();
  }

  /** botonanime3's Click: plays anime3. */
  public Object botonanime3$Click() throws Throwable
  {
    return play("anime3");
  }

  /** botonanime4's start Text: "Anime 4". */
  static Object lambda149() throws Throwable
  {
    return call("botonanime4", "Text", "Anime 4");
  }

  /** Twin of lambda149. */
  static Object lambda150() throws Throwable
  {
    return lambda149();
  }

  /** botonanime4's Click: plays anime4. */
  public Object botonanime4$Click() throws Throwable
  {
    return play("anime4");
  }

  /** Label24's start Text: "". */
  static Object lambda151() throws Throwable
  {
    return call("Label24", "Text", "");
  }

  /** Twin of lambda151. */
  static Object lambda152() throws Throwable
  {
    return lambda151();
  }

  /** Pantalla_pop's start Visible: false. */
  static Object lambda153() throws Throwable
  {
    return call("Pantalla_pop", "Visible", false);
  }

  /** Twin of lambda153. */
  static Object lambda154() throws Throwable
  {
    return lambda153();
  }

  /** atras_popmenu's start Text: "Back". */
  static Object lambda155() throws Throwable
  {
    return call("atras_popmenu", "Text", "Back");
  }

  /** Twin of lambda155. */
  static Object lambda156() throws Throwable
  {
    return lambda155();
  }

  /** atras_popmenu's Click: from Pantalla_pop to Menu_radio_l. */
  public Object atras_popmenu$Click() throws Throwable
  {
    return show("Pantalla_pop", "Menu_radio_l");
  }

  /** Label25's start Text: "Pop". */
  static Object lambda157() throws Throwable
  {
    return call("Label25", "Text", "Pop");
  }

  /** Twin of lambda157. */
  static Object lambda158() throws Throwable
  {
    return lambda157();
  }

  /** botonpop1's start Text: "Pop 1". */
  static Object lambda159() throws Throwable
  {
    return call("botonpop1", "Text", "Pop 1");
  }

  /** Twin of lambda159. */
  static Object lambda160() throws Throwable
  {
    return lambda159();
  }

  /** botonpop1's Click: plays pop1. */
  public Object botonpop1$Click() throws Throwable
  {
    return play("pop1");
  }

  /** botonpop2's start Text: "Pop 2". */
  static Object lambda161() throws Throwable
  {
    return call("botonpop2", "Text", "Pop 2");
  }

  /** Twin of lambda161. */
  static Object lambda162() throws Throwable
  {
    return lambda161();
  }

  /** botonpop2's Click: plays pop2. */
  public Object botonpop2$Click() throws Throwable
  {
    return play("pop2");
  }

  /** botonpop3's start Text: "Pop 3". */
  static Object lambda163() throws Throwable
  {
    return call("botonpop3", "Text", "Pop 3");
  }

  /** Twin of lambda163. */
  static Object lambda164() throws Throwable
  {
    return lambda163();
  }

  /** botonpop3's Click: plays pop3. */
  public Object botonpop3$Click() throws Throwable
  {
    return play("pop3");
  }

  /** botonpop4's start Text: "Pop 4". */
  static Object lambda165() throws Throwable
  {
    return call("botonpop4", "Text", "Pop 4");
  }

  /** Twin of lambda165. */
  static Object lambda166() throws Throwable
  {
    return lambda165();
  }

  /** botonpop4's Click: plays pop4. */
  public Object botonpop4$Click() throws Throwable
  {
    return play("pop4");
  }

  /** Label26's start Text: "". */
  static Object lambda167() throws Throwable
  {
    return call("Label26", "Text", "");
  }

  /** Twin of lambda167. */
  static Object lambda168() throws Throwable
  {
    return lambda167();
  }

  /** Pantalla_rock's start Visible: false. */
  static Object lambda169() throws Throwable
  {
    return call("Pantalla_rock", "Visible", false);
  }

  /** Twin of lambda169. */
  static Object lambda170() throws Throwable
  {
    return lambda169();
  }

  /** atras_de_rock's start Text: "Back". */
  static Object lambda171() throws Throwable
  {
    return call("atras_de_rock", "Text", "Back");
  }

  /** Twin of lambda171. */
  static Object lambda172() throws Throwable
  {
    return lambda171();
  }

  /** atras_de_rock's Click: from Pantalla_rock to Menu_radio_l. */
  public Object atras_de_rock$Click() throws Throwable
  {
    return show("Pantalla_rock", "Menu_radio_l");
  }

  /** Label27's start Text: "Rock". */
  static Object lambda173() throws Throwable
  {
    return call("Label27", "Text", "Rock");
  }

  /** Twin of lambda173. */
  static Object lambda174() throws Throwable
  {
    return lambda173();
  }

  /** Botonrock1's start Text: "Rock 1". */
  static Object lambda175() throws Throwable
  {
    return call("Botonrock1", "Text", "Rock 1");
  }

  /** Twin of lambda175. */
  static Object lambda176() throws Throwable
  {
    return lambda175();
  }

  /** Botonrock1's Click: plays rock1. */
  public Object Botonrock1$Click() throws Throwable
  {
    return play("rock1");
  }

  /** Botonrock2's start Text: "Rock 2". */
  static Object lambda177() throws Throwable
  {
    return call("Botonrock2", "Text", "Rock 2");
  }

  /** Twin of lambda177. */
  static Object lambda178() throws Throwable
  {
    return lambda177();
  }

  /** Botonrock2's Click: plays rock2. */
  public Object Botonrock2$Click() throws Throwable
  {
    return play("rock2");
  }

  /** Botonrock3's start Text: "Rock 3". */
  static Object lambda179() throws Throwable
  {
    return call("Botonrock3", "Text", "Rock 3");
  }

  /** Twin of lambda179. */
  static Object lambda180() throws Throwable
  {
    return lambda179();
  }

  /** Botonrock3's Click: plays rock3. */
  public Object Botonrock3$Click() throws Throwable
  {
    return play("rock3");
  }

  /** Botonrock4's start Text: "Rock 4". */
  static Object lambda181() throws Throwable
  {
    return call("Botonrock4", "Text", "Rock 4");
  }

  /** Twin of lambda181. */
  static Object lambda182() throws Throwable
  {
    return lambda181();
  }

  /** Botonrock4's Click: plays rock4. */
  public Object Botonrock4$Click() throws Throwable
  {
    return play("rock4");
  }

  /** Label28's start Text: "". */
  static Object lambda183() throws Throwable
  {
    return call("Label28", "Text", "");
  }

  /** Twin of lambda183. */
  static Object lambda184() throws Throwable
  {
    return lambda183();
  }

  /** Pantalla_hiphop's start Visible: false. */
  static Object lambda185() throws Throwable
  {
    return call("Pantalla_hiphop", "Visible", false);
  }

  /** Twin of lambda185. */
  static Object lambda186() throws Throwable
  {
    return lambda185();
  }

  /** Label29's start Text: "Hip hop". */
  static Object lambda187() throws Throwable
  {
    return call("Label29", "Text", "Hip hop");
  }

  /** Twin of lambda187. */
  static Object lambda188() throws Throwable
  {
    return lambda187();
  }

  /** atras_desdeHipHOP's start Text: "Back". */
  static Object lambda189() throws Throwable
  {
    return call("atras_desdeHipHOP", "Text", "Back");
  }

  /** Twin of lambda189. */
  static Object lambda190() throws Throwable
  {
    return lambda189();
  }

  /** atras_desdeHipHOP's Click: from Pantalla_hiphop to Menu_radio_ll. */
  public Object atras_desdeHipHOP$Click() throws Throwable
  {
    return show("Pantalla_hiphop", "Menu_radio_ll");
  }

  /** Label30's start Text: "". */
  static Object lambda191() throws Throwable
  {
    return call("Label30", "Text", "");
  }

  /** Twin of lambda191. */
  static Object lambda192() throws Throwable
  {
    return lambda191();
  }

  /** Botónhiphop1's start Text: "Hip hop 1". */
  static Object lambda193() throws Throwable
  {
    return call("Botónhiphop1", "Text", "Hip hop 1");
  }

  /** Twin of lambda193. */
  static Object lambda194() throws Throwable
  {
    return lambda193();
  }

  /** Botónhiphop1's Click: plays hiphop1. */
  public Object Botónhiphop1$Click() throws Throwable
  {
    return play("hiphop1");
  }

  /** Botónhiphop2's start Text: "Hip hop 2". */
  static Object lambda195() throws Throwable
  {
    return call("Botónhiphop2", "Text", "Hip hop 2");
  }

  /** Twin of lambda195. */
  static Object lambda196() throws Throwable
  {
    return lambda195();
  }

  /** Botónhiphop2's Click: plays hiphop2. */
  public Object Botónhiphop2$Click() throws Throwable
  {
    return play("hiphop2");
  }

  /** Botónhiphop3's start Text: "Hip hop 3". */
  static Object lambda197() throws Throwable
  {
    return call("Botónhiphop3", "Text", "Hip hop 3");
  }

  /** Twin of lambda197. */
  static Object lambda198() throws Throwable
  {
    return lambda197();
  }

  /** Botónhiphop3's Click: plays hiphop3. */
  public Object Botónhiphop3$Click() throws Throwable
  {
    return play("hiphop3");
  }

  /** Botónhiphop4's start Text: "Hip hop 4". */
  static Object lambda199() throws Throwable
  {
    return call("Botónhiphop4", "Text", "Hip hop 4");
  }

  /** Twin of lambda199. */
  static Object lambda200() throws Throwable
  {
    return lambda199();
  }

  /** Botónhiphop4's Click: plays hiphop4. */
  public Object Botónhiphop4$Click() throws Throwable
  {
    return play("hiphop4");
  }

  /** Label31's start Text: "". */
  static Object lambda201() throws Throwable
  {
    return call("Label31", "Text", "");
  }

  /** Twin of lambda201. */
  static Object lambda202() throws Throwable
  {
    return lambda201();
  }

  /** Pantalla_clasica's start Visible: false. */
  static Object lambda203() throws Throwable
  {
    return call("Pantalla_clasica", "Visible", false);
  }

  /** Twin of lambda203. */
  static Object lambda204() throws Throwable
  {
    return lambda203();
  }

  /** Label32's start Text: "Classical". */
  static Object lambda205() throws Throwable
  {
    return call("Label32", "Text", "Classical");
  }

  /** Twin of lambda205. */
  static Object lambda206() throws Throwable
  {
    return lambda205();
  }

  /** atras_desdeClasica's start Text: "Back". */
  static Object lambda207() throws Throwable
  {
    return call("atras_desdeClasica", "Text", "Back");
  }

  /** Twin of lambda207. */
  static Object lambda208() throws Throwable
  {
    return lambda207();
  }

  /** atras_desdeClasica's Click: from Pantalla_clasica to Menu_radio_ll. */
  public Object atras_desdeClasica$Click() throws Throwable
  {
    return show("Pantalla_clasica", "Menu_radio_ll");
  }

  /** Label33's start Text: "". */
  static Object lambda209() throws Throwable
  {
    return call("Label33", "Text", "");
  }

  /** Twin of lambda209. */
  static Object lambda210() throws Throwable
  {
    return lambda209();
  }

  /** Botónclasica1's start Text: "Classical 1". */
  static Object lambda211() throws Throwable
  {
    return call("Botónclasica1", "Text", "Classical 1");
  }

  /** Twin of lambda211. */
  static Object lambda212() throws Throwable
  {
    return lambda211();
  }

  /** Botónclasica1's Click: plays clasica1. */
  public Object Botónclasica1$Click() throws Throwable
  {
    return play("clasica1");
  }

  /** Botónclasica2's start Text: "Classical 2". */
  static Object lambda213() throws Throwable
  {
    return call("Botónclasica2", "Text", "Classical 2");
  }

  /** Twin of lambda213. */
  static Object lambda214() throws Throwable
  {
    return lambda213();
  }

  /** Botónclasica2's Click: plays clasica2. */
  public Object Botónclasica2$Click() throws Throwable
  {
    return play("clasica2");
  }

  /** Botónclasica3's start Text: "Classical 3". */
  static Object lambda215() throws Throwable
  {
    return call("Botónclasica3", "Text", "Classical 3");
  }

  /** Twin of lambda215. */
  static Object lambda216() throws Throwable
  {
    return lambda215();
  }

  /** Botónclasica3's Click: plays clasica3. */
  public Object Botónclasica3$Click() throws Throwable
  {
    return play("clasica3");
  }

  /** Botónclasica4's start Text: "Classical 4". */
  static Object lambda217() throws Throwable
  {
    return call("Botónclasica4", "Text", "Classical 4");
  }

  /** Twin of lambda217. */
  static Object lambda218() throws Throwable
  {
    return lambda217();
  }

  /** Botónclasica4's Click: plays clasica4. */
  public Object Botónclasica4$Click() throws Throwable
  {
    return play("clasica4");
  }

  /** Label34's start Text: "". */
  static Object lambda219() throws Throwable
  {
    return call("Label34", "Text", "");
  }

  /** Twin of lambda219. */
  static Object lambda220() throws Throwable
  {
    return lambda219();
  }

  /** Pantalla_salsa's start Visible: false. */
  static Object lambda221() throws Throwable
  {
    return call("Pantalla_salsa", "Visible", false);
  }

  /** Twin of lambda221. */
  static Object lambda222() throws Throwable
  {
    return lambda221();
  }

  /** Label35's start Text: "Salsa". */
  static Object lambda223() throws Throwable
  {
    return call("Label35", "Text", "Salsa");
  }

  /** Twin of lambda223. */
  static Object lambda224() throws Throwable
  {
    return lambda223();
  }

  /** atras_desdeSalsa's start Text: "Back". */
  static Object lambda225() throws Throwable
  {
    return call("atras_desdeSalsa", "Text", "Back");
  }

  /** Twin of lambda225. */
  static Object lambda226() throws Throwable
  {
    return lambda225();
  }

  /** atras_desdeSalsa's Click: from Pantalla_salsa to Menu_radio_ll. */
  public Object atras_desdeSalsa$Click() throws Throwable
  {
    return show("Pantalla_salsa", "Menu_radio_ll");
  }

  /** Label36's start Text: "". */
  static Object lambda227() throws Throwable
  {
    return call("Label36", "Text", "");
  }

  /** Twin of lambda227. */
  static Object lambda228() throws Throwable
  {
    return lambda227();
  }

  /** Botónsalsa1's start Text: "Salsa 1". */
  static Object lambda229() throws Throwable
  {
    return call("Botónsalsa1", "Text", "Salsa 1");
  }

  /** Twin of lambda229. */
  static Object lambda230() throws Throwable
  {
    return lambda229();
  }

  /** Botónsalsa1's Click: plays salsa1. */
  public Object Botónsalsa1$Click() throws Throwable
  {
    return play("salsa1");
  }

  /** Botónsalsa2's start Text: "Salsa 2". */
  static Object lambda231() throws Throwable
  {
    return call("Botónsalsa2", "Text", "Salsa 2");
  }

  /** Twin of lambda231. */
  static Object lambda232() throws Throwable
  {
    return lambda231();
  }

  /** Botónsalsa2's Click: plays salsa2. */
  public Object Botónsalsa2$Click() throws Throwable
  {
    return play("salsa2");
  }

  /** Botónsalsa3's start Text: "Salsa 3". */
  static Object lambda233() throws Throwable
  {
    return call("Botónsalsa3", "Text", "Salsa 3");
  }

  /** Twin of lambda233. */
  static Object lambda234() throws Throwable
  {
    return lambda233();
  }

  /** Botónsalsa3's Click: plays salsa3. */
  public Object Botónsalsa3$Click() throws Throwable
  {
    return play("salsa3");
  }

  /** Botónsalsa4's start Text: "Salsa 4". */
  static Object lambda235() throws Throwable
  {
    return call("Botónsalsa4", "Text", "Salsa 4");
  }

  /** Twin of lambda235. */
  static Object lambda236() throws Throwable
  {
    return lambda235();
  }

  /** Botónsalsa4's Click: plays salsa4. */
  public Object Botónsalsa4$Click() throws Throwable
  {
    return play("salsa4");
  }

  /** Label37's start Text: "". */
  static Object lambda237() throws Throwable
  {
    return call("Label37", "Text", "");
  }

  /** Twin of lambda237. */
  static Object lambda238() throws Throwable
  {
    return lambda237();
  }

  /** Pantalla_cumbia's start Visible: false. */
  static Object lambda239() throws Throwable
  {
    return call("Pantalla_cumbia", "Visible", false);
  }

  /** Twin of lambda239. */
  static Object lambda240() throws Throwable
  {
    return lambda239();
  }

  /** Label38's start Text: "Cumbia". */
  static Object lambda241() throws Throwable
  {
    return call("Label38", "Text", "Cumbia");
  }

  /** Twin of lambda241. */
  static Object lambda242() throws Throwable
  {
    return lambda241();
  }

  /** atras_desdecumbia's start Text: "Back". */
  static Object lambda243() throws Throwable
  {
    return call("atras_desdecumbia", "Text", "Back");
  }

  /** Twin of lambda243. */
  static Object lambda244() throws Throwable
  {
    return lambda243();
  }

  /** atras_desdecumbia's Click: from Pantalla_cumbia to Menu_radio_ll. */
  public Object atras_desdecumbia$Click() throws Throwable
  {
    return show("Pantalla_cumbia", "Menu_radio_ll");
  }

  /** Label39's start Text: "". */
  static Object lambda245() throws Throwable
  {
    return call("Label39", "Text", "");
  }

  /** Twin of lambda245. */
  static Object lambda246() throws Throwable
  {
    return lambda245();
  }

  /** Botóncumbia1's start Text: "Cumbia 1". */
  static Object lambda247() throws Throwable
  {
    return call("Botóncumbia1", "Text", "Cumbia 1");
  }

  /** Twin of lambda247. */
  static Object lambda248() throws Throwable
  {
    return lambda247();
  }

  /** Botóncumbia1's Click: plays cumbia1. */
  public Object Botóncumbia1$Click() throws Throwable
  {
    return play("cumbia1");
  }

  /** Botóncumbia2's start Text: "Cumbia 2". */
  static Object lambda249() throws Throwable
  {
    return call("Botóncumbia2", "Text", "Cumbia 2");
  }

  /** Twin of lambda249. */
  static Object lambda250() throws Throwable
  {
    return lambda249();
  }

  /** Botóncumbia2's Click: plays cumbia2. */
  public Object Botóncumbia2$Click() throws Throwable
  {
    return play("cumbia2");
  }

  /** Botóncumbia3's start Text: "Cumbia 3". */
  static Object lambda251() throws Throwable
  {
    return call("Botóncumbia3", "Text", "Cumbia 3");
  }

  /** Twin of lambda251. */
  static Object lambda252() throws Throwable
  {
    return lambda251();
  }

  /** Botóncumbia3's Click: plays cumbia3. */
  public Object Botóncumbia3$Click() throws Throwable
  {
    return play("cumbia3");
  }

  /** Botóncumbia4's start Text: "Cumbia 4". */
  static Object lambda253() throws Throwable
  {
    return call("Botóncumbia4", "Text", "Cumbia 4");
  }

  /** Twin of lambda253. */
  static Object lambda254() throws Throwable
  {
    return lambda253();
  }

  /** Botóncumbia4's Click: plays cumbia4. */
  public Object Botóncumbia4$Click() throws Throwable
  {
    return play("cumbia4");
  }

  /** Label40's start Text: "". */
  static Object lambda255() throws Throwable
  {
    return call("Label40", "Text", "");
  }

  /** Twin of lambda255. */
  static Object lambda256() throws Throwable
  {
    return lambda255();
  }

  /** Pantalla_rap's start Visible: false. */
  static Object lambda257() throws Throwable
  {
    return call("Pantalla_rap", "Visible", false);
  }

  /** Twin of lambda257. */
  static Object lambda258() throws Throwable
  {
    return lambda257();
  }

  /** Label41's start Text: "Rap". */
  static Object lambda259() throws Throwable
  {
    return call("Label41", "Text", "Rap");
  }

  /** Twin of lambda259. */
  static Object lambda260() throws Throwable
  {
    return lambda259();
  }

  /** atras_desdeRap's start Text: "Back". */
  static Object lambda261() throws Throwable
  {
    return call("atras_desdeRap", "Text", "Back");
  }

  /** Twin of lambda261. */
  static Object lambda262() throws Throwable
  {
    return lambda261();
  }

  /** atras_desdeRap's Click: from Pantalla_rap to Menu_radio_lll. */
  public Object atras_desdeRap$Click() throws Throwable
  {
    return show("Pantalla_rap", "Menu_radio_lll");
  }

  /** Label42's start Text: "". */
  static Object lambda263() throws Throwable
  {
    return call("Label42", "Text", "");
  }

  /** Twin of lambda263. */
  static Object lambda264() throws Throwable
  {
    return lambda263();
  }

  /** Botónrap1's start Text: "Rap 1". */
  static Object lambda265() throws Throwable
  {
    return call("Botónrap1", "Text", "Rap 1");
  }

  /** Twin of lambda265. */
  static Object lambda266() throws Throwable
  {
    return lambda265();
  }

  /** Botónrap1's Click: plays rap1. */
  public Object Botónrap1$Click() throws Throwable
  {
    return play("rap1");
  }

  /** Botónrap2's start Text: "Rap 2". */
  static Object lambda267() throws Throwable
  {
    return call("Botónrap2", "Text", "Rap 2");
  }

  /** Twin of lambda267. */
  static Object lambda268() throws Throwable
  {
    return lambda267();
  }

  /** Botónrap2's Click: plays rap2. */
  public Object Botónrap2$Click() throws Throwable
  {
    return play("rap2");
  }

  /** Botónrap3's start Text: "Rap 3". */
  static Object lambda269() throws Throwable
  {
    return call("Botónrap3", "Text", "Rap 3");
  }

  /** Twin of lambda269. */
  static Object lambda270() throws Throwable
  {
    return lambda269();
  }

  /** Botónrap3's Click: plays rap3. */
  public Object Botónrap3$Click() throws Throwable
  {
    return play("rap3");
  }

  /** Botónrap4's start Text: "Rap 4". */
  static Object lambda271() throws Throwable
  {
    return call("Botónrap4", "Text", "Rap 4");
  }

  /** Twin of lambda271. */
  static Object lambda272() throws Throwable
  {
    return lambda271();
  }

  /** Botónrap4's Click: plays rap4. */
  public Object Botónrap4$Click() throws Throwable
  {
    return play("rap4");
  }

  /** Label43's start Text: "". */
  static Object lambda273() throws Throwable
  {
    return call("Label43", "Text", "");
  }

  /** Twin of lambda273. */
  static Object lambda274() throws Throwable
  {
    return lambda273();
  }

  /** Pantalla_reggae's start Visible: false. */
  static Object lambda275() throws Throwable
  {
    return call("Pantalla_reggae", "Visible", false);
  }

  /** Twin of lambda275. */
  static Object lambda276() throws Throwable
  {
    return lambda275();
  }

  /** Label44's start Text: "Reggae". */
  static Object lambda277() throws Throwable
  {
    return call("Label44", "Text", "Reggae");
  }

  /** Twin of lambda277. */
  static Object lambda278() throws Throwable
  {
    return lambda277();
  }

  /** atras_desdeReggae's start Text: "Back". */
  static Object lambda279() throws Throwable
  {
    return call("atras_desdeReggae", "Text", "Back");
  }

  /** Twin of lambda279. */
  static Object lambda280() throws Throwable
  {
    return lambda279();
  }

  /** atras_desdeReggae's Click: from Pantalla_reggae to Menu_radio_lll. */
  public Object atras_desdeReggae$Click() throws Throwable
  {
    return show("Pantalla_reggae", "Menu_radio_lll");
  }

  /** Label45's start Text: "". */
  static Object lambda281() throws Throwable
  {
    return call("Label45", "Text", "");
  }

  /** Twin of lambda281. */
  static Object lambda282() throws Throwable
  {
    return lambda281();
  }

  /** Botónreggae1's start Text: "Reggae 1". */
  static Object lambda283() throws Throwable
  {
    return call("Botónreggae1", "Text", "Reggae 1");
  }

  /** Twin of lambda283. */
  static Object lambda284() throws Throwable
  {
    return lambda283();
  }

  /** Botónreggae1's Click: plays reggae1. */
  public Object Botónreggae1$Click() throws Throwable
  {
    return play("reggae1");
  }

  /** Botónreggae2's start Text: "Reggae 2". */
  static Object lambda285() throws Throwable
  {
    return call("Botónreggae2", "Text", "Reggae 2");
  }

  /** Twin of lambda285. */
  static Object lambda286() throws Throwable
  {
    return lambda285();
  }

  /** Botónreggae2's Click: plays reggae2. */
  public Object Botónreggae2$Click() throws Throwable
  {
    return play("reggae2");
  }

  /** Botónreggae3's start Text: "Reggae 3". */
  static Object lambda287() throws Throwable
  {
    return call("Botónreggae3", "Text", "Reggae 3");
  }

  /** Twin of lambda287. */
  static Object lambda288() throws Throwable
  {
    return lambda287();
  }

  /** Botónreggae3's Click: plays reggae3. */
  public Object Botónreggae3$Click() throws Throwable
  {
    return play("reggae3");
  }

  /** Botónreggae4's start Text: "Reggae 4". */
  static Object lambda289() throws Throwable
  {
    return call("Botónreggae4", "Text", "Reggae 4");
  }

  /** Twin of lambda289. */
  static Object lambda290() throws Throwable
  {
    return lambda289();
  }

  /** Botónreggae4's Click: plays reggae4. */
  public Object Botónreggae4$Click() throws Throwable
  {
    return play("reggae4");
  }

  /** Label46's start Text: "". */
  static Object lambda291() throws Throwable
  {
    return call("Label46", "Text", "");
  }

  /** Twin of lambda291. */
  static Object lambda292() throws Throwable
  {
    return lambda291();
  }

  /** Pantalla_punk's start Visible: false. */
  static Object lambda293() throws Throwable
  {
    return call("Pantalla_punk", "Visible", false);
  }

  /** Twin of lambda293. */
  static Object lambda294() throws Throwable
  {
    return lambda293();
  }

  /** Label47's start Text: "Punk". */
  static Object lambda295() throws Throwable
  {
    return call("Label47", "Text", "Punk");
  }

  /** Twin of lambda295. */
  static Object lambda296() throws Throwable
  {
    return lambda295();
  }

  /** atras_desdePunk's start Text: "Back". */
  static Object lambda297() throws Throwable
  {
    return call("atras_desdePunk", "Text", "Back");
  }

  /** Twin of lambda297. */
  static Object lambda298() throws Throwable
  {
    return lambda297();
  }

  /** atras_desdePunk's Click: from Pantalla_punk to Menu_radio_lll. */
  public Object atras_desdePunk$Click() throws Throwable
  {
    return show("Pantalla_punk", "Menu_radio_lll");
  }

  /** Label48's start Text: "". */
  static Object lambda299() throws Throwable
  {
    return call("Label48", "Text", "");
  }

  /** Twin of lambda299. */
  static Object lambda300() throws Throwable
  {
    return lambda299();
  }

  /** Botónpunk1's start Text: "Punk 1". */
  static Object lambda301() throws Throwable
  {
    return call("Botónpunk1", "Text", "Punk 1");
  }

  /** Twin of lambda301. */
  static Object lambda302() throws Throwable
  {
    return lambda301();
  }

  /** Botónpunk1's Click: plays punk1. */
  public Object Botónpunk1$Click() throws Throwable
  {
    return play("punk1");
  }

  /** Botónpunk2's start Text: "Punk 2". */
  static Object lambda303() throws Throwable
  {
    return call("Botónpunk2", "Text", "Punk 2");
  }

  /** Twin of lambda303. */
  static Object lambda304() throws Throwable
  {
    return lambda303();
  }

  /** Botónpunk2's Click: plays punk2. */
  public Object Botónpunk2$Click() throws Throwable
  {
    return play("punk2");
  }

  /** Botónpunk3's start Text: "Punk 3". */
  static Object lambda305() throws Throwable
  {
    return call("Botónpunk3", "Text", "Punk 3");
  }

  /** Twin of lambda305. */
  static Object lambda306() throws Throwable
  {
    return lambda305();
  }

  /** Botónpunk3's Click: plays punk3. */
  public Object Botónpunk3$Click() throws Throwable
  {
    return play("punk3");
  }

  /** Botónpunk4's start Text: "Punk 4". */
  static Object lambda307() throws Throwable
  {
    return call("Botónpunk4", "Text", "Punk 4");
  }

  /** Twin of lambda307. */
  static Object lambda308() throws Throwable
  {
    return lambda307();
  }

  /** Botónpunk4's Click: plays punk4. */
  public Object Botónpunk4$Click() throws Throwable
  {
    return play("punk4");
  }

  /** Label49's start Text: "". */
  static Object lambda309() throws Throwable
  {
    return call("Label49", "Text", "");
  }

  /** Twin of lambda309. */
  static Object lambda310() throws Throwable
  {
    return lambda309();
  }

  /** Pantalla_jazz's start Visible: false. */
  static Object lambda311() throws Throwable
  {
    return call("Pantalla_jazz", "Visible", false);
  }

  /** Twin of lambda311. */
  static Object lambda312() throws Throwable
  {
    return lambda311();
  }

  /** Label50's start Text: "Jazz". */
  static Object lambda313() throws Throwable
  {
    return call("Label50", "Text", "Jazz");
  }

  /** Twin of lambda313. */
  static Object lambda314() throws Throwable
  {
    return lambda313();
  }

  /** atras_desdeJazz's start Text: "Back". */
  static Object lambda315() throws Throwable
  {
    return call("atras_desdeJazz", "Text", "Back");
  }

  /** Twin of lambda315. */
  static Object lambda316() throws Throwable
  {
    return lambda315();
  }

  /** atras_desdeJazz's Click: from Pantalla_jazz to Menu_radio_lV. */
  public Object atras_desdeJazz$Click() throws Throwable
  {
    return show("Pantalla_jazz", "Menu_radio_lV");
  }

  /** Label51's start Text: "". */
  static Object lambda317() throws Throwable
  {
    return call("Label51", "Text", "");
  }

  /** Twin of lambda317. */
  static Object lambda318() throws Throwable
  {
    return lambda317();
  }

  /** Botónjazz1's start Text: "Jazz 1". */
  static Object lambda319() throws Throwable
  {
    return call("Botónjazz1", "Text", "Jazz 1");
  }

  /** Twin of lambda319. */
  static Object lambda320() throws Throwable
  {
    return lambda319();
  }

  /** Botónjazz1's Click: plays jazz1. */
  public Object Botónjazz1$Click() throws Throwable
  {
    return play("jazz1");
  }

  /** Botónjazz2's start Text: "Jazz 2". */
  static Object lambda321() throws Throwable
  {
    return call("Botónjazz2", "Text", "Jazz 2");
  }

  /** Twin of lambda321. */
  static Object lambda322() throws Throwable
  {
    return lambda321();
  }

  /** Botónjazz2's Click: plays jazz2. */
  public Object Botónjazz2$Click() throws Throwable
  {
    return play("jazz2");
  }

  /** Botónjazz3's start Text: "Jazz 3". */
  static Object lambda323() throws Throwable
  {
    return call("Botónjazz3", "Text", "Jazz 3");
  }

  /** Twin of lambda323. */
  static Object lambda324() throws Throwable
  {
    return lambda323();
  }

  /** Botónjazz3's Click: plays jazz3. */
  public Object Botónjazz3$Click() throws Throwable
  {
    return play("jazz3");
  }

  /** Botónjazz4's start Text: "Jazz 4". */
  static Object lambda325() throws Throwable
  {
    return call("Botónjazz4", "Text", "Jazz 4");
  }

  /** Twin of lambda325. */
  static Object lambda326() throws Throwable
  {
    return lambda325();
  }

  /** Botónjazz4's Click: plays jazz4. */
  public Object Botónjazz4$Click() throws Throwable
  {
    return play("jazz4");
  }

  /** Label52's start Text: "". */
  static Object lambda327() throws Throwable
  {
    return call("Label52", "Text", "");
  }

  /** Twin of lambda327. */
  static Object lambda328() throws Throwable
  {
    return lambda327();
  }

  /** Pantalla_blues's start Visible: false. */
  static Object lambda329() throws Throwable
  {
    return call("Pantalla_blues", "Visible", false);
  }

  /** Twin of lambda329. */
  static Object lambda330() throws Throwable
  {
    return lambda329();
  }

  /** Label53's start Text: "Blues". */
  static Object lambda331() throws Throwable
  {
    return call("Label53", "Text", "Blues");
  }

  /** Twin of lambda331. */
  static Object lambda332() throws Throwable
  {
    return lambda331();
  }

  /** atras_desdeblues's start Text: "Back". */
  static Object lambda333() throws Throwable
  {
    return call("atras_desdeblues", "Text", "Back");
  }

  /** Twin of lambda333. */
  static Object lambda334() throws Throwable
  {
    return lambda333();
  }

  /** atras_desdeblues's Click: from Pantalla_blues to Menu_radio_lV. */
  public Object atras_desdeblues$Click() throws Throwable
  {
    return show("Pantalla_blues", "Menu_radio_lV");
  }

  /** Label54's start Text: "". */
  static Object lambda335() throws Throwable
  {
    return call("Label54", "Text", "");
  }

  /** Twin of lambda335. */
  static Object lambda336() throws Throwable
  {
    return lambda335();
  }

  /** Botónblues1's start Text: "Blues 1". */
  static Object lambda337() throws Throwable
  {
    return call("Botónblues1", "Text", "Blues 1");
  }

  /** Twin of lambda337. */
  static Object lambda338() throws Throwable
  {
    return lambda337();
  }

  /** Botónblues1's Click: plays blues1. */
  public Object Botónblues1$Click() throws Throwable
  {
    return play("blues1");
  }

  /** Botónblues2's start Text: "Blues 2". */
  static Object lambda339() throws Throwable
  {
    return call("Botónblues2", "Text", "Blues 2");
  }

  /** Twin of lambda339. */
  static Object lambda340() throws Throwable
  {
    return lambda339();
  }

  /** Botónblues2's Click: plays blues2. */
  public Object Botónblues2$Click() throws Throwable
  {
    return play("blues2");
  }

  /** Botónblues3's start Text: "Blues 3". */
  static Object lambda341() throws Throwable
  {
    return call("Botónblues3", "Text", "Blues 3");
  }

  /** Twin of lambda341. */
  static Object lambda342() throws Throwable
  {
    return lambda341();
  }

  /** Botónblues3's Click: plays blues3. */
  public Object Botónblues3$Click() throws Throwable
  {
    return play("blues3");
  }

  /** Botónblues4's start Text: "Blues 4". */
  static Object lambda343() throws Throwable
  {
    return call("Botónblues4", "Text", "Blues 4");
  }

  /** Twin of lambda343. */
  static Object lambda344() throws Throwable
  {
    return lambda343();
  }

  /** Botónblues4's Click: plays blues4. */
  public Object Botónblues4$Click() throws Throwable
  {
    return play("blues4");
  }

  /** Label55's start Text: "". */
  static Object lambda345() throws Throwable
  {
    return call("Label55", "Text", "");
  }

  /** Twin of lambda345. */
  static Object lambda346() throws Throwable
  {
    return lambda345();
  }

  /** Pantalla_gym's start Visible: false. */
  static Object lambda347() throws Throwable
  {
    return call("Pantalla_gym", "Visible", false);
  }

  /** Twin of lambda347. */
  static Object lambda348() throws Throwable
  {
    return lambda347();
  }

  /** Label56's start Text: "Gym". */
  static Object lambda349() throws Throwable
  {
    return call("Label56", "Text", "Gym");
  }

  /** Twin of lambda349. */
  static Object lambda350() throws Throwable
  {
    return lambda349();
  }

  /** atras_desdeGym's start Text: "Back". */
  static Object lambda351() throws Throwable
  {
    return call("atras_desdeGym", "Text", "Back");
  }

  /** Twin of lambda351. */
  static Object lambda352() throws Throwable
  {
    return lambda351();
  }

  /** atras_desdeGym's Click: from Pantalla_gym to Menu_radio_lV. */
  public Object atras_desdeGym$Click() throws Throwable
  {
    return show("Pantalla_gym", "Menu_radio_lV");
  }

  /** Label57's start Text: "". */
  static Object lambda353() throws Throwable
  {
    return call("Label57", "Text", "");
  }

  /** Twin of lambda353. */
  static Object lambda354() throws Throwable
  {
    return lambda353();
  }

  /** Botóngym1's start Text: "Gym 1". */
  static Object lambda355() throws Throwable
  {
    return call("Botóngym1", "Text", "Gym 1");
  }

  /** Twin of lambda355. */
  static Object lambda356() throws Throwable
  {
    return lambda355();
  }

  /** Botóngym1's Click: plays gym1. */
  public Object Botóngym1$Click() throws Throwable
  {
    return play("gym1");
  }

  /** Botóngym2's start Text: "Gym 2". */
  static Object lambda357() throws Throwable
  {
    return call("Botóngym2", "Text", "Gym 2");
  }

  /** Twin of lambda357. */
  static Object lambda358() throws Throwable
  {
    return lambda357();
  }

  /** Botóngym2's Click: plays gym2. */
  public Object Botóngym2$Click() throws Throwable
  {
    return play("gym2");
  }

  /** Botóngym3's start Text: "Gym 3". */
  static Object lambda359() throws Throwable
  {
    return call("Botóngym3", "Text", "Gym 3");
  }

  /** Twin of lambda359. */
  static Object lambda360() throws Throwable
  {
    return lambda359();
  }

  /** Botóngym3's Click: plays gym3. */
  public Object Botóngym3$Click() throws Throwable
  {
    return play("gym3");
  }

  /** Botóngym4's start Text: "Gym 4". */
  static Object lambda361() throws Throwable
  {
    return call("Botóngym4", "Text", "Gym 4");
  }

  /** Twin of lambda361. */
  static Object lambda362() throws Throwable
  {
    return lambda361();
  }

  /** Botóngym4's Click: plays gym4. */
  public Object Botóngym4$Click() throws Throwable
  {
    return play("gym4");
  }

  /** Label58's start Text: "". */
  static Object lambda363() throws Throwable
  {
    return call("Label58", "Text", "");
  }

  /** Twin of lambda363. */
  static Object lambda364() throws Throwable
  {
    return lambda363();
  }

  /** Pantalla_games's start Visible: false. */
  static Object lambda365() throws Throwable
  {
    return call("Pantalla_games", "Visible", false);
  }

  /** Twin of lambda365. */
  static Object lambda366() throws Throwable
  {
    return lambda365();
  }

  /** Label59's start Text: "Games". */
  static Object lambda367() throws Throwable
  {
    return call("Label59", "Text", "Games");
  }

  /** Twin of lambda367. */
  static Object lambda368() throws Throwable
  {
    return lambda367();
  }

  /** atras_desdeGames's start Text: "Back". */
  static Object lambda369() throws Throwable
  {
    return call("atras_desdeGames", "Text", "Back");
  }

  /** Twin of lambda369. */
  static Object lambda370() throws Throwable
  {
    return lambda369();
  }

  /** atras_desdeGames's Click: from Pantalla_games to Menu_radio_lV. */
  public Object atras_desdeGames$Click() throws Throwable
  {
    return show("Pantalla_games", "Menu_radio_lV");
  }

  /** Label60's start Text: "". */
  static Object lambda371() throws Throwable
  {
    return call("Label60", "Text", "");
  }

  /** Twin of lambda371. */
  static Object lambda372() throws Throwable
  {
    return lambda371();
  }

  /** Botóngames1's start Text: "Games 1". */
  static Object lambda373() throws Throwable
  {
    return call("Botóngames1", "Text", "Games 1");
  }

  /** Twin of lambda373. */
  static Object lambda374() throws Throwable
  {
    return lambda373();
  }

  /** Botóngames1's Click: plays games1. */
  public Object Botóngames1$Click() throws Throwable
  {
    return play("games1");
  }

  /** Botóngames2's start Text: "Games 2". */
  static Object lambda375() throws Throwable
  {
    return call("Botóngames2", "Text", "Games 2");
  }

  /** Twin of lambda375. */
  static Object lambda376() throws Throwable
  {
    return lambda375();
  }

  /** Botóngames2's Click: plays games2. */
  public Object Botóngames2$Click() throws Throwable
  {
    return play("games2");
  }

  /** Botóngames3's start Text: "Games 3". */
  static Object lambda377() throws Throwable
  {
    return call("Botóngames3", "Text", "Games 3");
  }

  /** Twin of lambda377. */
  static Object lambda378() throws Throwable
  {
    return lambda377();
  }

  /** Botóngames3's Click: plays games3. */
  public Object Botóngames3$Click() throws Throwable
  {
    return play("games3");
  }

  /** Botóngames4's start Text: "Games 4". */
  static Object lambda379() throws Throwable
  {
    return call("Botóngames4", "Text", "Games 4");
  }

  /** Twin of lambda379. */
  static Object lambda380() throws Throwable
  {
    return lambda379();
  }

  /** Botóngames4's Click: plays games4. */
  public Object Botóngames4$Click() throws Throwable
  {
    return play("games4");
  }

  /** Label61's start Text: "". */
  static Object lambda381() throws Throwable
  {
    return call("Label61", "Text", "");
  }

  /** Twin of lambda381. */
  static Object lambda382() throws Throwable
  {
    return lambda381();
  }

  /** Pantalla_sport's start Visible: false. */
  static Object lambda383() throws Throwable
  {
    return call("Pantalla_sport", "Visible", false);
  }

  /** Twin of lambda383. */
  static Object lambda384() throws Throwable
  {
    return lambda383();
  }

  /** Label62's start Text: "Sport". */
  static Object lambda385() throws Throwable
  {
    return call("Label62", "Text", "Sport");
  }

  /** Twin of lambda385. */
  static Object lambda386() throws Throwable
  {
    return lambda385();
  }

  /** atras_desdeSport's start Text: "Back". */
  static Object lambda387() throws Throwable
  {
    return call("atras_desdeSport", "Text", "Back");
  }

  /** Twin of lambda387. */
  static Object lambda388() throws Throwable
  {
    return lambda387();
  }

  /** atras_desdeSport's Click: from Pantalla_sport to Menu_radio_lll. */
  public Object atras_desdeSport$Click() throws Throwable
  {
    return show("Pantalla_sport", "Menu_radio_lll");
  }

  /** Label63's start Text: "". */
  static Object lambda389() throws Throwable
  {
    return call("Label63", "Text", "");
  }

  /** Twin of lambda389. */
  static Object lambda390() throws Throwable
  {
    return lambda389();
  }

  /** Botónsport1's start Text: "Sport 1". */
  static Object lambda391() throws Throwable
  {
    return call("Botónsport1", "Text", "Sport 1");
  }

  /** Twin of lambda391. */
  static Object lambda392() throws Throwable
  {
    return lambda391();
  }

  /** Botónsport1's Click: plays sport1. */
  public Object Botónsport1$Click() throws Throwable
  {
    return play("sport1");
  }

  /** Botónsport2's start Text: "Sport 2". */
  static Object lambda393() throws Throwable
  {
    return call("Botónsport2", "Text", "Sport 2");
  }

  /** Twin of lambda393. */
  static Object lambda394() throws Throwable
  {
    return lambda393();
  }

  /** Botónsport2's Click: plays sport2. */
  public Object Botónsport2$Click() throws Throwable
  {
    return play("sport2");
  }

  /** Botónsport3's start Text: "Sport 3". */
  static Object lambda395() throws Throwable
  {
    return call("Botónsport3", "Text", "Sport 3");
  }

  /** Twin of lambda395. */
  static Object lambda396() throws Throwable
  {
    return lambda395();
  }

  /** Botónsport3's Click: plays sport3. */
  public Object Botónsport3$Click() throws Throwable
  {
    return play("sport3");
  }

  /** Botónsport4's start Text: "Sport 4". */
  static Object lambda397() throws Throwable
  {
    return call("Botónsport4", "Text", "Sport 4");
  }

  /** Twin of lambda397. */
  static Object lambda398() throws Throwable
  {
    return lambda397();
  }

  /** Botónsport4's Click: plays sport4. */
  public Object Botónsport4$Click() throws Throwable
  {
    return play("sport4");
  }

  /** Label64's start Text: "". */
  static Object lambda399() throws Throwable
  {
    return call("Label64", "Text", "");
  }

  /** Twin of lambda399. */
  static Object lambda400() throws Throwable
  {
    return lambda399();
  }

  /** Player1's start Volume: 100. */
  static Object lambda401() throws Throwable
  {
    return call("Player1", "Volume", 100);
  }

  /** Twin of lambda401. */
  static Object lambda402() throws Throwable
  {
    return lambda401();
  }

  /** ActivityStarter1's start Action: "android.intent.action.VIEW". */
  static Object lambda403() throws Throwable
  {
    return call("ActivityStarter1", "Action", "android.intent.action.VIEW");
  }

  /** Twin of lambda403. */
  static Object lambda404() throws Throwable
  {
    return lambda403();
  }

  /** AdMobInterstitial1's start AdUnitID: "ca-app-pub-3940256099942544/1033173712". */
  static Object lambda405() throws Throwable
  {
    return call("AdMobInterstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712");
  }

  /** Twin of lambda405. */
  static Object lambda406() throws Throwable
  {
    return lambda405();
  }

  /** AdMobInterstitial1's AdClosed: loads an interstitial ad. */
  public Object AdMobInterstitial1$AdClosed() throws Throwable
  {
    return call("AdMobInterstitial1", "LoadAd");
  }

  /** Label65's start Text: "". */
  static Object lambda407() throws Throwable
  {
    return call("Label65", "Text", "");
  }

  /** Twin of lambda407. */
  static Object lambda408() throws Throwable
  {
    return lambda407();
  }
}
