/*
 * Wraps one remote object behind two proxies so that Java callers can use it as a workspace
 * factory through IWorkspaceFactory and IWorkspaceFactory2. The no-argument constructor creates
 * only the IWorkspaceFactory proxy from the class id, and the second proxy is derived from it the
 * first time openFromString runs. The Object constructor wraps a supplied object in both proxies
 * at once. Each public factory method forwards straight to a proxy, and every method except
 * openFromString uses the first one. Equality, hashing and the exposed dispatch all go through
 * that first proxy.
 */
package com.esri.arcgis.datasourcesfile;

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

public class TinWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2 {

  /**
   * Class id without braces, used only by the private constructor; getClsid returns the same id
   * wrapped in braces.
   */
  private static final String clsid = "ad4e89d9-00a5-11d2-b1ca-00c04f8edeff";
  /**
   * Primary proxy: it serves every IWorkspaceFactory call, is the returned dispatch, and is the
   * source of the second proxy.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
  /**
   * Set eagerly only by the Object constructor; otherwise it is built in openFromString from the
   * primary proxy.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

  /**
   * Returns its own literal rather than reading the clsid field, so the two strings have to be
   * edited together.
   */
  public static String getClsid() {
    return "{ad4e89d9-00a5-11d2-b1ca-00c04f8edeff}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this uses Object identity. At run time it
   * delegates to the primary proxy's equals with o as given, and a null proxy makes every
   * comparison false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hashes the same dispatch that equals compares and returns 0 when it is null.
   */
  public int hashCode() {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the IWorkspaceFactory proxy; the IWorkspaceFactory2 proxy is never exposed here.
   */
  public Dispatch getJintegraDispatch() {
    return workspaceFactoryProxy;
  }

  /**
   * Targets the local machine with no authentication details by delegating to the private
   * constructor.
   */
  public TinWorkspaceFactory() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo) null);
  }

  /**
   * Creates only the primary proxy; the IWorkspaceFactory2 proxy stays null until openFromString
   * needs it.
   */
  private TinWorkspaceFactory(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
    workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid, machineName, authInfo);
  }

  /**
   * Wraps an existing object in both proxies up front, so the lazy branch in openFromString never
   * runs for instances made this way.
   */
  public TinWorkspaceFactory(Object obj) throws IOException {
    workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
    workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
  }

  /**
   * Passes both proxy fields, primary first, to Cleaner.release.
   */
  public void release() {
    Cleaner.release(workspaceFactoryProxy);
    Cleaner.release(workspaceFactory2Proxy);
  }

  /**
   * Pattern shared by every method below: delegate to a proxy, and on AutomationException call
   * fillInStackTrace so the trace starts in this wrapper before rethrowing the same exception;
   * IOException propagates untouched.
   */
  public IWorkspace open(IPropertySet connectProperties, int hWndParent) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.open(connectProperties, hWndParent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The connection string and the int window handle are forwarded unchanged.
   */
  public IWorkspace openFromFile(String connectionString, int hWndParent) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.openFromFile(connectionString, hWndParent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name object for the created workspace, not an opened workspace.
   */
  public IWorkspaceName create(String parentDirectory, String fileName, IPropertySet connectParameters, int hWnd) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.create(parentDirectory, fileName, connectParameters, hWnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Directory scanning is left to the factory proxy; nothing is filtered here.
   */
  public boolean containsWorkspace(String parentDir, IFileNames names) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.containsWorkspace(parentDir, names);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getWorkspaceName(String connectionString, IFileNames files) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.getWorkspaceName(connectionString, files);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Class id as reported through the proxy, as an IUID object rather than the brace-wrapped string
   * from getClsid.
   */
  public IUID getClassID() throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Here the workspace check belongs to IWorkspaceFactory itself and is answered by the primary
   * proxy.
   */
  public boolean isWorkspace(String connectionString) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.isWorkspace(connectionString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet readConnectionPropertiesFromFile(String sFileName) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.readConnectionPropertiesFromFile(sFileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded as is; whether the text is localized is decided remotely.
   */
  public String getWorkspaceDescription(boolean localizedName) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.getWorkspaceDescription(localizedName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int workspace type code directly, with no mapping on the Java side.
   */
  public int getWorkspaceType() throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.getWorkspaceType();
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
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.copy(sourceName, destinationName, nameMapping);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean move(IWorkspaceName sourceName, String destinationName) throws IOException, AutomationException {
    try {
      if (workspaceFactoryProxy == null) {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      }
      return workspaceFactoryProxy.move(sourceName, destinationName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * When it runs lazily, the IWorkspaceFactory2 proxy is built around the primary proxy so that
   * both address the same underlying object.
   */
  public IWorkspace openFromString(String connectionString, int hWnd) throws IOException, AutomationException {
    try {
      if (workspaceFactory2Proxy == null) {
        workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
      }
      return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
