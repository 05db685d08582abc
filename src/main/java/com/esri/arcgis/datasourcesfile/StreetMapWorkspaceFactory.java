/*
 * Wraps one remote object behind three interface proxies so that Java callers can use it both as a
 * plug-in workspace factory helper and as a workspace factory. The public no-argument constructor
 * creates only the helper proxy for the class id. The Object constructor instead wraps a supplied
 * object in all three proxies at once. Each forwarding method makes sure its proxy is present,
 * building a missing factory proxy from the helper proxy, and then passes the call straight
 * through. Equality, hashing and the exposed dispatch all go through the helper proxy, and release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class StreetMapWorkspaceFactory implements RemoteObjRef,
    IPlugInWorkspaceFactoryHelper, IWorkspaceFactory, IWorkspaceFactory2 {

  /**
   * Class id without braces, used only when the helper proxy is created by machine name; getClsid
   * returns the same id wrapped in braces.
   */
  private static final String clsid = "ae2469e8-e110-4cd6-b3f4-a756cbf921ca";
  /**
   * Primary proxy: it is the dispatch returned by getJintegraDispatch and the source from which
   * the other two proxies are derived on demand.
   */
  private IPlugInWorkspaceFactoryHelperProxy pluginWorkspaceFactoryHelperProxy = null;
  /**
   * Set eagerly only by the Object constructor; after the no-argument constructor it stays null
   * until the first IWorkspaceFactory method, such as open or copy, builds it.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
  /**
   * Set eagerly only by the Object constructor; otherwise openFromString builds it from the helper
   * proxy the first time it runs.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

  /**
   * Returns its own literal rather than reading the clsid field, so the two strings have to be
   * edited together.
   */
  public static String getClsid() {
    return "{ae2469e8-e110-4cd6-b3f4-a756cbf921ca}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. At run
   * time it delegates to the helper proxy's equals with o passed as is, and a null helper proxy
   * makes every comparison false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hashes the same dispatch that equals compares and returns 0 when no helper proxy is set, so
   * run-time objects that are equal through the proxy share a hash code.
   */
  public int hashCode() {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the helper proxy as the underlying dispatch; neither factory proxy is ever
   * returned here.
   */
  public Dispatch getJintegraDispatch() {
    return pluginWorkspaceFactoryHelperProxy;
  }

  /**
   * Targets the local machine with no authentication details by delegating to the private
   * constructor.
   */
  public StreetMapWorkspaceFactory() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo) null);
  }

  /**
   * Creates only the helper proxy from the class id; both factory proxies stay null until a method
   * that needs one is first called.
   */
  private StreetMapWorkspaceFactory(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
    pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(clsid, machineName, authInfo);
  }

  /**
   * Wraps an existing object in all three proxies up front, so for instances made this way none of
   * the lazy branches in the forwarding methods run.
   */
  public StreetMapWorkspaceFactory(Object obj) throws IOException {
    pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(obj);
    workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
    workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
  }

  /**
   * Passes each proxy field, in declaration order, to Cleaner.release; the method has no return
   * value and performs no check of its own.
   */
  public void release() {
    Cleaner.release(pluginWorkspaceFactoryHelperProxy);
    Cleaner.release(workspaceFactoryProxy);
    Cleaner.release(workspaceFactory2Proxy);
  }

  /**
   * Pattern shared by every forwarding method below: check the proxy, delegate, and on
   * AutomationException call fillInStackTrace so the trace starts in this wrapper, then rethrow
   * the same exception object; IOException propagates untouched.
   */
  public String getDataSourceName() throws IOException, AutomationException {
    try {
      if (pluginWorkspaceFactoryHelperProxy == null) {
        pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return pluginWorkspaceFactoryHelperProxy.getDataSourceName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dataset type code unchanged; the helper proxy decides what each code means and
   * which description comes back.
   */
  public String getDatasetDescription(int datasetType) throws IOException, AutomationException {
    try {
      if (pluginWorkspaceFactoryHelperProxy == null) {
        pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return pluginWorkspaceFactoryHelperProxy.getDatasetDescription(datasetType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded as is; whether the returned description is localized is decided by the
   * helper, not here.
   */
  public String getWorkspaceDescription(boolean localizedName) throws IOException, AutomationException {
    try {
      if (pluginWorkspaceFactoryHelperProxy == null) {
        pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return pluginWorkspaceFactoryHelperProxy.getWorkspaceDescription(localizedName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is cached here, so each call goes to the helper proxy and returns whatever type id
   * object it produces.
   */
  public IUID getWorkspaceFactoryTypeID() throws IOException, AutomationException {
    try {
      if (pluginWorkspaceFactoryHelperProxy == null) {
        pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return pluginWorkspaceFactoryHelperProxy.getWorkspaceFactoryTypeID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the helper's int workspace type code directly, with no mapping on the Java side.
   */
  public int getWorkspaceType() throws IOException, AutomationException {
    try {
      if (pluginWorkspaceFactoryHelperProxy == null) {
        pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return pluginWorkspaceFactoryHelperProxy.getWorkspaceType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports the helper's answer on SQL support; no value is remembered between calls.
   */
  public boolean isCanSupportSQL() throws IOException, AutomationException {
    try {
      if (pluginWorkspaceFactoryHelperProxy == null) {
        pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return pluginWorkspaceFactoryHelperProxy.isCanSupportSQL();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path is not checked locally, so null or empty strings reach the helper exactly as given.
   */
  public boolean isWorkspace(String path) throws IOException, AutomationException {
    try {
      if (pluginWorkspaceFactoryHelperProxy == null) {
        pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return pluginWorkspaceFactoryHelperProxy.isWorkspace(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the directory and the file-name list together; any scanning or filtering of the names
   * happens in the helper.
   */
  public boolean containsWorkspace(String parentDir, IFileNames names) throws IOException, AutomationException {
    try {
      if (pluginWorkspaceFactoryHelperProxy == null) {
        pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return pluginWorkspaceFactoryHelperProxy.containsWorkspace(parentDir, names);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same arguments as containsWorkspace but returns the helper's workspace string
   * instead of a yes or no answer.
   */
  public String getWorkspaceString(String parentDir, IFileNames names) throws IOException, AutomationException {
    try {
      if (pluginWorkspaceFactoryHelperProxy == null) {
        pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return pluginWorkspaceFactoryHelperProxy.getWorkspaceString(parentDir, names);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the plug-in workspace helper produced by the proxy for the given workspace string.
   */
  public IPlugInWorkspaceHelper openWorkspace(String workspace) throws IOException, AutomationException {
    try {
      if (pluginWorkspaceFactoryHelperProxy == null) {
        pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return pluginWorkspaceFactoryHelperProxy.openWorkspace(workspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IWorkspaceFactory methods. After the no-argument constructor, the first such call
   * builds the factory proxy around the helper proxy, and every later one reuses it.
   */
  public IWorkspace open(IPropertySet connectProperties, int hWndParent) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        // Derives the factory proxy from the existing helper proxy rather than from the class id.
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return workspaceFactoryProxy.open(connectProperties, hWndParent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The window handle is passed as a plain int and forwarded unchanged, as in open.
   */
  public IWorkspace openFromFile(String connectionString, int hWndParent) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return workspaceFactoryProxy.openFromFile(connectionString, hWndParent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name object that the factory gives for the new workspace, not an opened workspace.
   */
  public IWorkspaceName create(String parentDirectory, String fileName, IPropertySet connectParameters, int hWnd) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return workspaceFactoryProxy.create(parentDirectory, fileName, connectParameters, hWnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the connection string and file list together to the factory proxy.
   */
  public IWorkspaceName getWorkspaceName(String connectionString, IFileNames files) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return workspaceFactoryProxy.getWorkspaceName(connectionString, files);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Class id as reported through the factory proxy, as an IUID object rather than the
   * brace-wrapped string from getClsid.
   */
  public IUID getClassID() throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return workspaceFactoryProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The file name is forwarded unchecked; any failure to read it surfaces as the rethrown
   * AutomationException or as an IOException.
   */
  public IPropertySet readConnectionPropertiesFromFile(String sFileName) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return workspaceFactoryProxy.readConnectionPropertiesFromFile(sFileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The nameMapping array is forwarded as given, whether it is null, empty or filled.
   */
  public boolean copy(IWorkspaceName sourceName, String destinationName, IWorkspaceName[] nameMapping) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return workspaceFactoryProxy.copy(sourceName, destinationName, nameMapping);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the boolean result reported by the factory proxy without interpreting it.
   */
  public boolean move(IWorkspaceName sourceName, String destinationName) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginWorkspaceFactoryHelperProxy);
      }
      return workspaceFactoryProxy.move(sourceName, destinationName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only IWorkspaceFactory2 method; when built lazily, its proxy is derived from the helper
   * proxy, not from the IWorkspaceFactory proxy.
   */
  public IWorkspace openFromString(String connectionString, int hWnd) throws IOException, AutomationException {
    try {
      if (workspaceFactory2Proxy == null) {
        workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(pluginWorkspaceFactoryHelperProxy);
      }
      return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
