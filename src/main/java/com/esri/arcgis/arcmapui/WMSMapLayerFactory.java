/*
 * Wraps one COM layer-factory object behind ILayerFactory and ISupportErrorInfo, forwarding each
 * call to a proxy for the declaring interface. The no-argument constructor creates the object on
 * localhost and fills only the layer-factory proxy; the Object constructor wraps an existing
 * reference and fills both. The error-info proxy, if empty, is built from the layer-factory proxy
 * on first use, and equality follows that primary proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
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

public class WMSMapLayerFactory
  implements RemoteObjRef, ILayerFactory, ISupportErrorInfo
{
  private static final String classId = "23f7321f-0b67-4ce8-9743-3ddf25dfe331";
  // Proxies for each implemented interface; when missing they are created lazily from the primary proxy.
  private ILayerFactoryProxy layerFactoryProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{23f7321f-0b67-4ce8-9743-3ddf25dfe331}";
  }

  /**
   * Identity at design time; otherwise obj goes as given to the primary proxy's equals, and false
   * is returned when no primary proxy exists.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // 0 without a primary proxy, consistent with the null branch of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.layerFactoryProxy;
  }

  public WMSMapLayerFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private WMSMapLayerFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the layer-factory proxy is created here; errorInfoProxy stays null until
    // interfaceSupportsErrorInfo first runs.
    this.layerFactoryProxy = new ILayerFactoryProxy("23f7321f-0b67-4ce8-9743-3ddf25dfe331", host, 
      authInfo);
  }

  public WMSMapLayerFactory(Object obj)
    throws IOException
  {
    // Both proxies come from the same obj, so neither lazy branch runs for this instance.
    this.layerFactoryProxy = new ILayerFactoryProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release() {
    // Hands both proxy fields to Cleaner.release, including errorInfoProxy if it was never built.
    Cleaner.release(this.layerFactoryProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      // Each forwarding method rethrows AutomationException after fillInStackTrace, so the trace
      // starts here; IOException passes through unchanged.
      return this.layerFactoryProxy.getPublicName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLayerCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.getLayerCategory(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumLayer loadLayers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.loadLayers(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanCreate(Object source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.isCanCreate(source); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumLayer create(Object source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      // The IEnumLayer from the proxy is returned as is; no layers are built on the Java side.
      return this.layerFactoryProxy.create(source); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so whatever the proxy call yields reaches the caller only as an exception.
   */
  public void interfaceSupportsErrorInfo(GUID interfaceId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.layerFactoryProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(interfaceId); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
