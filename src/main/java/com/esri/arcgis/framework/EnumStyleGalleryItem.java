/*
 * Wraps an enumerator of style gallery items in a single IEnumStyleGalleryItemProxy. Callers step
 * through items with next and restart with reset. Each call forwards to the proxy and rethrows
 * AutomationException with a refreshed stack trace. An instance either creates a new enumerator on
 * the local host or wraps an existing object, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.IEnumStyleGalleryItem;
import com.esri.arcgis.display.IEnumStyleGalleryItemProxy;
import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumStyleGalleryItem
  implements RemoteObjRef, IEnumStyleGalleryItem
{
  private IEnumStyleGalleryItemProxy enumStyleGalleryItemProxy = null;

  private static final String enumStyleGalleryItemClsid = "ac0e982a-91cb-11d1-8813-080009ec732a";

  /**
   * Returns the braced form of the identifier held in enumStyleGalleryItemClsid.
   */
  public static String getClsid()
  {
    return "{ac0e982a-91cb-11d1-8813-080009ec732a}";
  }

  public boolean equals(Object compareObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(compareObject);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(compareObject);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.enumStyleGalleryItemProxy;
  }

  /**
   * Creates a new instance on the local host with no AuthInfo through the private constructor.
   */
  public EnumStyleGalleryItem()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private EnumStyleGalleryItem(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.enumStyleGalleryItemProxy = new IEnumStyleGalleryItemProxy("ac0e982a-91cb-11d1-8813-080009ec732a", host, authInfo);
  }

  /**
   * Wraps an existing object rather than creating a new one.
   */
  public EnumStyleGalleryItem(Object obj) throws IOException
  {
    this.enumStyleGalleryItemProxy = new IEnumStyleGalleryItemProxy(obj);
  }

  public void release() {
    Cleaner.release(this.enumStyleGalleryItemProxy);
  }

  /**
   * Returns the proxy's item as is; this wrapper adds no end-of-sequence check of its own.
   */
  public IStyleGalleryItem next()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumStyleGalleryItemProxy == null) {
        this.enumStyleGalleryItemProxy = new IEnumStyleGalleryItemProxy(this.enumStyleGalleryItemProxy);
      }
      return this.enumStyleGalleryItemProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This wrapper keeps no cursor of its own, so any position that reset affects lives behind the
   * proxy.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumStyleGalleryItemProxy == null) {
        this.enumStyleGalleryItemProxy = new IEnumStyleGalleryItemProxy(this.enumStyleGalleryItemProxy);
      }
      this.enumStyleGalleryItemProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
