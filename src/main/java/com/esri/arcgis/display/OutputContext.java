/*
 * Wraps an output context object behind two proxies: one for setup, coordinate conversion, cancel
 * tracking and the device context handle, and one for the error-info query. The no-argument
 * constructor creates only the main proxy, by class id on the local host, so the error-info proxy
 * is built from it on the first call to interfaceSupportsErrorInfo. The wrapping constructor
 * builds both proxies from the given object. Equality and hash code follow the main proxy only,
 * and release frees both.
 */
package com.esri.arcgis.display;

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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class OutputContext
  implements RemoteObjRef, IOutputContext, ISupportErrorInfo
{
  /**
   * Main proxy; both public constructors set it, and it serves as the Dispatch identity and as the
   * source for the lazily built error-info proxy.
   */
  private IOutputContextProxy outputContextProxy = null;
  /**
   * Error-info proxy; the no-argument constructor leaves it null until interfaceSupportsErrorInfo
   * first runs.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private static final String clsid = "1c07bbcb-98ec-4aae-b095-dcb6b0e1851e";

  public static String getClsid()
  {
    return "{1c07bbcb-98ec-4aae-b095-dcb6b0e1851e}";
  }

  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Outside design time, the main proxy's equals is called with the other object itself; a null
    // proxy gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(paramObject);
  }

  public int hashCode()
  {
    // Matches equals: the main proxy's hash, or 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.outputContextProxy;
  }

  public OutputContext()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with host "localhost" and no authentication info.
    this("localhost", null);
  }

  private OutputContext(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the main proxy is created here; the error-info proxy is deferred.
    this.outputContextProxy = new IOutputContextProxy(
      "1c07bbcb-98ec-4aae-b095-dcb6b0e1851e", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object, building both proxies from it so neither is created lazily later.
   */
  public OutputContext(Object paramObject) throws IOException {
    this.outputContextProxy = new IOutputContextProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  public void release() {
    // Frees both proxies through Cleaner without clearing the fields.
    Cleaner.release(this.outputContextProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public void init(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, IPoint paramIPoint, tagRECT paramtagRECT, int paramInt)
    throws IOException, AutomationException
  {
    // Each main-interface method checks the proxy field, forwards, and rethrows
    // AutomationException after fillInStackTrace so the trace starts here; IOException is not
    // caught.
    try
    {
      if (this.outputContextProxy == null)
        this.outputContextProxy = 
          new IOutputContextProxy(
          this.outputContextProxy);
      // Four doubles, a point, a rectangle and an int are forwarded in the same order; no value is
      // checked or converted here.
      this.outputContextProxy.init(paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramIPoint, paramtagRECT, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGeometry fromMapToOutput(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try {
      if (this.outputContextProxy == null)
        this.outputContextProxy = 
          new IOutputContextProxy(
          this.outputContextProxy);
      // Returns the geometry the proxy produces from the input; this wrapper neither copies nor
      // inspects either one.
      return this.outputContextProxy.fromMapToOutput(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setTrackCancel(ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.outputContextProxy == null)
        this.outputContextProxy = 
          new IOutputContextProxy(
          this.outputContextProxy);
      // The cancel tracker is stored behind the proxy, and getTrackCancel reads it back from
      // there.
      this.outputContextProxy.setTrackCancel(paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try {
      if (this.outputContextProxy == null)
        this.outputContextProxy = 
          new IOutputContextProxy(
          this.outputContextProxy);
      return this.outputContextProxy.getTrackCancel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHDC()
    throws IOException, AutomationException
  {
    try {
      if (this.outputContextProxy == null)
        this.outputContextProxy = 
          new IOutputContextProxy(
          this.outputContextProxy);
      // The device context handle comes back as an int straight from the proxy; this wrapper does
      // not check whether it is valid.
      return this.outputContextProxy.getHDC();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      // After the no-argument constructor this field is null here, so the error-info proxy is
      // built on top of outputContextProxy and reaches the same created object.
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = 
          new ISupportErrorInfoProxy(
          this.outputContextProxy);
      // Returns nothing; a negative answer from the object can only surface as an
      // AutomationException, which is rethrown below.
      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
