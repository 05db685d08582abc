/*
 * Wraps a COM dimension constructor in Java by forwarding each call to an interop proxy, with a
 * second proxy for error-info queries. The no-argument constructor creates a new component on the
 * local host from the class identifier and builds only the constructor proxy; the error-info proxy
 * is then built from it on first use. Wrapping an existing host object builds both proxies at
 * once. Equality and hash code follow the constructor proxy, and release hands both proxies to
 * Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionFeature;
import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class SimpleAlignedConstructor implements RemoteObjRef, IDimensionConstructor, ISupportErrorInfo
{

  /**
   * Returned by getJintegraDispatch, so equals and hashCode depend on it; every constructor
   * assigns it.
   */
  private com.esri.arcgis.editor.IDimensionConstructorProxy proxy = null;

  /**
   * Left null by the no-argument constructor until interfaceSupportsErrorInfo first runs.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Class identifier for creating a new component; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "da6ae250-4c34-4e2c-b0e3-2175cf7f9391";


  public static String getClsid()
  {
    return "{da6ae250-4c34-4e2c-b0e3-2175cf7f9391}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public SimpleAlignedConstructor() throws java.io.IOException, java.net.UnknownHostException
  {
    // Local host and no authentication info, so a new component is created.
    this("localhost", null); //$NON-NLS-1$
  }

  private SimpleAlignedConstructor(String host, AuthInfo localAuthInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the constructor proxy exists after this; errorInfoProxy is built lazily.
    proxy = new IDimensionConstructorProxy(clsid, host, localAuthInfo);
  }

  public SimpleAlignedConstructor(Object host) throws java.io.IOException
  {
    proxy = new IDimensionConstructorProxy(host);
    // Both proxies wrap the same host object, so no lazy creation is needed later.
    errorInfoProxy = new ISupportErrorInfoProxy(host);
  }

  public void release()
  {
    Cleaner.release(proxy);
    // errorInfoProxy may still be null here after the no-argument constructor.
    Cleaner.release(errorInfoProxy);
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IDimensionConstructorProxy(proxy);
      }
      // Every method below forwards to the component; the wrapper holds no state besides its two
      // proxies.
      return proxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts in this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSketchGeometryType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IDimensionConstructorProxy(proxy);
      }
      // The geometry type arrives as a plain int from the component and is not interpreted here.
      return proxy.getSketchGeometryType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDimensionType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IDimensionConstructorProxy(proxy);
      }
      return proxy.getDimensionType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanFinish(IGeometry sketchedGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IDimensionConstructorProxy(proxy);
      }
      // sketchedGeometry is passed unchanged and the yes-or-no answer comes from the component.
      return proxy.isCanFinish(sketchedGeometry);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void constructDimension(IDimensionFeature dimFeature, IGeometry sketchedGeometry, IDimensionStyle dimensionStyle) throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IDimensionConstructorProxy(proxy);
      }
      // All three arguments go through as given; nothing here checks them for null.
      proxy.constructDimension(dimFeature, sketchedGeometry, dimensionStyle);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startup(IDimensionEditExtension editExtension) throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IDimensionConstructorProxy(proxy);
      }
      // The edit extension is passed straight to the component.
      proxy.startup(editExtension);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IDimensionConstructorProxy(proxy);
      }
      proxy.shutdown();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDisplayFeedback createFeedback() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IDimensionConstructorProxy(proxy);
      }
      // The feedback object is whatever the component returns; this wrapper neither keeps nor
      // wraps it.
      return proxy.createFeedback();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startFeedback(IPoint startLocation, IDimensionStyle dimensionStyle) throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IDimensionConstructorProxy(proxy);
      }
      // Forwards the start location and style unchanged to the component.
      proxy.startFeedback(startLocation, dimensionStyle);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addFeedbackPoint(IPoint point) throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IDimensionConstructorProxy(proxy);
      }
      // Each call forwards one point; any accumulation happens inside the component.
      proxy.addFeedbackPoint(point);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void stopFeedback() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IDimensionConstructorProxy(proxy);
      }
      // No arguments; any feedback state lives only in the component.
      proxy.stopFeedback();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasFeedback() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IDimensionConstructorProxy(proxy);
      }
      // Read fresh from the component on each call.
      return proxy.isHasFeedback();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startFeedbackFromShape(IGeometry sketchGeom, IDimensionStyle dimensionStyle) throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IDimensionConstructorProxy(proxy);
      }
      // Forwards a whole sketch geometry together with the style, instead of a single start point.
      proxy.startFeedbackFromShape(sketchGeom, dimensionStyle);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
      if (errorInfoProxy == null)
      {
        // The constructor proxy is always set by the constructors, so the error-info proxy can be
        // built from it here on first use.
        errorInfoProxy = new ISupportErrorInfoProxy(proxy);
      }
      // Returns nothing, so the caller learns the outcome only through whether an exception is
      // thrown.
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
