/*
 * Wraps a native geometry-drawing COM object through two proxies, one for drawing and one for
 * error-info support. The no-argument constructor requests a local native instance and sets only
 * the drawing proxy, while the error-info proxy is created from it on first use. The Object
 * constructor wraps an existing reference under both at once. Each method forwards its arguments
 * unchanged and rethrows AutomationException with a stack trace refreshed at the wrapper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeometryDraw
  implements RemoteObjRef, IGeometryDraw, ISupportErrorInfo
{

  public GeometryDraw()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GeometryDraw(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the drawing proxy is created here; the error-info proxy stays null until
    // interfaceSupportsErrorInfo first runs.
    geometryDrawProxy = new IGeometryDrawProxy(CLSID, host, authInfo);
  }

  public GeometryDraw(Object comIGeometryDraw)
    throws IOException
  {
    geometryDrawProxy = new IGeometryDrawProxy(comIGeometryDraw);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(comIGeometryDraw);
  }

  public static String getClsid()
  {
    return "{40bd55f0-5f13-11d2-bcdb-0000f875bcce}";
  }

  public boolean equals(Object classObject)
  {
    if (Beans.isDesignTime())
      return super.equals(classObject);
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(classObject);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Releases both proxies, including one created lazily.
   */
  public void release()
  {
    Cleaner.release(geometryDrawProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * The drawing proxy is the dispatch handle that equals and hashCode compare and hash.
   */
  public Dispatch getJintegraDispatch()
  {
    return geometryDrawProxy;
  }

  /**
   * Passes the int device-context handle, geometry, transformation and envelope to the native draw
   * call unchanged.
   */
  public void draw(int globalDC, IGeometry geom, ITransformation screenDisplay, IEnvelope Display)
    throws IOException, AutomationException
  {
    try
    {
      if(geometryDrawProxy == null)
        geometryDrawProxy = new IGeometryDrawProxy(geometryDrawProxy);
      geometryDrawProxy.draw(globalDC, geom, screenDisplay, Display);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hands the caller's polygon to the native call with the device-context handle and
   * transformation; with no return value, any result can only come back through that polygon.
   */
  public void queryGeometryFromWin32Path(int globalDC, ITransformation screenDisplay, IPolygon pPolygon)
    throws IOException, AutomationException
  {
    try
    {
      if(geometryDrawProxy == null)
        geometryDrawProxy = new IGeometryDrawProxy(geometryDrawProxy);
      geometryDrawProxy.queryGeometryFromWin32Path(globalDC, screenDisplay, pPolygon);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // Created from the drawing proxy on first use and reused afterwards.
      if(supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(geometryDrawProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Unbraced form of the class ID that getClsid returns with braces.
   */
  private static final String CLSID = "40bd55f0-5f13-11d2-bcdb-0000f875bcce";
  private IGeometryDrawProxy geometryDrawProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

}
