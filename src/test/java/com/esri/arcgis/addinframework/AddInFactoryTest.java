package com.esri.arcgis.addinframework;

import static org.junit.Assert.*;

import com.esri.arcgis.addins.desktop.Button;
import com.esri.arcgis.addins.desktop.ComboBox;
import com.esri.arcgis.addins.desktop.DockableWindow;
import com.esri.arcgis.addins.desktop.Extension;
import com.esri.arcgis.addins.desktop.Tool;
import com.esri.arcgis.arcmap.Application;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.systemUI.IComboBoxProxy;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolProxy;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.swing.JLabel;

import org.junit.Test;

/**
 * Job 10, the add-in example: this test does the desktop application's part on the stand-in. It
 * hands the factory a record of each add-in type, gets the Internal... wrapper back and calls it
 * through the engine, as the application does, and the calls reach the user's add-in classes below.
 */
public class AddInFactoryTest
{
  static final List<String> log = new ArrayList<String>();

  // The user's add-ins.
  public static class UserButton extends Button
  {
    public void onClick() { log.add("button clicked"); }
    public boolean isEnabled() { return false; }
  }

  public static class UserTool extends Tool
  {
    public void activate() { log.add("tool activated"); }
    public void mousePressed(MouseEvent e) { log.add("pressed " + e.getButton() + " at " + e.getX() + "," + e.getY()); }
  }

  public static class UserComboBox extends ComboBox
  {
    public void initialize() throws java.io.IOException { hook.add("Parcels"); log.add("combo initialized"); }
    public void onSelChange(int cookie) { log.add("selected " + cookie); }
  }

  public static class UserExtension extends Extension
  {
    public void init(IApplication app) { log.add("extension started in " + app.getClass().getSimpleName()); }
  }

  public static class UserWindow extends DockableWindow
  {
    public Component createUI() { return new JLabel("user window"); }
    public void init(IApplication app) { log.add("window created"); }
  }

  /** An add-in record (or one of its nodes) as the application reads it from the add-in file. */
  static <T> T node(Class<T> type, final String nodeType, final String className, final Map<String, Object> values)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (proxy, m, args) ->
    {
      switch (m.getName())
      {
        case "getType": return nodeType;
        case "getLibrary": return "user-addins.jar";
        case "esri_getClass": return className;
        case "getSubNode": return null;
        case "getList": return values.get((String) args[0]);
        case "next": { Iterator<?> it = (Iterator<?>) values.get("items"); ((Object[]) args[0])[0] = it.hasNext() ? it.next() : null; return null; }
        case "hashCode": return System.identityHashCode(proxy);
        case "equals": return proxy == args[0];
        case "toString": return nodeType + values;
      }
      Object v = values.get((String) args[0]);
      if (v == null) throw new AutomationException(0x80004005, "record", "no value " + args[0]);
      return m.getReturnType() == int.class ? Integer.valueOf((String) v) : v;
    }));
  }

  static IAddInRecord record(String type, Class<?> addIn, String... keyValues)
  {
    Map<String, Object> values = new HashMap<String, Object>();
    for (int i = 0; i < keyValues.length; i += 2) values.put(keyValues[i], keyValues[i + 1]);
    if (type.matches("Menu|Toolbar|ToolPalette"))
    {
      List<IXMLNode> items = new ArrayList<IXMLNode>();
      for (String id : new String[] { "User_Button", "User_Tool" })
        items.add(node(IXMLNode.class, "Item", null, new HashMap<String, Object>(Map.of("refID", id, "separator", "false"))));
      values.put("Items", node(IEnumNode.class, "Items", null, new HashMap<String, Object>(Map.of("items", items.iterator()))));
    }
    return node(IAddInRecord.class, type, addIn == null ? "" : addIn.getName(), values);
  }

  @Test
  public void factoryCreatesEachAddInTypeAndCallsReachTheUserClass() throws Exception
  {
    EngineInitializer.initializeEngine();
    final Application application = new Application();
    AddInFactory factory = new AddInFactory();
    factory.initialize(new IFactoryHook()
    {
      public Object getApplicationHook() { return application; }
      public void translateID(String id, GUID[] guid) { guid[0] = new GUID(UUID.nameUUIDFromBytes(id.getBytes()).toString()); }
    });

    Object button = create(factory, record("Button", UserButton.class, "caption", "Say", "category", "User"), InternalButton.class);
    ICommandProxy command = new ICommandProxy(button);
    assertEquals("User_Say", command.getName());
    command.onClick();
    assertFalse(command.isEnabled());

    Object tool = create(factory, record("Tool", UserTool.class, "caption", "Pick", "name", "User_Tool"), InternalTool.class);
    new ICommandProxy(tool).onClick();
    new IToolProxy(tool).onMouseDown(1, 0, 10, 20);

    Object combo = create(factory, record("ComboBox", UserComboBox.class, "rows", "7", "editable", "false"), InternalComboBox.class);
    new ICommandProxy(combo).onCreate(application);
    IComboBoxProxy comboBox = new IComboBoxProxy(combo);
    assertEquals(7, comboBox.getDropDownHeight());
    assertFalse(comboBox.isEditable());
    comboBox.onSelChange(3);

    Object extension = create(factory, record("Extension", UserExtension.class, "id", "User_Ext"), InternalExtension.class);
    IExtensionProxy ext = new IExtensionProxy(extension);
    assertEquals("User_Ext", ext.getName());
    ext.startup(application);

    Object window = create(factory, record("DockableWindow", UserWindow.class, "caption", "Window", "id", "User_Win"), InternalDockableWindow.class);
    IDockableWindowDefProxy windowDef = new IDockableWindowDefProxy(window);
    assertEquals("User_Win", windowDef.getName());
    windowDef.onCreate(application);

    InternalMenu menu = (InternalMenu) create(factory, record("Menu", null, "caption", "User Menu"), InternalMenu.class);
    assertEquals(2, menu.getItemCount());
    assertEquals("User Menu", menu.getCaption());
    assertEquals(2, ((InternalToolbar) create(factory, record("Toolbar", null, "caption", "Bar"), InternalToolbar.class)).getItemCount());
    InternalToolPalette palette = (InternalToolPalette) create(factory, record("ToolPalette", null, "columns", "3"), InternalToolPalette.class);
    assertEquals(3, palette.getPaletteColumns());
    assertEquals("{" + UUID.nameUUIDFromBytes("User_Tool".getBytes()) + "}", palette.getPaletteItem(1));

    assertEquals(Arrays.asList("button clicked", "tool activated", "pressed 1 at 10,20", "combo initialized", "selected 3",
        "extension started in Application", "window created"), log);
  }

  private static Object create(AddInFactory factory, IAddInRecord record, Class<?> wrapper) throws Exception
  {
    Object[] result = new Object[1];
    factory.createObject(record, null, result);
    assertEquals(wrapper, result[0].getClass());
    return result[0];
  }
}
