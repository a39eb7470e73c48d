package io.zaldatec.mairarayan70.psc_math_guide;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What App Inventor's compiler makes the same for every screen: the procedures of selectors 1 to
 * 16, what $define does with the screen's components and handlers, and the setting of designer
 * properties that the screen's thunks do. A screen hands its frame to makeProcedures, so that its
 * handlers, thunks and procedure calls run through the frame's matchN and applyN.
 */
abstract class YailScreen extends Form {
  /** The global variable that holds the chapter a card stands for. */
  static final Symbol CHAPTER = Symbol.valueOf("g$chapter");

  /**
   * Indexed by selector, so slot N names the procedure of selector N. Slots 0 and 5 have no name,
   * and makeProcedures never makes selector 5.
   */
  private static final String[] PROCEDURE_NAMES = {null, "get-simple-name", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler"};

  /**
   * Rows of (selector of the compiled thunk, name, type, container), in creation order. A
   * component's thunks come in pairs, the companion's and then the compiled screen's.
   */
  private final Object[][] components;
  /** Rows of (handler's selector, component name, event name). */
  private final Object[][] events;
  private ModuleMethod[] procedures;

  final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  YailScreen(Object[][] components, Object[][] events) {
    this.components = components;
    this.events = events;
  }

  /**
   * Makes the screen's procedures, one per selector that its frame handles: 1 to 16 but 5, then
   * the thunks and handlers up to the last.
   */
  void makeProcedures(ModuleBody frame, int last) {
    // One slot more than last so a selector indexes the array directly. Slots 0 and 5 stay null,
    // so call(5) throws a NullPointerException.
    procedures = new ModuleMethod[last + 1];
    for (int selector = 1; selector <= last; selector++) {
      if (selector != 5) {
        procedures[selector] = new ModuleMethod(frame, selector,
            selector <= 16 ? PROCEDURE_NAMES[selector] : "procedure " + selector);
      }
    }
  }

  /** Calls the procedure of this selector, through the frame. */
  Object call(int selector, Object... args) {
    return procedures[selector].applyN(args);
  }

  @Override
  public void $define() {
    // The screen binds itself first, under its class's simple name, so that components whose
    // container row names the screen can be created.
    call(3, Symbol.valueOf(getClass().getSimpleName()), this);
    for (Object[] event : events) {
      call(3, Symbol.valueOf(event[1] + "$" + event[2]), procedures[(Integer) event[0]]);
      call(8, event[1], event[2]);
    }
    // Every card's Click goes to selector 19. dispatchGenericEvent builds this same key from the
    // card's class name.
    call(3, Symbol.valueOf("any$MakeroidCardView$Click"), procedures[19]);
    // The chapter variable's value comes from selector 17's thunk. With selectors 19 and 21 here,
    // the frame's last must be at least 21.
    call(10, CHAPTER, procedures[17]);
    for (Object[] component : components) {
      call(9, Symbol.valueOf((String) component[3]), component[2],
          Symbol.valueOf((String) component[1]), procedures[(Integer) component[0]]);
    }
    // Selector 21 runs only after every component exists and every event is registered.
    call(11, procedures[21]);

    // Global values are computed before any component is created, so a value thunk cannot reach a
    // component.
    for (Object[] var : globalVarsToCreate) {
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
    }
    // Every component is created and bound before any init thunk runs, so a thunk may set
    // properties on a component that comes later in the list. A container must appear before its
    // children.
    for (Object[] component : componentsToCreate) {
      addToFormEnvironment((Symbol) component[2], create((Symbol) component[0], (String) component[1]));
    }
    for (Object[] component : componentsToCreate) {
      ((ModuleMethod) component[3]).applyN();
    }
    // Events are registered only once the components they name exist.
    for (Object[] event : eventsToRegister) {
      registerEvent((String) event[0], (String) event[1]);
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
  }

  /**
   * The type must be a simple class name in the runtime package with a ComponentContainer
   * constructor. The container must already be bound, or the lookup yields Boolean.FALSE instead
   * of a container.
   */
  private Component create(Symbol container, String type) {
    try {
      return (Component) Class.forName(Component.class.getPackage().getName() + "." + type)
          .getConstructor(ComponentContainer.class)
          .newInstance(lookupInFormEnvironment(container));
    } catch (ReflectiveOperationException e) {
      // Reflective failures are rethrown unchecked, naming the type that could not be made.
      throw new IllegalArgumentException("cannot create a " + type, e);
    }
  }

  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name reads as Boolean.FALSE, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stored as strings, because registerEvent takes strings.
    eventsToRegister.add(new Object[] {componentName.toString(), eventName.toString()});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    componentsToCreate.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVarsToCreate.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(getClass().getSimpleName(), String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Throwable thrown = (Throwable) exception;
    Log.e(getClass().getSimpleName(), "Runtime Error", thrown);
    // The dialog's only button ends the whole application, not just this screen.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(thrown.getMessage())
        .setNeutralButton("End Application", (dialog, which) -> finishApplication()).show();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // A component that is not the one bound under its name is not handled here, and false reports
    // that.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // Selector 16 looks the handler up under "component$event".
    runHandler(call(16, componentName, eventName), args);
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // Selector 1 gives the class's simple name. A card's Click makes "any$MakeroidCardView$Click",
    // the key bound in $define.
    Symbol handler = Symbol.valueOf("any$" + call(1, component) + "$" + eventName);
    if (isBoundInFormEnvironment(handler)) {
      // Generic handlers take the component and the handled flag before the event's own arguments.
      // A Click with no arguments gives two.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      runHandler(lookupInFormEnvironment(handler), handlerArgs);
    }
  }

  /**
   * An exception in a handler becomes the runtime-error dialog instead of escaping the event.
   */
  private void runHandler(Object handler, Object[] args) {
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Exception e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Thunk bodies: the designer properties of the screen's components. */
  static Object title(String screen) {
    // These bodies act on getActiveForm, so they hold only while this screen is the active form.
    getActiveForm().Title(screen);
    return Values.empty;
  }

  static Object fullClickable(String card) {
    ((MakeroidCardView) lookup(card)).FullClickable(true);
    return Values.empty;
  }

  static Object text(String component, String text) {
    Object target = lookup(component);
    // Anything that is not a Button is taken to be a Label. Any other type fails the cast.
    if (target instanceof Button) {
      ((Button) target).Text(text);
    } else {
      ((Label) target).Text(text);
    }
    return Values.empty;
  }

  private static Object lookup(String component) {
    return ((YailScreen) getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(component));
  }
}
