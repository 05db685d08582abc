/*
 * Wraps a raster-function helper object behind one proxy and forwards every call to it. Those
 * calls are bind, raster info and read, the resampling, reference-properties and band-selection
 * settings, and raster creation and retrieval. The no-argument constructor creates the object on
 * localhost, and the Object constructor wraps an existing one. equals and hashCode go through the
 * same proxy, and release frees it. Automation failures are rethrown after their stack traces are
 * reset to the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterFunctionHelper
  implements RemoteObjRef, IRasterFunctionHelper
{
  /**
   * The private constructor passes this text as a literal; getClsid returns it in braces.
   */
  private static final String clsid = "b55f1f83-3745-4c88-bbe1-4fc7a0273409";
  private IRasterFunctionHelperProxy rasterFunctionHelperProxy = null;

  public static String getClsid()
  {
    return "{b55f1f83-3745-4c88-bbe1-4fc7a0273409}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares obj with the proxy itself; with no proxy, nothing is equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The single proxy is both the target of every call and the object's identity.
    return this.rasterFunctionHelperProxy;
  }

  public RasterFunctionHelper()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local host with no credentials.
    this("localhost", null);
  }

  private RasterFunctionHelper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    this.rasterFunctionHelperProxy = new IRasterFunctionHelperProxy("b55f1f83-3745-4c88-bbe1-4fc7a0273409", host, authInfo);
  }

  public RasterFunctionHelper(Object obj)
    throws IOException
  {
    // Wraps an existing object instead of creating a new one.
    this.rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.rasterFunctionHelperProxy);
  }

  public void bind(Object ppRaster)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionHelperProxy == null) {
        this.rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(this.rasterFunctionHelperProxy);
      }
      // ppRaster is typed Object, so type checking is left to the object behind the proxy.
      this.rasterFunctionHelperProxy.bind(ppRaster);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace makes the rethrown exception start at this wrapper method; every method
      // below does the same.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionHelperProxy == null) {
        this.rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(this.rasterFunctionHelperProxy);
      }
      return this.rasterFunctionHelperProxy.getRasterInfo();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void read(IPnt topLeft, IRaster raster, IRaster inRaster, IPixelBlock block)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionHelperProxy == null) {
        this.rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(this.rasterFunctionHelperProxy);
      }
      // Unlike a plain raster function's read, this one takes two rasters. raster and inRaster
      // pass with topLeft and block unchanged, and the call returns nothing.
      this.rasterFunctionHelperProxy.read(topLeft, raster, inRaster, block);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isResampling()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionHelperProxy == null) {
        this.rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(this.rasterFunctionHelperProxy);
      }
      // The resampling flag lives on the object; setResampling writes it through this same proxy.
      return this.rasterFunctionHelperProxy.isResampling();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setResampling(boolean ppResampling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionHelperProxy == null) {
        this.rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(this.rasterFunctionHelperProxy);
      }
      this.rasterFunctionHelperProxy.setResampling(ppResampling);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getReferenceProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionHelperProxy == null) {
        this.rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(this.rasterFunctionHelperProxy);
      }
      // Reference properties travel as one int whose meaning is set by the object; no validation
      // is done here.
      return this.rasterFunctionHelperProxy.getReferenceProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setReferenceProperties(int ppReferenceProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionHelperProxy == null) {
        this.rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(this.rasterFunctionHelperProxy);
      }
      this.rasterFunctionHelperProxy.setReferenceProperties(ppReferenceProperties);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isSupportBandSelection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionHelperProxy == null) {
        this.rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(this.rasterFunctionHelperProxy);
      }
      // Band-selection support is stored on the object and read back through the same proxy that
      // setSupportBandSelection uses.
      return this.rasterFunctionHelperProxy.isSupportBandSelection();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSupportBandSelection(boolean ppSupportBandSelection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionHelperProxy == null) {
        this.rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(this.rasterFunctionHelperProxy);
      }
      this.rasterFunctionHelperProxy.setSupportBandSelection(ppSupportBandSelection);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void createRaster(IRaster raster, IRaster in1, ILongArray[] bandList, IRaster[] maskRaster)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionHelperProxy == null) {
        this.rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(this.rasterFunctionHelperProxy);
      }
      // All four arguments are passed unchanged, including the bandList and maskRaster arrays.
      this.rasterFunctionHelperProxy.createRaster(raster, in1, bandList, maskRaster);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IRaster getRaster()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionHelperProxy == null) {
        this.rasterFunctionHelperProxy = new IRasterFunctionHelperProxy(this.rasterFunctionHelperProxy);
      }
      // Takes no input, so it reports whatever raster the object holds at the time of the call.
      return this.rasterFunctionHelperProxy.getRaster();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
