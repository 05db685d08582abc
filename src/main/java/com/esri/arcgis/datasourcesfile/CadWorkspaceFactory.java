/*
 * Wraps a COM CAD workspace factory so Java code can call it through three interfaces: the basic
 * workspace factory, its second version and the CAD settings. Each public method forwards to one
 * of three proxy fields, and any AutomationException is rethrown after its stack trace is reset.
 * The localhost constructor creates a new COM instance and builds only the primary proxy; the
 * other two are built from that primary proxy the first time one of their methods runs. The
 * wrapping constructor builds all three proxies over the given object at once. Equality and
 * hashing go through the primary proxy, which getJintegraDispatch exposes.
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

/**
 * Holds no state of its own beyond the three proxies, so every behaviour comes from the remote
 * object they share.
 */
public class CadWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, ICadSettings
{
  /**
   * Class identifier handed to the proxy constructor so the runtime creates this COM class on the
   * chosen host.
   */
  private static final java.lang.String CLSID = "9e2c27ce-62c6-11d2-9aed-00c04fa33299";

  /**
   * Primary proxy; it is the dispatch used for identity and the source from which the other two
   * proxies are built lazily.
   */
  private IWorkspaceFactoryProxy workspaceFactory = null;
  /**
   * Stays null after the localhost constructor until openFromString first needs it.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2 = null;
  /**
   * Stays null after the localhost constructor until one of the DGN extension methods first needs
   * it.
   */
  private ICadSettingsProxy cadSettings = null;

  /**
   * Returns the same identifier as CLSID, wrapped in braces; being static, it needs no instance
   * and so starts no COM object.
   */
  public static java.lang.String getClsid()
  {
    return "{9e2c27ce-62c6-11d2-9aed-00c04fa33299}";
  }

  /**
   * At design time identity comparison from Object is used; otherwise the result is whatever the
   * primary proxy's equals returns for o, and false when there is no proxy.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
    
  /**
   * Uses 0 when there is no primary proxy, so it matches equals, which then returns false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy doubles as the Dispatch handle; equals and hashCode both rely on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)workspaceFactory;
  }

  /**
   * Creates the COM object on the local machine with no authentication data.
   */
  public CadWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only the primary proxy is set here, so methods of the other two interfaces build their proxies
   * on first call.
   */
  private CadWorkspaceFactory(java.lang.String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    workspaceFactory = new IWorkspaceFactoryProxy(CadWorkspaceFactory.CLSID,host,authInfo);
  }

  /**
   * All three proxies view the same object, so later calls never need the lazy construction.
   */
  public CadWorkspaceFactory(java.lang.Object obj) throws java.io.IOException
  {
    workspaceFactory = new IWorkspaceFactoryProxy(obj);
    workspaceFactory2 = new IWorkspaceFactory2Proxy(obj);
    cadSettings = new ICadSettingsProxy(obj);
  }

  /**
   * Releases all three proxy fields in turn; a proxy that was never built is passed as null.
   */
  public void release()
  {
     Cleaner.release(workspaceFactory);
     Cleaner.release(workspaceFactory2);
     Cleaner.release(cadSettings);
  }
  /**
   * Each forwarding method below follows the same shape: ensure the proxy exists, delegate the
   * call with its arguments unchanged, and rethrow automation errors.
   */
  public com.esri.arcgis.geodatabase.IWorkspace open(com.esri.arcgis.system.IPropertySet connectionProperties, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (workspaceFactory == null)
        workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      return workspaceFactory.open(connectionProperties, hWnd);
    }
    catch (AutomationException e)
    {
      // Resets the recorded stack to this wrapper method before rethrowing, so the trace points at
      // the Java call site.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the connection file path and window handle unchanged.
   */
  public com.esri.arcgis.geodatabase.IWorkspace openFromFile(java.lang.String connectionFile, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (workspaceFactory == null)
        workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      return workspaceFactory.openFromFile(connectionFile, hWnd);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes directory, name and connection properties through as given; the returned name comes
   * straight from the remote factory.
   */
  public com.esri.arcgis.geodatabase.IWorkspaceName create(java.lang.String directory, java.lang.String name, com.esri.arcgis.system.IPropertySet connectionProperties, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (workspaceFactory == null)
        workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      return workspaceFactory.create(directory, name, connectionProperties, hWnd);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the folder and file name list; the boolean result comes directly from the remote
   * object.
   */
  public boolean containsWorkspace(java.lang.String fileFolder, com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (workspaceFactory == null)
        workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      return workspaceFactory.containsWorkspace(fileFolder, fileNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName(java.lang.String fileFolder, com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (workspaceFactory == null)
        workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      return workspaceFactory.getWorkspaceName(fileFolder, fileNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (workspaceFactory == null)
        workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      return workspaceFactory.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks a single folder path instead of a folder plus a file list.
   */
  public boolean isWorkspace(java.lang.String fileFolder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (workspaceFactory == null)
        workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      return workspaceFactory.isWorkspace(fileFolder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(java.lang.String connectionFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (workspaceFactory == null)
        workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      return workspaceFactory.readConnectionPropertiesFromFile(connectionFile);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * longName is passed through to choose between the long and short description text.
   */
  public java.lang.String getWorkspaceDescription(boolean longName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (workspaceFactory == null)
        workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      return workspaceFactory.getWorkspaceDescription(longName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote factory's workspace type code without any mapping on the Java side.
   */
  public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (workspaceFactory == null)
        workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      return workspaceFactory.getWorkspaceType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The createdWorkspaceNames array is handed to the remote call as given, along with the source
   * name and target folder.
   */
  public boolean copy(com.esri.arcgis.geodatabase.IWorkspaceName sourceWorkspaceName, java.lang.String targetFileFolder, com.esri.arcgis.geodatabase.IWorkspaceName[] createdWorkspaceNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (workspaceFactory == null)
        workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      return workspaceFactory.copy(sourceWorkspaceName, targetFileFolder, createdWorkspaceNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean move(com.esri.arcgis.geodatabase.IWorkspaceName sourceWorkspaceName, java.lang.String targetFileFolder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (workspaceFactory == null)
        workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      return workspaceFactory.move(sourceWorkspaceName, targetFileFolder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second-version proxy, which is built from the primary proxy when the localhost
   * constructor left it null.
   */
  public com.esri.arcgis.geodatabase.IWorkspace openFromString(java.lang.String connection, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (workspaceFactory2 == null)
        workspaceFactory2 = new IWorkspaceFactory2Proxy(workspaceFactory);
      return workspaceFactory2.openFromString(connection, hWnd);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through the CAD settings proxy, which is built from the primary proxy if the field is
   * still null.
   */
  public boolean isEnableAllDgnFileExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cadSettings == null)
        cadSettings = new ICadSettingsProxy(workspaceFactory);
      return cadSettings.isEnableAllDgnFileExtensions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag through the same lazily built settings proxy used by the getter, so both go to
   * the same remote object.
   */
  public void setEnableAllDgnFileExtensions(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cadSettings == null)
        cadSettings = new ICadSettingsProxy(workspaceFactory);
      cadSettings.setEnableAllDgnFileExtensions(enable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
