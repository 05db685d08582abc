/*
 * Wraps a COM workspace factory object, identified by the class id below, behind the geodatabase
 * workspace-factory interfaces, so Java callers can open, create, inspect, copy and move
 * workspaces through it. Each interface method forwards its arguments unchanged to one of two
 * dispatch proxies: factoryProxy carries the IWorkspaceFactory calls, and factory2Proxy carries
 * openFromString. Built with no arguments, it creates a new instance on localhost and sets only
 * factoryProxy; built from an existing reference, it views that reference through both proxies.
 * Identity, hashing and getJintegraDispatch all go through factoryProxy, and release() hands both
 * proxies to Cleaner.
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
import java.io.IOException;
import java.net.UnknownHostException;

@SuppressWarnings("serial")
public class ExcelWorkspaceFactory
implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2
{
  /**
   * Class id in unbraced form; the private constructor passes this same literal when it creates
   * the instance.
   */
  private static final String clsid = "30f6f271-852b-4ee8-bd2d-099f51d6b238";
  /**
   * Proxy that serves every IWorkspaceFactory call; as the object returned by getJintegraDispatch,
   * it also decides equals and hashCode.
   */
  private IWorkspaceFactoryProxy factoryProxy = null;
  /**
   * Proxy for IWorkspaceFactory2; after the no-argument constructor it stays null until
   * openFromString first needs it.
   */
  private IWorkspaceFactory2Proxy factory2Proxy = null;
  
  /**
   * Returns the class id wrapped in braces, whereas the field and the constructor use the unbraced
   * string.
   */
  public static String getClsid()
  {
    // {30f6f271-852b-4ee8-bd2d-099f51d6b238}
    return "{30f6f271-852b-4ee8-bd2d-099f51d6b238}";
  }

  /**
   * At design time, as reported by java.beans.Beans, plain Object identity is used; otherwise the
   * comparison is delegated to the factory proxy, and a wrapper without a proxy equals nothing.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Mirrors equals: 0 when there is no proxy, otherwise the proxy's own hash, which keeps hashing
   * in step with the delegation in equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only factoryProxy is exposed here, so factory2Proxy plays no part in identity or hashing.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.factoryProxy;
  }

  /**
   * Creates a fresh instance of the class on the local host with no authentication details, by way
   * of the private constructor.
   */
  public ExcelWorkspaceFactory()
  throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only factoryProxy is built here; factory2Proxy is left for openFromString to derive from it on
   * first use.
   */
  private ExcelWorkspaceFactory(String paramString, AuthInfo paramAuthInfo)
  throws IOException, UnknownHostException
  {
    this.factoryProxy = new IWorkspaceFactoryProxy("30f6f271-852b-4ee8-bd2d-099f51d6b238", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists and views the same reference through both interfaces, so
   * neither proxy has to be derived later.
   */
  public ExcelWorkspaceFactory(Object paramObject)
  throws IOException
  {
    this.factoryProxy = new IWorkspaceFactoryProxy(paramObject);
    this.factory2Proxy = new IWorkspaceFactory2Proxy(paramObject);
  }

  /**
   * Hands both proxies to Cleaner; after the local-host constructor the second one is still null
   * if openFromString was never called.
   */
  public void release()
  {
    Cleaner.release(this.factoryProxy);
    Cleaner.release(this.factory2Proxy);
  }

  /**
   * Forwards the property set and the int argument unchanged to the factory proxy and returns the
   * workspace it produces.
   */
  public IWorkspace open(IPropertySet paramIPropertySet, int paramInt)
  throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
      return this.factoryProxy.open(paramIPropertySet, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts at this wrapper method; every forwarding method in this class ends
      // with the same pattern.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same forwarding as open, except that the workspace is located by a path string instead of a
   * property set.
   */
  public IWorkspace openFromFile(String paramString, int paramInt)
  throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
      return this.factoryProxy.openFromFile(paramString, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both strings, the property set and the int are passed through in the same order, and the
   * resulting workspace name is returned.
   */
  public IWorkspaceName create(String paramString1, String paramString2, IPropertySet paramIPropertySet, int paramInt)
  throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
      return this.factoryProxy.create(paramString1, paramString2, paramIPropertySet, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean containsWorkspace(String paramString, IFileNames paramIFileNames)
  throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
      return this.factoryProxy.containsWorkspace(paramString, paramIFileNames);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IWorkspaceName getWorkspaceName(String paramString, IFileNames paramIFileNames)
  throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
      return this.factoryProxy.getWorkspaceName(paramString, paramIFileNames);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IUID getClassID()
  throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
      return this.factoryProxy.getClassID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isWorkspace(String paramString)
  throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
      return this.factoryProxy.isWorkspace(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IPropertySet readConnectionPropertiesFromFile(String paramString)
  throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
      return this.factoryProxy.readConnectionPropertiesFromFile(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getWorkspaceDescription(boolean paramBoolean)
  throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
      return this.factoryProxy.getWorkspaceDescription(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getWorkspaceType()
  throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
      return this.factoryProxy.getWorkspaceType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The caller's array is handed to the proxy as the same reference, together with the source name
   * and target string.
   */
  public boolean copy(IWorkspaceName paramIWorkspaceName1, String paramString, IWorkspaceName[] paramArrayOfIWorkspaceName)
  throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
      return this.factoryProxy.copy(paramIWorkspaceName1, paramString, paramArrayOfIWorkspaceName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean move(IWorkspaceName paramIWorkspaceName, String paramString)
  throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) this.factoryProxy = new IWorkspaceFactoryProxy(this.factoryProxy);
      return this.factoryProxy.move(paramIWorkspaceName, paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only IWorkspaceFactory2 method in this class, so it goes through factory2Proxy rather than
   * factoryProxy.
   */
  public IWorkspace openFromString(String paramString, int paramInt)
  throws IOException, AutomationException
  {
    try
    {
      // After the local-host constructor factory2Proxy is null, so on first use it is built from
      // factoryProxy and kept in the field for later calls.
      if (this.factory2Proxy == null) this.factory2Proxy = new IWorkspaceFactory2Proxy(this.factoryProxy);
      return this.factory2Proxy.openFromString(paramString, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
