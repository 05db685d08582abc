/*
 * Gives Java code a handle on a COM rubber-band object through IRubberBand and IRubberBand2. A new
 * object can be created on the local host from the class id, or an existing one can be wrapped.
 * Tracking calls go through the primary proxy. The shift-constrain property goes through a second
 * proxy, which is built from the primary one on first access if it is still missing. Identity and
 * hashing come from the primary proxy, and release frees both proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RubberPoint implements RemoteObjRef, IRubberBand, IRubberBand2
{
  /**
   * Has the same value as getClsid without braces; the constructor below passes the literal rather
   * than this field.
   */
  private static final String CLSID = "e6bdb103-4d35-11d0-98be-00805f7ced21";
  private IRubberBandProxy rubberBandProxy;
  private IRubberBand2Proxy rubberBand2Proxy;

  public static String getClsid()
  {
    return "{e6bdb103-4d35-11d0-98be-00805f7ced21}";
  }

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // At design time plain object identity applies; otherwise the primary proxy decides, compared
    // directly with the other object, and a missing proxy never matches.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    // Falls back to zero without a proxy, in step with equals answering false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.rubberBandProxy;
  }

  public RubberPoint()
    throws IOException, UnknownHostException
  {
    // Asks for a new COM instance on "localhost" with no credentials; only the primary proxy is
    // filled here.
    this("localhost", null);
  }
  private RubberPoint(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.rubberBandProxy = new IRubberBandProxy("e6bdb103-4d35-11d0-98be-00805f7ced21", paramString, paramAuthInfo);
  }

  public RubberPoint(Object paramObject) throws IOException {
    this.rubberBandProxy = new IRubberBandProxy(paramObject);
    // An existing object is wrapped by both proxies immediately, so both are ready before any
    // method call.
    this.rubberBand2Proxy = new IRubberBand2Proxy(paramObject); }

  public void release() {
    Cleaner.release(this.rubberBandProxy);
    // Frees both proxies; the second may still be null if this instance came from the no-argument
    // constructor and no IRubberBand2 call was made.
    Cleaner.release(this.rubberBand2Proxy);
  }

  public IGeometry trackNew(IScreenDisplay paramIScreenDisplay, ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rubberBandProxy == null) {
        this.rubberBandProxy = new IRubberBandProxy(this.rubberBandProxy);
      }
      return this.rubberBandProxy.trackNew(paramIScreenDisplay, paramISymbol);
    } catch (AutomationException localAutomationException) {
      // Rethrows with the trace refilled at this method, so the reported frames begin in the
      // wrapper.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean trackExisting(IScreenDisplay paramIScreenDisplay, ISymbol paramISymbol, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rubberBandProxy == null) {
        this.rubberBandProxy = new IRubberBandProxy(this.rubberBandProxy);
      }
      return this.rubberBandProxy.trackExisting(paramIScreenDisplay, paramISymbol, paramIGeometry);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isShiftToConstrain()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rubberBand2Proxy == null) {
        // Built on demand from the primary proxy, because the no-argument constructor leaves it
        // null; once set, it is reused by both the getter and the setter.
        this.rubberBand2Proxy = new IRubberBand2Proxy(this.rubberBandProxy);
      }
      return this.rubberBand2Proxy.isShiftToConstrain();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setShiftToConstrain(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rubberBand2Proxy == null) {
        this.rubberBand2Proxy = new IRubberBand2Proxy(this.rubberBandProxy);
      }
      this.rubberBand2Proxy.setShiftToConstrain(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
