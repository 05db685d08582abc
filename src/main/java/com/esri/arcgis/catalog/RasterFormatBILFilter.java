/*
 * Exposes one raster-format file filter as both an IGxObjectFilter and an IRasterFormatFilter,
 * holding one proxy per interface over the same object. The no-arg constructor creates the object
 * on localhost from the class id and sets only the filter proxy. The Object constructor wraps an
 * existing reference and sets both. Name, description and the can* checks forward to the filter
 * proxy, while getExtension goes to the raster proxy, which it builds from the filter proxy on
 * first use. release passes both to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterFormatBILFilter implements RemoteObjRef, IGxObjectFilter, IRasterFormatFilter
{

  /**
   * Kept bare; getClsid wraps it in braces for callers.
   */
  private static final String clsid = "3d4b7090-19d3-4a43-a062-b2de7e80f5d8";
  private IGxObjectFilterProxy gxObjectFilterProxy = null;
  /**
   * Stays null after the no-arg constructor until getExtension first needs it.
   */
  private IRasterFormatFilterProxy rasterFormatFilterProxy = null;

  public static String getClsid()
  {
    return ("{" + clsid + "}");
  }

  /**
   * Identity rests only on the filter proxy returned by getJintegraDispatch; the raster proxy
   * plays no part. A null filter proxy yields false here and hash 0 below.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return gxObjectFilterProxy;
  }

  public RasterFormatBILFilter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private and reached only through the no-arg constructor with "localhost" and no AuthInfo; the
   * raster proxy is left for getExtension to create.
   */
  private RasterFormatBILFilter(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    gxObjectFilterProxy = new IGxObjectFilterProxy(clsid, s, authinfo);
  }

  public RasterFormatBILFilter(Object obj)
    throws IOException
  {
    gxObjectFilterProxy = new IGxObjectFilterProxy(obj);
    rasterFormatFilterProxy = new IRasterFormatFilterProxy(obj);
  }

  /**
   * The raster proxy is passed even while still null, which happens when getExtension never ran
   * after the no-arg constructor.
   */
  public void release()
  {
    Cleaner.release(gxObjectFilterProxy);
    Cleaner.release(rasterFormatFilterProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectFilterProxy == null)
        gxObjectFilterProxy = new IGxObjectFilterProxy(gxObjectFilterProxy);
      return gxObjectFilterProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Refills the stack trace so the rethrown exception shows this wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectFilterProxy == null)
        gxObjectFilterProxy = new IGxObjectFilterProxy(gxObjectFilterProxy);
      return gxObjectFilterProxy.getDescription();
    } catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDisplayObject(IGxObject igxobject)
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectFilterProxy == null)
        gxObjectFilterProxy = new IGxObjectFilterProxy(gxObjectFilterProxy);
      return gxObjectFilterProxy.canDisplayObject(igxobject);
    } catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The same array object goes to the proxy, so the caller sees whatever it holds after the call
   * returns.
   */
  public boolean canChooseObject(IGxObject igxobject, int ai[])
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectFilterProxy == null)
        gxObjectFilterProxy = new IGxObjectFilterProxy(gxObjectFilterProxy);
      return gxObjectFilterProxy.canChooseObject(igxobject, ai);
    } catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canSaveObject(IGxObject igxobject, String s, boolean aflag[])
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectFilterProxy == null)
        gxObjectFilterProxy = new IGxObjectFilterProxy(gxObjectFilterProxy);
      return gxObjectFilterProxy.canSaveObject(igxobject, s, aflag);
    } catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      // obtain the raster format interface from the same underlying object
      if (rasterFormatFilterProxy == null)
        rasterFormatFilterProxy = new IRasterFormatFilterProxy(gxObjectFilterProxy);
      // The built proxy is cached in the field, so only the first call constructs it and later
      // calls reuse it.
      return rasterFormatFilterProxy.getExtension();
    } catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
