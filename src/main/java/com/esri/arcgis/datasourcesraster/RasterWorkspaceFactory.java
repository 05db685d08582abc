/*
 * Wraps a raster workspace factory object, either created anew from a class identifier or adopted
 * from an existing object, and forwards each factory call to a proxy for the declaring interface.
 * Both constructors set workspaceFactoryProxy, which is the identity for equals, hashCode and
 * getJintegraDispatch. The IWorkspaceFactory2 and ISupportErrorInfo proxies are set only when an
 * existing object is adopted; otherwise they are built over workspaceFactoryProxy on first use.
 * AutomationException is rethrown after its stack trace is refreshed, and release hands each proxy
 * to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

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

public class RasterWorkspaceFactory
  implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, ISupportErrorInfo
{
  /**
   * Only workspaceFactoryProxy is filled by the host-based constructor. The other two fields stay
   * null until openFromString or interfaceSupportsErrorInfo builds them.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null; private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null; private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  private static final String clsid = "4c91d963-3390-11d2-8d25-0000f8780535";

  /**
   * Returns the same identifier the host-based constructor uses, in braced form.
   */
  public static String getClsid()
  {
    return "{4c91d963-3390-11d2-8d25-0000f8780535}";
  }
  /**
   * Uses identity at design time; otherwise the result is delegated to the factory proxy's equals,
   * and is false when that proxy is null.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(paramObject) : false;
  }

  /**
   * Hashes the same proxy that equals compares, giving 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch() {
    return this.workspaceFactoryProxy;
  }

  /**
   * Creates a new factory object on the local host with no authentication info by delegating to
   * the private constructor.
   */
  public RasterWorkspaceFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the main factory proxy from the class identifier, the host name and the optional
   * AuthInfo. The declared IOException and UnknownHostException pass on to the no-arg
   * constructor's caller.
   */
  private RasterWorkspaceFactory(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy("4c91d963-3390-11d2-8d25-0000f8780535", paramString, paramAuthInfo);
  }

  /**
   * Adopts an existing object and builds all three proxies over it, so every method finds its
   * proxy already set.
   */
  public RasterWorkspaceFactory(Object paramObject) throws IOException
  {
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(paramObject);

    this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(paramObject);

    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Releases the three proxies in construction order. For a host-created factory, the two
   * secondary fields are still null here if their methods were never called.
   */
  public void release()
  {
    Cleaner.release(this.workspaceFactoryProxy);

    Cleaner.release(this.workspaceFactory2Proxy);

    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * The property set and int are forwarded unchanged, and the returned workspace comes from the
   * proxy.
   */
  public IWorkspace open(IPropertySet paramIPropertySet, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      return this.workspaceFactoryProxy.open(paramIPropertySet, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Opens by file path through the same proxy. As in open, any AutomationException is rethrown
   * with its trace reset here.
   */
  public IWorkspace openFromFile(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      return this.workspaceFactoryProxy.openFromFile(paramString, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both strings, the property set and the int go across in the order received.
   */
  public IWorkspaceName create(String paramString1, String paramString2, IPropertySet paramIPropertySet, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      return this.workspaceFactoryProxy.create(paramString1, paramString2, paramIPropertySet, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes the same argument pair as getWorkspaceName, and both are forwarded without checks.
   */
  public boolean containsWorkspace(String paramString, IFileNames paramIFileNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      return this.workspaceFactoryProxy.containsWorkspace(paramString, paramIFileNames);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IWorkspaceName getWorkspaceName(String paramString, IFileNames paramIFileNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      return this.workspaceFactoryProxy.getWorkspaceName(paramString, paramIFileNames);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the remote factory for its class ID on each call rather than returning the constant used
   * to create it.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      return this.workspaceFactoryProxy.getClassID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Factory-level check on a path string, forwarded unchanged to the factory proxy.
   */
  public boolean isWorkspace(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      return this.workspaceFactoryProxy.isWorkspace(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Connection properties are read by file path through the proxy; the file is not opened in Java.
   */
  public IPropertySet readConnectionPropertiesFromFile(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      return this.workspaceFactoryProxy.readConnectionPropertiesFromFile(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The boolean flag is forwarded unchanged, and the description text comes from the proxy.
   */
  public String getWorkspaceDescription(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      return this.workspaceFactoryProxy.getWorkspaceDescription(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int type code is passed back exactly as the proxy reports it.
   */
  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      return this.workspaceFactoryProxy.getWorkspaceType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * All three arguments, including the name array, are passed through unchanged, and the boolean
   * result comes back from the proxy.
   */
  public boolean copy(IWorkspaceName paramIWorkspaceName, String paramString, IWorkspaceName[] paramArrayOfIWorkspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      return this.workspaceFactoryProxy.copy(paramIWorkspaceName, paramString, paramArrayOfIWorkspaceName);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes the same source name as copy but no name array; the result is the proxy's boolean.
   */
  public boolean move(IWorkspaceName paramIWorkspaceName, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactoryProxy == null) {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      return this.workspaceFactoryProxy.move(paramIWorkspaceName, paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This is the only IWorkspaceFactory2 call. For a host-created factory, workspaceFactory2Proxy
   * starts null, so the first call builds it over workspaceFactoryProxy and keeps it for reuse.
   */
  public IWorkspace openFromString(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory2Proxy == null) {
        this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(this.workspaceFactoryProxy);
      }
      return this.workspaceFactory2Proxy.openFromString(paramString, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * For a host-created factory, this proxy is also built on first use over workspaceFactoryProxy
   * and then reused.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.workspaceFactoryProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
