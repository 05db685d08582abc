/*
 * Exposes a COM rubber-band object to Java through IRubberBand and IRubberBand2. The object is
 * either newly created on the local host by class id or wrapped from one the caller passes in.
 * Tracking methods use the primary proxy. The shift-constrain getter and setter use a second
 * proxy, which is derived from the primary one when it has not been set yet. Equality and hashing
 * read the primary proxy, and release frees both proxies.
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

public class RubberPolygon implements RemoteObjRef, IRubberBand, IRubberBand2
{
  /**
   * Carries the value getClsid returns, without braces; the private constructor uses a copy of the
   * literal rather than this constant.
   */
  private static final String CLSID = "e6bdb105-4d35-11d0-98be-00805f7ced21";
  private IRubberBandProxy rubberBandProxy;
  private IRubberBand2Proxy rubberBand2Proxy;

  public static String getClsid()
  {
    return "{e6bdb105-4d35-11d0-98be-00805f7ced21}";
  }

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Except at design time, which uses identity, the result comes from the primary proxy's equals
    // against the argument itself; no proxy means false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    // A missing proxy hashes to zero, consistent with equals returning false for it.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.rubberBandProxy;
  }

  public RubberPolygon()
    throws IOException, UnknownHostException
  {
    // Creates the COM object on "localhost" with no authentication, setting only the primary
    // proxy.
    this("localhost", null);
  }
  private RubberPolygon(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.rubberBandProxy = new IRubberBandProxy("e6bdb105-4d35-11d0-98be-00805f7ced21", paramString, paramAuthInfo);
  }

  public RubberPolygon(Object paramObject) throws IOException {
    this.rubberBandProxy = new IRubberBandProxy(paramObject);
    // Both proxies wrap the passed object here, so later calls never take the lazy path.
    this.rubberBand2Proxy = new IRubberBand2Proxy(paramObject); }

  public void release() {
    Cleaner.release(this.rubberBandProxy);
    // Passes both proxies to Cleaner; the second is still null after the no-argument constructor
    // unless an IRubberBand2 method has been called.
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
      // fillInStackTrace moves the recorded trace to this call site before the exception
      // propagates, so it starts in the wrapper.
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
        // Left unset by the no-argument constructor, this proxy is created from the primary one on
        // first use and kept for every later shift-constrain call.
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
