/*
 * Wraps a native object, reached through one proxy, that answers whether a product named by an int
 * code is installed. The no-argument constructor creates that object on the local host, and the
 * Object constructor wraps an existing reference; equals, hashCode and getJintegraDispatch all use
 * that single proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ProductInstalled
  implements RemoteObjRef, IProductInstalled
{
  /**
   * Class id, without braces, of the native object created on the local host.
   */
  private static final String clsid = "872135d9-837d-48d6-8d25-81e874d8ae82";

  private IProductInstalledProxy productInstalledProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Identity at design time; otherwise the proxy's equals, and false with no proxy.
   */
  public boolean equals (Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode ()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.productInstalledProxy;
  }

  public ProductInstalled () throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ProductInstalled (String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.productInstalledProxy = new IProductInstalledProxy(clsid, paramString, paramAuthInfo);
  }

  public ProductInstalled (Object paramObject) throws IOException
  {
    this.productInstalledProxy = new IProductInstalledProxy(paramObject);
  }

  /**
   * Hands the single proxy to Cleaner; the field is not cleared.
   */
  public void release()
  {
    Cleaner.release(this.productInstalledProxy);
  }

  /**
   * The int product code is passed to the native object unchanged, and the answer comes back from
   * it as given.
   */
  public boolean isProductInstalled(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.productInstalledProxy == null)
        this.productInstalledProxy = new IProductInstalledProxy(this.productInstalledProxy);
      return this.productInstalledProxy.isProductInstalled(paramInt);
    }
    catch (AutomationException e)
    {
      // The trace is reset here before rethrowing, so it points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }
}
