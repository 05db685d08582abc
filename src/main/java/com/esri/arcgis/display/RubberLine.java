/*
 * Wraps a COM rubber-band object so Java callers can drive it through both IRubberBand and
 * IRubberBand2. The primary proxy comes either from creating a new object on the local host by
 * class id, or from wrapping an object the caller already holds. Each interface call goes through
 * its proxy field, and the IRubberBand2 proxy is derived from the primary one the first time it is
 * needed. Equality, hashing and release all work from these same proxy fields.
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

public class RubberLine implements RemoteObjRef, IRubberBand, IRubberBand2
{
  /**
   * Holds the same class id that getClsid returns, minus the braces; the private constructor
   * repeats the literal instead of reading this field.
   */
  private static final String CLSID = "e6bdb104-4d35-11d0-98be-00805f7ced21";
  private IRubberBandProxy rubberBandProxy;
  private IRubberBand2Proxy rubberBand2Proxy;

  public static String getClsid()
  {
    return "{e6bdb104-4d35-11d0-98be-00805f7ced21}";
  }

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Outside design time, equality is handed to the primary proxy and compared against the given
    // object itself; with no proxy, nothing is equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    // Zero when no proxy exists, which stays consistent with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.rubberBandProxy;
  }

  public RubberLine()
    throws IOException, UnknownHostException
  {
    // Creates a fresh COM object on "localhost" with no authentication info, so only the primary
    // proxy gets set.
    this("localhost", null);
  }
  private RubberLine(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.rubberBandProxy = new IRubberBandProxy("e6bdb104-4d35-11d0-98be-00805f7ced21", paramString, paramAuthInfo);
  }

  public RubberLine(Object paramObject) throws IOException {
    this.rubberBandProxy = new IRubberBandProxy(paramObject);
    // Wrapping an existing object fills both proxies at once, so neither lazy branch further down
    // runs on this path.
    this.rubberBand2Proxy = new IRubberBand2Proxy(paramObject); }

  public void release() {
    // Both proxies go to Cleaner; after the no-argument constructor, the second stays null unless
    // an IRubberBand2 method has run.
    Cleaner.release(this.rubberBandProxy);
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
      // Resets the trace to this wrapper before rethrowing, so it starts here rather than where
      // the exception was first built.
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
        // The no-argument constructor leaves this field unset, so the first IRubberBand2 call
        // builds it from the primary proxy and later calls reuse it.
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
