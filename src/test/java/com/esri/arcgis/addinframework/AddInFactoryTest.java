/*
 * Builds a user jar from source at class setup, then drives AddInFactory as a host application
 * would. Records made by dynamic proxies name each add-in type, its class in that jar and its
 * settings; createObject returns a wrapper, and calls made through the engine's interface proxies
 * must reach the user's classes. The user classes report each callback by appending to the static
 * log, and the window add-in stores its component in ui, so the assertions read these shared
 * fields. buildAddInJarAndStartFactory runs before the tests and sets library, application and
 * factory, which node, record and create rely on.
 */
package com.esri.arcgis.addinframework;

import static org.junit.Assert.*;

import com.esri.arcgis.arcmap.Application;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.systemUI.IComboBoxProxy;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolProxy;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.tools.JavaCompiler;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Persist;

/**
 * The add-in factory: this test does the desktop application's part on the stand-in, in the
 * JVM it starts (the surefire argLine, see stubs/java/standin/HostClassLoader.java). It builds the
 * user's add-in jar from sources that are not on the class path, hands the factory a record of each
 * add-in type with that jar as library, gets the Internal... wrapper back and calls it through the
 * engine, as the application does, and the calls reach the user's add-in classes in the jar.
 */
public class AddInFactoryTest
{
  /**
   * Static and public so that the compiled user classes, loaded from the jar, can append to it;
   * entries arrive in call order, and the first test compares the whole list.
   */
  public static final List<String> log = new ArrayList<String>();
  /**
   * Set by UserWindow.createUI to the label it builds, so the window test can find which window
   * holds it.
   */
  public static Component ui;

  /** The user's add-ins, in their own jar. */
  static final String ADD_INS = String.join("\n",
      "package user;",
      "import com.esri.arcgis.addinframework.AddInFactoryTest;",
      "import com.esri.arcgis.framework.IApplication;",
      "import java.awt.Component;",
      "import java.awt.event.MouseEvent;",
      "import javax.swing.JLabel;",
      "public class AddIns {",
      "  public static class UserButton extends com.esri.arcgis.addins.desktop.Button {",
      "    public void onClick() { AddInFactoryTest.log.add(\"button clicked\"); }",
      "    public boolean isEnabled() { return false; }",
      "  }",
      "  public static class UserTool extends com.esri.arcgis.addins.desktop.Tool {",
      "    public void activate() { AddInFactoryTest.log.add(\"tool activated\"); }",
      "    public void mousePressed(MouseEvent e) { AddInFactoryTest.log.add(\"pressed \" + e.getButton() + \" at \" + e.getX() + \",\" + e.getY()); }",
      "  }",
      "  public static class UserComboBox extends com.esri.arcgis.addins.desktop.ComboBox {",
      "    public void initialize() throws java.io.IOException { hook.add(\"Parcels\"); AddInFactoryTest.log.add(\"combo initialized\"); }",
      "    public void onSelChange(int cookie) { AddInFactoryTest.log.add(\"selected \" + cookie); }",
      "  }",
      "  public static class UserExtension extends com.esri.arcgis.addins.desktop.Extension {",
      "    public void init(IApplication app) { AddInFactoryTest.log.add(\"extension started in \" + app.getClass().getSimpleName()); }",
      "  }",
      "  public static class UserWindow extends com.esri.arcgis.addins.desktop.DockableWindow {",
      "    public Component createUI() { return AddInFactoryTest.ui = new JLabel(\"user window\"); }",
      "    public void init(IApplication app) { AddInFactoryTest.log.add(\"window created\"); }",
      "  }",
      "}");

  @ClassRule
  public static final TemporaryFolder folder = new TemporaryFolder();
  /**
   * Path of the built jar; every record returns it from getLibrary, so the factory loads the
   * add-in classes from there.
   */
  static String library;
  static Application application;
  static AddInFactory factory;

