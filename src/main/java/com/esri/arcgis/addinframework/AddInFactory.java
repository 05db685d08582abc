/*
 * Factory the host calls to build add-ins. initialize stores the factory hook, and each later
 * createObject works in order: it derives an internal class name from the record's type and flags,
 * loads the record's library jar if not yet loaded, and instantiates that class and the optional
 * seed class by reflection. It then hands the record and hook to setParameters and returns the
 * add-in in result[0].
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.Bootstrapper;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class AddInFactory
  implements IAddInFactory
{
  IFactoryHook hook = null;
  Object applicationHook = null;
  static Set<String> loadedJars = new HashSet();

  public AddInFactory()
  {
  }

  public void createObject(IAddInRecord record, Object outer, Object[] result) throws IOException, AutomationException {
    int modeFlag = AddIn.modeFlag;
    String type = record.getType();

    // Suffixes build the name, e.g. a root shortcut menu becomes InternalMenuRootShortcut, a
    // Button with a Help subnode InternalButtonComponentTip, and an Extension shown in the dialog
    // InternalExtensionConfig.
    String className = "com.esri.arcgis.addinframework.Internal" + type;

    if (type.equals("Menu") && readFlag(record, "isRootMenu")) {
      className = className + "Root";
    }

    // For a shortcut menu with modeFlag 0 the break skips the Extension test, which a Menu could
    // not pass anyway.
    shortcut:
    {
      if (type.equals("Menu") && readFlag(record, "isShortcutMenu")) {
        className = className + "Shortcut";
        if (modeFlag == 0) {
          break shortcut;
        }
        Dispatch.D++;
      }

      if (type.equals("Extension") && readFlag(record, "showInExtensionDialog")) {
        className = className + "Config";
      }
    }

    if (((type.equals("Button")) || (type.equals("Tool"))) && (record.getSubNode("Help") != null)) {
      className = className + "ComponentTip";
    }
    String library = record.getLibrary();
    String seedClassName = record.esri_getClass();

    AddIn addIn;
    try {
      addIn = loadAddIn(library, className, seedClassName);
    } catch (Exception e) {
      throw new RuntimeException("Unable to create add-in", e);
    }

    // Passes the hook stored by initialize, so initialize must run first or setParameters receives
    // null.
    addIn.setParameters(record, this.hook);

    result[0] = addIn;
  }

  public void initialize(IFactoryHook factoryHook) throws IOException, AutomationException {
    this.hook = factoryHook;
    this.applicationHook = this.hook.getApplicationHook();
  }

  public void shutdown() throws IOException, AutomationException
  {
  }

  private AddIn loadAddIn(String library, String className, String seedClassName) throws Exception
  {
    AddIn addIn;
    // The static set tracks jars for the whole JVM; a library is recorded only after
    // loadExtensionJar returns, so a failed load is retried on the next request.
    if (!loadedJars.contains(library)) {
      Bootstrapper.loadExtensionJar(library);
      loadedJars.add(library);
    }
    // Requires a public no-argument constructor; any reflection failure reaches createObject and
    // is rethrown as "Unable to create add-in".
    addIn = (AddIn)Class.forName(className).newInstance();
    if ((seedClassName != null) && (!seedClassName.equals("")))
    {
      addIn.seed(Class.forName(seedClassName).newInstance());
    }

    return addIn;
  }

  /**
   * True only for the exact lowercase string "true"; any other value, a null value or a read
   * failure gives false.
   */
  private boolean readFlag(IAddInRecord record, String key) {
    try {
      String value = record.readString(key);
      if (value.equals("true")) {
        return true;
      }

      return false;
    } catch (Exception e) {
    }
    return false;
  }
}
