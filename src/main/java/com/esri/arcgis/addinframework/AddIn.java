/*
 * Base class for add-in objects that AddInFactory builds by reflection and then configures through
 * setParameters and, when a seed class is named, seed. Subclasses use the protected readers to
 * pull strings out of an IAddInRecord without handling exceptions themselves. They use the native
 * picture helpers to turn record entries or streams into int results, and getApp to wrap an
 * application hook in the application class of the matching host. The constructor loads the native
 * library so it is present before any of the native methods run.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.arcglobe.IGMxApplication;
import com.esri.arcgis.arcmap.Application;
import com.esri.arcgis.arcmapui.IMxApplication;
import com.esri.arcgis.arcscene.ISxApplication;
import com.esri.arcgis.catalogUI.IGxApplication;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.IApplicationProxy;
import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.system.IStream;

import java.io.IOException;

public abstract class AddIn {
  public AddIn() {
    NativeLoader.loadLibrary("ccjw");
  }

  /**
   * Shared static switch with a default of 0; AddInFactory.createObject and
   * CommandbarAddIn.setParameters read it to choose branches.
   */
  public static int modeFlag;
  public static int branchFlag;

  public abstract void setParameters(IAddInRecord record, IFactoryHook hook);

  public abstract void seed(Object seedObject);

  /**
   * Returns the subnode's value, or "" when getSubNode returns null or any call throws, because
   * the resulting exception is swallowed.
   */
  protected String readSubnode(IAddInRecord record, String nodeName) {
    try {
      return record.getSubNode(nodeName).getValue();
    } catch (Exception e) {
    }
    return "";
  }

  /**
   * Any exception gives ""; a null returned by readString is passed back as null, not "".
   */
  protected String read(IAddInRecord record, String key) {
    try {
      return record.readString(key);
    } catch (Exception e) {
    }
    return "";
  }

  protected int readPictureFromStream(IAddInRecord record, String key) {
    // Returns the native int unchanged and, unlike the string readers, lets any failure propagate.
    return nativeGetPictureFromStream(record, key);
  }

  public native int nativeGetPictureFromStream(IAddInRecord record, String key);

  protected int readPictureFromIStream(IStream stream) {
    return nativeGetPictureFromIStream(stream);
  }

  public native int nativeGetPictureFromIStream(IStream stream);

  public native int readCursorFromStream(IAddInRecord record, String key);

  // Wraps the hook in the application class matching the host (ArcMap, ArcGlobe, ArcScene or ArcCatalog).
  protected IApplication getApp(Object hook) throws IOException {
    IApplication application = new IApplicationProxy(hook);
    // The tests run in this order and the first supported interface wins; a hook that matches none
    // is returned as the plain IApplicationProxy.
    if (TypeChecker.instanceOf(application, IMxApplication.class)) {
      application = new Application(application);
    } else if (TypeChecker.instanceOf(application, IGMxApplication.class)) {
      application = new com.esri.arcgis.arcglobe.Application(application);
    } else if (TypeChecker.instanceOf(application, ISxApplication.class)) {
      application = new com.esri.arcgis.arcscene.Application(application);
    } else if (TypeChecker.instanceOf(application, IGxApplication.class)) {
      application = new com.esri.arcgis.arccatalog.Application(application);
    }
    return application;
  }
}
