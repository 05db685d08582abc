/*
 * Lets Java drive a COM rubber-band object through IRubberBand and IRubberBand2. One constructor
 * creates the object on the local host from its class id. The other wraps a given object and sets
 * up both interface proxies straight away. Tracking calls use the primary proxy. Shift-constrain
 * calls use a second proxy, which is derived from the primary one when missing. Identity, hashing
 * and release are all based on these proxy fields.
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

public class RubberRectangularPolygon
  implements RemoteObjRef, IRubberBand, IRubberBand2
{
  /**
   * Matches getClsid's value without the braces; the private constructor passes the literal rather
   * than this constant.
   */
  private static final String CLSID = "087675c8-7f23-4cf5-a39d-bcec1ee9c1f4";
  private IRubberBandProxy rubberBandProxy;
  private IRubberBand2Proxy rubberBand2Proxy;

  public static String getClsid()
  {
    return "{087675c8-7f23-4cf5-a39d-bcec1ee9c1f4}";
  }

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Design time compares by identity; at run time the primary proxy is compared with the
    // argument as given, and a null proxy never counts as equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    // Zero stands in for a missing proxy, so it agrees with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.rubberBandProxy;
  }

  public RubberRectangularPolygon()
    throws IOException, UnknownHostException
  {
    // Builds a new COM instance on "localhost" without credentials; the second proxy is left for
    // lazy creation.
    this("localhost", null);
  }
  private RubberRectangularPolygon(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.rubberBandProxy = new IRubberBandProxy("087675c8-7f23-4cf5-a39d-bcec1ee9c1f4", paramString, paramAuthInfo);
  }

  public RubberRectangularPolygon(Object paramObject) throws IOException {
    this.rubberBandProxy = new IRubberBandProxy(paramObject);
    // Wrapping an existing object sets both proxies at once, so every interface is usable right
    // away.
    this.rubberBand2Proxy = new IRubberBand2Proxy(paramObject); }

  public void release() {
    Cleaner.release(this.rubberBandProxy);
    // Releases both proxies; after the no-argument constructor, the second stays null until an
    // IRubberBand2 method runs.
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
      // Resets the stack trace to this method before rethrowing, so the trace starts at the
      // wrapper call.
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
        // The no-argument constructor never sets this field, so the first shift-constrain call
        // derives it from the primary proxy, and later calls keep that proxy.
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
