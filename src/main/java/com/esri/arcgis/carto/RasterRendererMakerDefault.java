/*
 * Wraps an object that produces default raster renderers, reachable through two interfaces: one
 * takes an IRaster, the other an IRasterDataset. Creating a new instance on the local machine sets
 * only the first proxy, and the second is derived from it on first use. Wrapping an existing
 * object sets both proxies at once. Equality, hashing and getJintegraDispatch use only the first
 * proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterRendererMakerDefault implements RemoteObjRef, IRasterRendererMaker, IRasterRendererMaker2
{
  public static String getClsid()
  {
    return "{74126b8c-c743-11d4-b290-00508bcdc7c8}";
  }

  @Override
public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }


  @Override
public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the first-interface proxy identifies this wrapper; the second is never compared or
    // hashed.
    return this.rendererMakerProxy;
  }

  private static final String clsid = "74126b8c-c743-11d4-b290-00508bcdc7c8";

  // Member variable(s)
  private IRasterRendererMakerProxy rendererMakerProxy = null;
  /**
   * Null after the local-machine constructor until createDefaultRasterRenderer(IRasterDataset)
   * builds it on demand.
   */
  private IRasterRendererMaker2Proxy rendererMaker2Proxy = null;

  // Constructor(s)
  public RasterRendererMakerDefault() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private RasterRendererMakerDefault(String machine, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the first proxy is created from the class identifier; the second waits until it is
    // first needed.
    this.rendererMakerProxy = new IRasterRendererMakerProxy(clsid, machine, authInfo);
  }

  public RasterRendererMakerDefault(Object obj) throws IOException
  {
    this.rendererMakerProxy = new IRasterRendererMakerProxy(obj);
    this.rendererMaker2Proxy = new IRasterRendererMaker2Proxy(obj);
  }

  // Methods
  @Override
public void release()
  {
    Cleaner.release(this.rendererMakerProxy);
    // Both proxies are handed to Cleaner.release, including one created on demand.
    Cleaner.release(this.rendererMaker2Proxy);
  }

  @Override
public IRasterRenderer createDefaultRasterRenderer(IRaster raster)
    throws IOException, AutomationException
  {
    try
    {
        if(rendererMakerProxy == null)
            rendererMakerProxy = new IRasterRendererMakerProxy(this.rendererMakerProxy);

      return this.rendererMakerProxy.createDefaultRasterRenderer(raster);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public int getPriority() throws IOException, AutomationException
  {
    try
    {
        if(rendererMakerProxy == null)
            rendererMakerProxy = new IRasterRendererMakerProxy(this.rendererMakerProxy);

      // The priority is read straight from the proxy; no ordering among makers is applied here.
      return this.rendererMakerProxy.getPriority();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Overload picked at compile time by argument type: an IRasterDataset comes here, an IRaster
   * goes to the other method, and a bare null literal matches both and fails to compile.
   */
  public IRasterRenderer createDefaultRasterRenderer(IRasterDataset rasterDataset)
    throws IOException, AutomationException
  {
    try
    {
        // On first use after the local-machine constructor, the second-interface proxy is derived
        // from rendererMakerProxy.
        if(rendererMaker2Proxy == null)
            rendererMaker2Proxy = new IRasterRendererMaker2Proxy(this.rendererMakerProxy);

      return this.rendererMaker2Proxy.createDefaultRasterRenderer(rasterDataset);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
