/*
 * Wraps a COM loader object behind the IDrLoader interface through a single proxy, and every
 * interface method forwards its call to it. The public no-argument constructor creates a new
 * object on localhost, while the Object constructor wraps an existing reference. The forwarded
 * calls cover the server name, the raster catalog loader, the two load calls, isBusy, cancel, the
 * last error, statistics and the thread handle. Each one rethrows AutomationException with its
 * stack trace refreshed to this wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IErrorInfo;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DrLoader implements RemoteObjRef, IDrLoader
{
  /**
   * Class identifier used to create a new object; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "70ab899a-af22-4230-b14f-127d8aecb833";

  /**
   * Sole proxy for the loader, also used as this wrapper's identity in equals and hashCode.
   */
  private IDrLoaderProxy drLoaderProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  /**
   * Uses plain object identity at design time; otherwise it asks the proxy whether it equals o,
   * and returns false when there is no proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Yields 0 without a proxy, which matches equals treating such a wrapper as unequal to
   * everything.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return drLoaderProxy;
  }

  public DrLoader()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo) null);
  }

  /**
   * Builds the proxy from the class identifier, host and credentials; the public constructor
   * passes localhost and null.
   */
  private DrLoader(String host,AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    drLoaderProxy = new IDrLoaderProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an already existing object instead of creating a new one.
   */
  public DrLoader(Object obj) throws IOException
  {
    drLoaderProxy = new IDrLoaderProxy(obj);
  }

  /**
   * Passes the single proxy to Cleaner.
   */
  public void release()
  {
    Cleaner.release(drLoaderProxy);
  }

  public String getServerName()
    throws IOException, AutomationException
  {
    try
    {
      if (drLoaderProxy == null)
      {
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);
      }

      return drLoaderProxy.getServerName();
    }
    catch (AutomationException ae)
    {
      // Refreshes the stack trace to this method before rethrowing the same exception.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setServerName(String serverName)
    throws IOException, AutomationException
  {
    try
    {
      if (drLoaderProxy == null)
      {
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);
      }

      drLoaderProxy.setServerName(serverName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRasterCatalogLoader getRasterCatalogLoader()
    throws IOException, AutomationException
  {
    try
    {
      if (drLoaderProxy == null)
      {
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);
      }

      return drLoaderProxy.getRasterCatalogLoader();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the raster catalog loader to the wrapped object through the proxy.
   */
  public void setRasterCatalogLoaderByRef(IRasterCatalogLoader rasLoader)
    throws IOException, AutomationException
  {
    try
    {
      if (drLoaderProxy == null)
      {
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);
      }

      drLoaderProxy.setRasterCatalogLoaderByRef(rasLoader);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getInvalidDatasets()
    throws IOException, AutomationException
  {
    try
    {
      if (drLoaderProxy == null)
      {
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);
      }

      return drLoaderProxy.getInvalidDatasets();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reports the wrapped object's busy state on each call; nothing is cached on the Java side.
   */
  public boolean isBusy()
    throws IOException, AutomationException
  {
    try
    {
      if (drLoaderProxy == null)
      {
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);
      }

      return drLoaderProxy.isBusy();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IErrorInfo getLastError()
    throws IOException, AutomationException
  {
    try
    {
      if (drLoaderProxy == null)
      {
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);
      }

      return drLoaderProxy.getLastError();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the type and path strings unchanged to the proxy's load.
   */
  public void load(String type,String path)
    throws IOException, AutomationException
  {
    try
    {
      if (drLoaderProxy == null)
      {
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);
      }

      drLoaderProxy.load(type,path);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes the same type and path arguments as load but forwards them to the proxy's separate
   * loadDatasets call.
   */
  public void loadDatasets(String type,String path)
    throws IOException, AutomationException
  {
    try
    {
      if (drLoaderProxy == null)
      {
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);
      }

      drLoaderProxy.loadDatasets(type,path);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards cancel directly; this wrapper keeps no state of its own to reset.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (drLoaderProxy == null)
      {
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);
      }

      drLoaderProxy.cancel();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both arrays are passed to the proxy as the same objects, so any values the call writes into
   * them are visible to the caller afterward.
   */
  public void getStats(String[] values,double[] pidVt)
    throws IOException, AutomationException
  {
    try
    {
      if (drLoaderProxy == null)
      {
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);
      }

      drLoaderProxy.getStats(values,pidVt);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the int reported by the proxy without any conversion.
   */
  public int getThreadHandle()
    throws IOException, AutomationException
  {
    try
    {
      if (drLoaderProxy == null)
      {
        drLoaderProxy = new IDrLoaderProxy(drLoaderProxy);
      }

      return drLoaderProxy.getThreadHandle();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
