/*
 * Enumerates layers from a remote COM object, either one this class creates on the local machine
 * or one handed in, by forwarding next and reset to an enum-layer proxy and error-info queries to
 * an error-info proxy. The error-info proxy is the identity behind getJintegraDispatch, equals and
 * hashCode, and the enum-layer proxy is built from it on first use when the creating constructor
 * left it null.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
import com.esri.arcgis.carto.ILayer;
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

public class TemporalLayerEnum
  implements RemoteObjRef, ISupportErrorInfo, IEnumLayer
{
  private static final String clsid = "eb1cc24c-8bd3-4798-bdb4-914030659c17";
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IEnumLayerProxy enumLayerProxy = null;

  /**
   * Returns the same identifier as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{eb1cc24c-8bd3-4798-bdb4-914030659c17}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return supportErrorInfoProxy;
  }

  /**
   * Starts a new instance on localhost with no authentication data; only the error-info proxy is
   * built, so next and reset create the enum-layer proxy lazily.
   */
  public TemporalLayerEnum()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TemporalLayerEnum(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    supportErrorInfoProxy = new ISupportErrorInfoProxy("eb1cc24c-8bd3-4798-bdb4-914030659c17", host, authInfo);
  }

  /**
   * Wraps an existing object, building both proxies up front.
   */
  public TemporalLayerEnum(Object inObject)
    throws IOException
  {
    supportErrorInfoProxy = new ISupportErrorInfoProxy(inObject);
    enumLayerProxy = new IEnumLayerProxy(inObject);
  }

  public void release()
  {
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(enumLayerProxy);
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(supportErrorInfoProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call advances the remote enumeration and reset rewinds it; no position is kept on the
   * Java side.
   */
  public ILayer next()
    throws IOException, AutomationException
  {
    try
    {
      if (enumLayerProxy == null)
        enumLayerProxy = new IEnumLayerProxy(supportErrorInfoProxy);
      return enumLayerProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (enumLayerProxy == null)
        enumLayerProxy = new IEnumLayerProxy(supportErrorInfoProxy);
      enumLayerProxy.reset();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
