/*
 * Creates or wraps a workspace factory object and forwards each factory call to one of three
 * proxies. The public no-argument constructor builds only workspaceFactoryProxy, from the class
 * id, the host "localhost" and no AuthInfo. The Object constructor wraps an existing object and
 * sets all three proxies. Most methods use workspaceFactoryProxy; openFromString and
 * interfaceSupportsErrorInfo use the other two, building each from workspaceFactoryProxy when it
 * is null. AutomationExceptions are rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesnetCDF;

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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetCDFWorkspaceFactory
  implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, ISupportErrorInfo
{
  private static final String clsid = "df61a9e1-b8e2-498f-bde5-98de42e801f9";
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the same class id that the private constructor hands to the proxy, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{df61a9e1-b8e2-498f-bde5-98de42e801f9}";
  }

  /**
   * Same rule as the workspace wrapper: identity at design time, otherwise the
   * workspaceFactoryProxy dispatch's equals, false if it is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    Dispatch dispatch = getJintegraDispatch();
    return dispatch == null ? false : dispatch.equals(obj);
  }

  public int hashCode()
  {
    Dispatch dispatch = getJintegraDispatch();
    return dispatch == null ? 0 : dispatch.hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return workspaceFactoryProxy;
  }

  /**
   * After this constructor workspaceFactory2Proxy and supportErrorInfoProxy are null, so their
   * methods build them on first use.
   */
  public NetCDFWorkspaceFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so from outside only the no-argument constructor reaches it, always with "localhost"
   * and a null AuthInfo.
   */
  private NetCDFWorkspaceFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    workspaceFactoryProxy = new IWorkspaceFactoryProxy("df61a9e1-b8e2-498f-bde5-98de42e801f9", host, authInfo);
  }

  /**
   * Wraps an existing object, so all three proxies address the same underlying object and none
   * needs lazy building.
   */
  public NetCDFWorkspaceFactory(Object obj)
    throws IOException
  {
    workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
    workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases all three proxies through Cleaner; after the no-argument constructor, any proxy not
   * yet built lazily is still null when passed.
   */
  public void release()
  {
    Cleaner.release(workspaceFactoryProxy);
    Cleaner.release(workspaceFactory2Proxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Connection properties and hWnd are forwarded as given, and the IWorkspace comes back unwrapped
   * from the proxy.
   */
  public IWorkspace open(IPropertySet connectionProperties, int hWnd)
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.open(connectionProperties, hWnd);
    }
    catch (AutomationException ex)
    {
      // Refills the stack trace so the rethrown exception points at this wrapper; the same step
      // ends every method here.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IWorkspace openFromFile(String fileName, int hWnd)
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.openFromFile(fileName, hWnd);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * All four arguments pass through in the order received; the result is a workspace name, not an
   * opened workspace.
   */
  public IWorkspaceName create(String parentDirectory, String name, IPropertySet connectionProperties, int hWnd)
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.create(parentDirectory, name, connectionProperties, hWnd);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes the same parentDirectory and fileNames pair as getWorkspaceName below.
   */
  public boolean containsWorkspace(String parentDirectory, IFileNames fileNames) throws IOException, AutomationException
  {
    try {
      if (workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.containsWorkspace(parentDirectory, fileNames);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IWorkspaceName getWorkspaceName(String parentDirectory, IFileNames fileNames) throws IOException, AutomationException
  {
    try {
      if (workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.getWorkspaceName(parentDirectory, fileNames);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.getClassID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isWorkspace(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.isWorkspace(fileName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IPropertySet readConnectionPropertiesFromFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.readConnectionPropertiesFromFile(fileName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The plural flag is forwarded unchanged; this class builds no description text itself.
   */
  public String getWorkspaceDescription(boolean plural)
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.getWorkspaceDescription(plural);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.getWorkspaceType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * workspaceNameCopy is forwarded as the same array reference, and the boolean result is the
   * proxy's.
   */
  public boolean copy(IWorkspaceName workspaceName, String destinationFolder, IWorkspaceName[] workspaceNameCopy)
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.copy(workspaceName, destinationFolder, workspaceNameCopy);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean move(IWorkspaceName workspaceName, String destinationFolder)
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
      return workspaceFactoryProxy.move(workspaceName, destinationFolder);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Only IWorkspaceFactory2 call; after the no-argument constructor the proxy is null on first
   * use, so it is built from workspaceFactoryProxy here and kept for later calls.
   */
  public IWorkspace openFromString(String connectionString, int hWnd)
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceFactory2Proxy == null)
        workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
      return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Built lazily from workspaceFactoryProxy like openFromString; the method is void, so the
   * outcome shows only through whether it throws.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(workspaceFactoryProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
