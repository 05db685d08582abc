/*
 * Wraps a COM raster transformer object behind Java methods, and each method forwards one call to
 * an interface proxy and returns its result unchanged. The IRasterXformer proxy is the wrapper's
 * identity: equals, hashCode and getJintegraDispatch all go through it. When the object is created
 * by class id, the IRasterXformer2 and ISupportErrorInfo proxies are built from that primary proxy
 * on first use. Constructing from an existing source object builds all three proxies at once
 * instead. Every forwarding method rethrows AutomationException with its stack trace reset, and
 * release passes the three proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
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

public class RasterXformer implements RemoteObjRef, IRasterXformer, IRasterXformer2, ISupportErrorInfo
{
  /**
   * Used by the no-argument constructor to create the co-class on the local host.
   */
  private static final String CLSID = "779bcaad-7557-4aae-a2a9-1a4b19573ad4";

  // Class id of the co-class, in braces.
  public static String getClsid() { return "{" + CLSID + "}"; }

  /**
   * At design time, identity comparison from Object is used. Otherwise the result is whatever the
   * primary proxy's equals returns for o, and false when there is no proxy.
   */
  public boolean equals(Object o)
  {
    // Required for the interactive designer.
    if (Beans.isDesignTime()) return super.equals(o);
    else if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals by hashing the primary proxy, so every instance without a proxy hashes to 0.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns only the IRasterXformer proxy and never the other two. The lazily built proxies,
   * equals and hashCode all depend on this field being set.
   */
  public Dispatch getJintegraDispatch()
  {
    return rasterXformerProxy;
  }

  // Hold references to each interface supported by this co-class.
  private IRasterXformerProxy rasterXformerProxy = null;
  /**
   * Stays null after the class-id constructor until an IRasterXformer2 method such as getExtent
   * first needs it.
   */
  private IRasterXformer2Proxy rasterXformer2Proxy = null;
  /**
   * Built on demand by interfaceSupportsErrorInfo when the source constructor did not supply it.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  // Constructors for the three ways to create the co-class.

  public RasterXformer() throws java.io.IOException, java.net.UnknownHostException
  {
    // Fixes the host to localhost and passes no authentication data, so the co-class is created on
    // this machine.
    this(RasterXformer.CLSID, "localhost", null);
  }
  /**
   * Sets only the primary proxy; the accessor methods derive the other two from it later.
   */
  private RasterXformer(String progidOrClsid, String hostName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    rasterXformerProxy = new IRasterXformerProxy(progidOrClsid, hostName, authInfo);
  }

  /**
   * Wraps an existing object by creating each of the three proxies directly from source, not from
   * the primary proxy.
   */
  public RasterXformer(Object source) throws java.io.IOException
  {
    rasterXformerProxy = new IRasterXformerProxy(source);
    rasterXformer2Proxy = new IRasterXformer2Proxy(source);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(source);
  }

  // Release each interface proxy.
  public void release()
  {
    // The fields are not cleared afterwards, so later calls find them non-null and reuse them
    // rather than building new proxies.
    Cleaner.release(rasterXformerProxy);
    Cleaner.release(rasterXformer2Proxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  public double getApproximationTolerance() throws java.io.IOException, AutomationException
  {
    try
    {
      // Both constructors assign the primary proxy, so this branch is not taken on a constructed
      // instance.
      if (rasterXformerProxy == null) rasterXformerProxy = new IRasterXformerProxy(this.rasterXformerProxy);
      return rasterXformerProxy.getApproximationTolerance();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this call site, so the rethrown AutomationException
      // points at this wrapper method. The same two steps close every forwarding method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setApproximationTolerance(double pTolValue) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformerProxy == null) rasterXformerProxy = new IRasterXformerProxy(this.rasterXformerProxy);
      // The tolerance is passed through without any range check in this wrapper.
      rasterXformerProxy.setApproximationTolerance(pTolValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPixelResampler getPixelResampler() throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformerProxy == null) rasterXformerProxy = new IRasterXformerProxy(this.rasterXformerProxy);
      return rasterXformerProxy.getPixelResampler();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPixelResamplerByRef(IPixelResampler pPixelResampler) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformerProxy == null) rasterXformerProxy = new IRasterXformerProxy(this.rasterXformerProxy);
      // The resampler is handed to the proxy as given, with no null check here.
      rasterXformerProxy.setPixelResamplerByRef(pPixelResampler);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRaster(IRaster ppRaster) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformerProxy == null) rasterXformerProxy = new IRasterXformerProxy(this.rasterXformerProxy);
      // setRaster, update and read all go through this same primary proxy.
      rasterXformerProxy.setRaster(ppRaster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update(IRaster pRaster) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformerProxy == null) rasterXformerProxy = new IRasterXformerProxy(this.rasterXformerProxy);
      rasterXformerProxy.update(pRaster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void read(IPnt pOrigin, IPixelBlock pPixelBlock) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformerProxy == null) rasterXformerProxy = new IRasterXformerProxy(this.rasterXformerProxy);
      // Neither the origin point nor the pixel block is inspected here before forwarding.
      rasterXformerProxy.read(pOrigin, pPixelBlock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getExtent() throws java.io.IOException, AutomationException
  {
    try
    {
      // On a class-id-created instance, the first IRasterXformer2 call builds this proxy from the
      // primary one and stores it in the field. Later getWidth, getHeight and similar calls then
      // reuse it.
      if (rasterXformer2Proxy == null) rasterXformer2Proxy = new IRasterXformer2Proxy(this.rasterXformerProxy);
      return rasterXformer2Proxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtent(IEnvelope pExtent) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformer2Proxy == null) rasterXformer2Proxy = new IRasterXformer2Proxy(this.rasterXformerProxy);
      rasterXformer2Proxy.setExtent(pExtent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth() throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformer2Proxy == null) rasterXformer2Proxy = new IRasterXformer2Proxy(this.rasterXformerProxy);
      return rasterXformer2Proxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformer2Proxy == null) rasterXformer2Proxy = new IRasterXformer2Proxy(this.rasterXformerProxy);
      return rasterXformer2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPnt getCellSize() throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformer2Proxy == null) rasterXformer2Proxy = new IRasterXformer2Proxy(this.rasterXformerProxy);
      return rasterXformer2Proxy.getCellSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCellSize(IPnt ppCellSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformer2Proxy == null) rasterXformer2Proxy = new IRasterXformer2Proxy(this.rasterXformerProxy);
      rasterXformer2Proxy.setCellSize(ppCellSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeodataXform getGeodataXform() throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformer2Proxy == null) rasterXformer2Proxy = new IRasterXformer2Proxy(this.rasterXformerProxy);
      return rasterXformer2Proxy.getGeodataXform();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeodataXformByRef(IGeodataXform pGeodataXform) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformer2Proxy == null) rasterXformer2Proxy = new IRasterXformer2Proxy(this.rasterXformerProxy);
      rasterXformer2Proxy.setGeodataXformByRef(pGeodataXform);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPixelReader getPixelReader() throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformer2Proxy == null) rasterXformer2Proxy = new IRasterXformer2Proxy(this.rasterXformerProxy);
      return rasterXformer2Proxy.getPixelReader();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPixelReaderByRef(IPixelReader pPixelReader) throws java.io.IOException, AutomationException
  {
    try
    {
      if (rasterXformer2Proxy == null) rasterXformer2Proxy = new IRasterXformer2Proxy(this.rasterXformerProxy);
      rasterXformer2Proxy.setPixelReaderByRef(pPixelReader);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
      // Like the second proxy, the error-info proxy is derived from the primary proxy.
      if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rasterXformerProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
