/*
 * Wraps one COM workspace factory, created from a fixed class identifier or adopted from an
 * existing object, and exposes it through two interfaces. IWorkspaceFactory calls go to
 * workspaceFactoryProxy. The single IWorkspaceFactory2 call goes to workspaceFactory2Proxy, which
 * is built from the primary proxy on first use when the host-based constructor left it null.
 * Equality, hashing and getJintegraDispatch depend on the primary proxy alone, and release() hands
 * both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesoledb;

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

/**
 * Each interface after RemoteObjRef maps to one proxy field, so a new interface would need its own
 * field, a release call and delegating methods.
 */
public class TextFileWorkspaceFactory implements
		RemoteObjRef,
		IWorkspaceFactory,
		IWorkspaceFactory2
{
  /**
   * Used only by the private constructor to create the object; getClsid returns it in braced form.
   */
  private static final String clsid = "72ce59ec-0be8-11d4-ae03-00c04fa33a15";

  /**
   * Identity of the wrapper and source for building workspaceFactory2Proxy on demand.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
  /**
   * Null after the host-based constructor until openFromString first runs; set immediately by the
   * Object constructor.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

  public static String getClsid()
  {
    // Must match the clsid field apart from the surrounding braces.
    return "{72ce59ec-0be8-11d4-ae03-00c04fa33a15}";
  }

  public boolean equals(java.lang.Object o)
  {
    // Design-time tools get plain identity comparison instead of a proxy comparison.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Mirrors equals: 0 when there is no proxy, otherwise the proxy's hash.
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is returned, even when workspaceFactory2Proxy is set.
    return this.workspaceFactoryProxy;
  }

  public TextFileWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets the local machine with no authentication info.
    this("localhost", null);

  }

  private TextFileWorkspaceFactory(String machineName, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
  {
    // Leaves workspaceFactory2Proxy null; openFromString creates it later.
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid, machineName, ai);

  }


public TextFileWorkspaceFactory(Object obj) throws java.io.IOException
 {
  // Adopts an existing object and builds both proxies at once, so openFromString skips its lazy
  // creation.
  this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
  this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);

 }

  public void release()
  {
    // Both proxies are released, but the fields are not cleared.
    Cleaner.release(this.workspaceFactoryProxy);
    Cleaner.release(this.workspaceFactory2Proxy);

  }

  public IWorkspace open(IPropertySet conProps, int hWnd) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    // The result and any IOException come straight from the proxy; only AutomationException is
    // intercepted.
    return workspaceFactoryProxy.open(conProps, hWnd);
    }//end try
    catch(AutomationException e)
    {
      // Refreshes the stack trace so it starts in this wrapper, then rethrows the same exception
      // object.
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public IWorkspace openFromFile(String fileName, int hWnd) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.openFromFile(fileName, hWnd);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public IWorkspaceName create(String connectionDirectory, String workspaceName, IPropertySet connectionProperties, int hWnd) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.create(connectionDirectory, workspaceName, connectionProperties, hWnd);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public boolean containsWorkspace(String ctorName, IFileNames candidate) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.containsWorkspace(ctorName, candidate);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public IWorkspaceName getWorkspaceName(String ctorName, IFileNames workspace) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.getWorkspaceName(ctorName, workspace);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public IUID getClassID() throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.getClassID();
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public boolean isWorkspace(String ctorName) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.isWorkspace(ctorName);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public IPropertySet readConnectionPropertiesFromFile(String filePath) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.readConnectionPropertiesFromFile(filePath);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public String getWorkspaceDescription(boolean verbose) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.getWorkspaceDescription(verbose);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public int getWorkspaceType() throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.getWorkspaceType();
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public boolean copy(IWorkspaceName sourceWorkspaceName, String targetFileName, IWorkspaceName[] newWorkspaceName) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    // The caller's newWorkspaceName array is passed on as-is, so values the proxy places in it
    // reach the caller.
    return workspaceFactoryProxy.copy(sourceWorkspaceName, targetFileName, newWorkspaceName);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public boolean move(IWorkspaceName sourceWorkspaceName, String targetName) throws java.io.IOException, AutomationException
  {
    try
    {
    if(workspaceFactoryProxy == null)
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);

    return workspaceFactoryProxy.move(sourceWorkspaceName, targetName);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }

  public IWorkspace openFromString(String connectionString, int hWnd) throws java.io.IOException, AutomationException
  {
    try
    {
    // Derived from the primary proxy on first use and kept for later calls.
    if(workspaceFactory2Proxy == null)
      this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(this.workspaceFactoryProxy);

    return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
    }//end try
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }//end catch
  }
}
