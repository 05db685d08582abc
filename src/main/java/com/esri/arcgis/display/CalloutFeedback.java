/*
 * Wraps a COM callout-feedback object behind three interfaces: ICalloutFeedback, ICalloutFeedback2
 * and IGeodeticLineFeedback. Each interface has its own proxy field, and each interface method
 * forwards to exactly one of them. The three-argument start and the symbol, display, refresh and
 * move calls use calloutFeedbackProxy. The four-argument start uses calloutFeedback2Proxy, and the
 * spatial-reference and geodetic settings use geodeticLineFeedbackProxy. The host constructor
 * fills only calloutFeedbackProxy; the other two are built from it on first use, so all three
 * address the same COM object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CalloutFeedback
  implements RemoteObjRef, ICalloutFeedback, ICalloutFeedback2, IGeodeticLineFeedback
{
  private static final String clsid = "e4543892-040c-11d4-8267-0080c79f0371";

  /**
   * Primary proxy and the dispatch behind equals and hashCode. The other two proxies are derived
   * from it when they are missing.
   */
  private ICalloutFeedbackProxy calloutFeedbackProxy = null;
  /**
   * Null after the host constructor until the four-argument start needs it.
   */
  private ICalloutFeedback2Proxy calloutFeedback2Proxy = null;
  /**
   * Null after the host constructor until a spatial-reference or geodetic call creates it.
   */
  private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

  public static String getClsid()
  {
    return "{e4543892-040c-11d4-8267-0080c79f0371}";
  }

  /**
   * Design-time checks use Object identity. At run time the proxy's equals decides, and with no
   * proxy the result is false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Hashes the primary proxy only, so instances sharing that dispatch hash alike; returns 0 when
    // it is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.calloutFeedbackProxy;
  }

  /**
   * Creates a fresh object on localhost without authentication info.
   */
  public CalloutFeedback() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private CalloutFeedback(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.calloutFeedbackProxy = new ICalloutFeedbackProxy("e4543892-040c-11d4-8267-0080c79f0371", host, authInfo);
  }

  /**
   * Wraps an existing COM object, giving each interface its own proxy up front. The null checks in
   * the methods then find all three set.
   */
  public CalloutFeedback(Object comObject) throws IOException
  {
    this.calloutFeedbackProxy = new ICalloutFeedbackProxy(comObject);
    this.calloutFeedback2Proxy = new ICalloutFeedback2Proxy(comObject);
    this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(comObject); }

  /**
   * Releases all three proxies through Cleaner, including any that were created lazily.
   */
  public void release() {
    Cleaner.release(this.calloutFeedbackProxy);
    Cleaner.release(this.calloutFeedback2Proxy);
    Cleaner.release(this.geodeticLineFeedbackProxy);
  }

  /**
   * The three-argument start goes to the first interface; the four-argument overload below takes
   * the ICalloutFeedback2 path. An AutomationException gets its stack trace refilled at this frame
   * before it is rethrown.
   */
  public void start(ISymbol symbol, IGeometry geometry, IPoint point) throws IOException, AutomationException {
    try {
      if (this.calloutFeedbackProxy == null)
        this.calloutFeedbackProxy = new ICalloutFeedbackProxy(this.calloutFeedbackProxy);
      this.calloutFeedbackProxy.start(symbol, geometry, point);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever IPolyline the proxy's stop yields. No result is kept in this wrapper.
   */
  public IPolyline stop() throws IOException, AutomationException {
    try {
      if (this.calloutFeedbackProxy == null)
        this.calloutFeedbackProxy = new ICalloutFeedbackProxy(this.calloutFeedbackProxy);
      return this.calloutFeedbackProxy.stop();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the anchor point only. moveTo further down is a separate call on the same proxy.
   */
  public void moveAnchorTo(IPoint point) throws IOException, AutomationException {
    try {
      if (this.calloutFeedbackProxy == null)
        this.calloutFeedbackProxy = new ICalloutFeedbackProxy(this.calloutFeedbackProxy);
      this.calloutFeedbackProxy.moveAnchorTo(point);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the caller's symbol object to the proxy without copying it. getSymbol reads the symbol
   * back through the proxy rather than from a field here.
   */
  public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
    try {
      if (this.calloutFeedbackProxy == null)
        this.calloutFeedbackProxy = new ICalloutFeedbackProxy(this.calloutFeedbackProxy);
      this.calloutFeedbackProxy.setSymbolByRef(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISymbol getSymbol() throws IOException, AutomationException {
    try {
      if (this.calloutFeedbackProxy == null)
        this.calloutFeedbackProxy = new ICalloutFeedbackProxy(this.calloutFeedbackProxy);
      return this.calloutFeedbackProxy.getSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the caller's screen display by reference. The wrapper keeps no reference of its own.
   */
  public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException {
    try {
      if (this.calloutFeedbackProxy == null)
        this.calloutFeedbackProxy = new ICalloutFeedbackProxy(this.calloutFeedbackProxy);
      this.calloutFeedbackProxy.setDisplayByRef(display);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int handle is passed through unchanged, with no check here.
   */
  public void refresh(int handle) throws IOException, AutomationException {
    try {
      if (this.calloutFeedbackProxy == null)
        this.calloutFeedbackProxy = new ICalloutFeedbackProxy(this.calloutFeedbackProxy);
      this.calloutFeedbackProxy.refresh(handle);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Moves the feedback to the given point via the first interface, independent of moveAnchorTo.
   */
  public void moveTo(IPoint point) throws IOException, AutomationException {
    try {
      if (this.calloutFeedbackProxy == null)
        this.calloutFeedbackProxy = new ICalloutFeedbackProxy(this.calloutFeedbackProxy);
      this.calloutFeedbackProxy.moveTo(point);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This overload adds a distance and uses calloutFeedback2Proxy. On a host-constructed instance,
   * that proxy is built from calloutFeedbackProxy on the first call, so both proxies address one
   * object.
   */
  public void start(ISymbol symbol, IGeometry geometry, IPoint point, double distance)
    throws IOException, AutomationException {
    try {
      if (this.calloutFeedback2Proxy == null)
        this.calloutFeedback2Proxy = new ICalloutFeedback2Proxy(this.calloutFeedbackProxy);
      this.calloutFeedback2Proxy.start(symbol, geometry, point, distance);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All spatial-reference and geodetic calls share geodeticLineFeedbackProxy, which is built from
   * calloutFeedbackProxy if it is still null.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try {
      if (this.geodeticLineFeedbackProxy == null)
        this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.calloutFeedbackProxy);
      return this.geodeticLineFeedbackProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The spatial reference is handed over by reference, not copied. getSpatialReference reads it
   * back through the same proxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try {
      if (this.geodeticLineFeedbackProxy == null)
        this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.calloutFeedbackProxy);
      this.geodeticLineFeedbackProxy.setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the flag from the COM object each time; nothing is cached in the wrapper.
   */
  public boolean isUseGeodeticConstruction() throws IOException, AutomationException
  {
    try {
      if (this.geodeticLineFeedbackProxy == null)
        this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.calloutFeedbackProxy);
      return this.geodeticLineFeedbackProxy.isUseGeodeticConstruction();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the flag as given. A later isUseGeodeticConstruction call asks the COM object rather
   * than a local field.
   */
  public void setUseGeodeticConstruction(boolean useGeodetic) throws IOException, AutomationException
  {
    try {
      if (this.geodeticLineFeedbackProxy == null)
        this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.calloutFeedbackProxy);
      this.geodeticLineFeedbackProxy.setUseGeodeticConstruction(useGeodetic);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the construction method as the plain int the proxy reports.
   */
  public int getGeodeticConstructionMethod() throws IOException, AutomationException
  {
    try {
      if (this.geodeticLineFeedbackProxy == null)
        this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.calloutFeedbackProxy);
      return this.geodeticLineFeedbackProxy.getGeodeticConstructionMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Method codes are plain ints forwarded without range checks.
   */
  public void setGeodeticConstructionMethod(int method) throws IOException, AutomationException
  {
    try {
      if (this.geodeticLineFeedbackProxy == null)
        this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.calloutFeedbackProxy);
      this.geodeticLineFeedbackProxy.setGeodeticConstructionMethod(method);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