  /** The user's build: compile the add-ins against the class path and jar them. */
  @BeforeClass
  public static void buildAddInJarAndStartFactory() throws Exception
  {
    // The source goes under src/user to match its package and stays outside the test class path.
    Path sources = folder.newFolder("src", "user").toPath();
    Path classes = folder.newFolder("classes").toPath();
    Files.writeString(sources.resolve("AddIns.java"), ADD_INS);
    // The host's system loader sees the platform's modules only, so javac is found in the boot layer.
    JavaCompiler javac = ServiceLoader.load(ModuleLayer.boot(), JavaCompiler.class).findFirst().get();
    // Compiled against the test's own class path so that the add-in base classes and
    // AddInFactoryTest.log resolve; javac returns 0 on success, so the assertion stops setup on
    // any compile error.
    assertEquals(0, javac.run(null, null, null, "-d", classes.toString(),
        "-cp", System.getProperty("java.class.path"), sources.resolve("AddIns.java").toString()));
    File jar = new File(folder.getRoot(), "user-addins.jar");
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), new Manifest()))
    {
      // Walks every file under classes, so nested classes such as AddIns$UserButton.class are
      // included; the method reference is cast to Iterable so the stream can drive a for loop.
      for (Path c : (Iterable<Path>) Files.walk(classes).filter(Files::isRegularFile)::iterator)
      {
        // Entry names are relative to the classes root and use forward slashes, as jar entries
        // require, giving for example user/AddIns$UserTool.class.
        out.putNextEntry(new JarEntry(classes.relativize(c).toString().replace(File.separatorChar, '/')));
        out.write(Files.readAllBytes(c));
      }
    }
    library = jar.getPath();

    EngineInitializer.initializeEngine();
    application = new Application();
    factory = new AddInFactory();
    // The hook hands the factory this Application and turns an id into a name-based UUID of its
    // bytes, so the same id always yields the same GUID; the palette assertion recomputes it the
    // same way.
    factory.initialize(new IFactoryHook()
    {
      public Object getApplicationHook() { return application; }
      public void translateID(String id, GUID[] guid) { guid[0] = new GUID(UUID.nameUUIDFromBytes(id.getBytes()).toString()); }
    });
  }

  /** An add-in record (or one of its nodes) as the application reads it from the add-in file. */
  static <T> T node(Class<T> type, final String nodeType, final String className, final Map<String, Object> values)
  {
    // Each call on the proxy is answered by method name from the switch, or otherwise by looking
    // up its first argument in values; int-returning getters parse the stored string, so "rows"
    // set to "7" reads as 7.
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (proxy, m, args) ->
    {
      switch (m.getName())
      {
        case "getType": return nodeType;
        case "getLibrary": return library;
        case "esri_getClass": return className;
        case "getSubNode": return null;
        case "getList": return values.get((String) args[0]);
        // Fills the first slot of the out-array with the next item, or with null once the iterator
        // is exhausted; the iterator is stored in values, so a record's items can be walked only
        // once.
        case "next": { Iterator<?> it = (Iterator<?>) values.get("items"); ((Object[]) args[0])[0] = it.hasNext() ? it.next() : null; return null; }
        // Identity-based hash and equality keep each proxy distinct from every other.
        case "hashCode": return System.identityHashCode(proxy);
        case "equals": return proxy == args[0];
        case "toString": return nodeType + values;
      }
      // Any other method is treated as a keyed getter, and a key with no value raises an
      // AutomationException.
      Object v = values.get((String) args[0]);
      if (v == null) throw new AutomationException(0x80004005, "record", "no value " + args[0]);
      return m.getReturnType() == int.class ? Integer.valueOf((String) v) : v;
    }));
  }

  static IAddInRecord record(String type, String addIn, String... keyValues)
  {
    Map<String, Object> values = new HashMap<String, Object>();
    // keyValues alternate key and value, as in "rows", "7", so the count must be even.
    for (int i = 0; i < keyValues.length; i += 2) values.put(keyValues[i], keyValues[i + 1]);
    // Container types get an Items node listing the button and tool ids, so each of them reports
    // two items.
    if (type.matches("Menu|Toolbar|ToolPalette"))
    {
      List<IXMLNode> items = new ArrayList<IXMLNode>();
      for (String id : new String[] { "User_Button", "User_Tool" })
        items.add(node(IXMLNode.class, "Item", null, new HashMap<String, Object>(Map.of("refID", id, "separator", "false"))));
      values.put("Items", node(IEnumNode.class, "Items", null, new HashMap<String, Object>(Map.of("items", items.iterator()))));
    }
    // A null add-in gives an empty class name; otherwise it is the binary name of the nested
    // class, for example user.AddIns$UserTool.
    return node(IAddInRecord.class, type, addIn == null ? "" : "user.AddIns$" + addIn, values);
  }

  @Test
  public void factoryCreatesEachAddInTypeFromItsJarAndCallsReachTheUserClass() throws Exception
  {
    Object button = create(record("Button", "UserButton", "caption", "Say", "category", "User"), InternalButton.class);
    ICommandProxy command = new ICommandProxy(button);
    // The expected name joins category and caption, so User and Say give User_Say.
    assertEquals("User_Say", command.getName());
    command.onClick();
    // UserButton.isEnabled returns false, so false here shows that the wrapper asks the user
    // class.
    assertFalse(command.isEnabled());

    Object tool = create(record("Tool", "UserTool", "caption", "Pick", "name", "User_Tool"), InternalTool.class);
    new ICommandProxy(tool).onClick();
    // Button 1 at 10,20 reaches UserTool.mousePressed as a MouseEvent and is logged as "pressed 1
    // at 10,20".
    new IToolProxy(tool).onMouseDown(1, 0, 10, 20);

    Object combo = create(record("ComboBox", "UserComboBox", "rows", "7", "editable", "false"), InternalComboBox.class);
    new ICommandProxy(combo).onCreate(application);
    IComboBoxProxy comboBox = new IComboBoxProxy(combo);
    // The record's rows and editable settings come back through the combo box interface as
    // drop-down height and editability.
    assertEquals(7, comboBox.getDropDownHeight());
    assertFalse(comboBox.isEditable());
    comboBox.onSelChange(3);

    Object extension = create(record("Extension", "UserExtension", "id", "User_Ext"), InternalExtension.class);
    IExtensionProxy ext = new IExtensionProxy(extension);
    assertEquals("User_Ext", ext.getName());
    // startup passes the Application, so the extension logs its simple class name, Application.
    ext.startup(application);

    Object window = create(record("DockableWindow", "UserWindow", "caption", "Window", "id", "User_Win"), InternalDockableWindow.class);
    IDockableWindowDefProxy windowDef = new IDockableWindowDefProxy(window);
    assertEquals("User_Win", windowDef.getName());
    windowDef.onCreate(application);

    // Menu-like records carry no user class; their Items node gives two entries.
    InternalMenu menu = (InternalMenu) create(record("Menu", null, "caption", "User Menu"), InternalMenu.class);
    assertEquals(2, menu.getItemCount());
    assertEquals("User Menu", menu.getCaption());
    InternalMenuRootShortcut rootShortcut = (InternalMenuRootShortcut) create(record("Menu", null, "caption", "Context",
        "isRootMenu", "true", "isShortcutMenu", "true"), InternalMenuRootShortcut.class);
    assertEquals(2, rootShortcut.getItemCount());
    assertEquals(2, ((InternalToolbar) create(record("Toolbar", null, "caption", "Bar"), InternalToolbar.class)).getItemCount());
    InternalToolPalette palette = (InternalToolPalette) create(record("ToolPalette", null, "columns", "3"), InternalToolPalette.class);
    assertEquals(3, palette.getPaletteColumns());
    // Items are zero-based, so item 1 is User_Tool, after User_Button, expected as the hook's GUID
    // for that id in braces.
    assertEquals("{" + UUID.nameUUIDFromBytes("User_Tool".getBytes()) + "}", palette.getPaletteItem(1));

    // The exact sequence of callbacks, one per user call above and in the same order.
    assertEquals(Arrays.asList("button clicked", "tool activated", "pressed 1 at 10,20", "combo initialized", "selected 3",
        "extension started in Application", "window created"), log);
  }

  @Test
  public void dockableWindowShowsTheUserUIInItsChildWindow() throws Exception
  {
    // A child window cannot be made without a display, so the test is skipped rather than failed.
    Assume.assumeFalse("a child window needs a display (xvfb-run)", GraphicsEnvironment.isHeadless());
    IDockableWindowDefProxy windowDef = new IDockableWindowDefProxy(
        create(record("DockableWindow", "UserWindow", "caption", "Window", "id", "User_Win"), InternalDockableWindow.class));
    // getChildHWND builds the window and its UI; invokeAndWait with an empty task returns once the
    // events queued before it on the Swing thread have run.
    windowDef.getChildHWND();
    SwingUtilities.invokeAndWait(() -> { });
    assertTrue("the UI is in the child window, under its root pane", SwingUtilities.getWindowAncestor(ui) instanceof JWindow);
    // The first label is kept because creating the second window replaces ui.
    Component first = ui;
    IDockableWindowDefProxy other = new IDockableWindowDefProxy(
        create(record("DockableWindow", "UserWindow", "caption", "Other", "id", "User_Other"), InternalDockableWindow.class));
    other.getChildHWND();
    windowDef.onDestroy();
    SwingUtilities.invokeAndWait(() -> { });
    // The destroyed window's ancestor is no longer displayable, while the second window, still
    // referenced by ui, must remain displayable.
    assertFalse(SwingUtilities.getWindowAncestor(first).isDisplayable());
    assertTrue("destroying one window leaves the other's", SwingUtilities.getWindowAncestor(ui).isDisplayable());
    other.onDestroy();
  }

  @Test
  public void extensionThatIsNotExternalizableIsPersistedWithItsIdAndName() throws Exception
  {
    Object extension = create(record("Extension", "UserExtension", "id", "User_Ext", "name", "User Extension"), InternalExtension.class);
    // UserExtension is not Externalizable; the round trip through Persist must still give back a
    // wrapper that carries the record's name.
    InternalExtension back = (InternalExtension) Persist.saveAndLoad(extension);
    assertNotNull("the persisted extension loads back", back);
    assertEquals("User Extension", back.getName());
  }

  private static Object create(IAddInRecord record, Class<?> wrapper) throws Exception
  {
    // createObject returns its result through a one-element out-array; the exact class is
    // compared, so a subclass of the expected wrapper would fail the check.
    Object[] result = new Object[1];
    factory.createObject(record, null, result);
    assertEquals(wrapper, result[0].getClass());
    return result[0];
  }
}
