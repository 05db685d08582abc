/*
 * Wraps a COM callout-tracker object so Java code can drive it through ICalloutTracker. All state
 * lives in the COM object behind the single calloutTrackerProxy field. Each interface method
 * forwards its arguments to that proxy and returns its result unchanged. The methods cover several
 * groups: symbol and geometry accessors; display-bound queries such as getBounds, queryCursor and
 * hitTest; drawing; mouse and key events; and lock, handle and feedback settings. An
 * AutomationException from the proxy has its stack trace refilled at the wrapper frame before
 * being rethrown, while IOException passes straight out.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CalloutTracker
  implements RemoteObjRef, ICalloutTracker
{
  private static final String clsid = "a761d651-065f-11d4-826f-0080c79f0371";

  /**
   * Sole proxy. It is also the dispatch behind equals and hashCode, and the only thing release
   * frees.
   */
  private ICalloutTrackerProxy calloutTrackerProxy = null;

  /**
   * Braced form of the same class id the host constructor passes to the proxy without braces.
   */
  public static String getClsid()
  {
    return "{a761d651-065f-11d4-826f-0080c79f0371}";
  }

  /**
   * Design-time comparison uses Object identity. Otherwise the proxy's equals decides, and with no
   * proxy the result is false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 without a proxy, else the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.calloutTrackerProxy;
  }

  /**
   * Creates a new tracker on localhost with no authentication info.
   */
  public CalloutTracker() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private CalloutTracker(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.calloutTrackerProxy = new ICalloutTrackerProxy("a761d651-065f-11d4-826f-0080c79f0371", host, authInfo);
  }

  /**
   * Wraps an existing COM object in one proxy, so the null checks in the methods find it already
   * set.
   */
  public CalloutTracker(Object comObject) throws IOException
  {
    this.calloutTrackerProxy = new ICalloutTrackerProxy(comObject); }

  /**
   * Frees the proxy through Cleaner.
   */
  public void release() {
    Cleaner.release(this.calloutTrackerProxy);
  }

  /**
   * Hands the caller's symbol object to the proxy without copying it. getSymbol reads back through
   * the same proxy.
   */
  public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      this.calloutTrackerProxy.setSymbolByRef(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISymbol getSymbol() throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      return this.calloutTrackerProxy.getSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Symbol geometry and plain geometry, set by setGeometry below, are separate properties, each
   * forwarded with its own proxy method.
   */
  public void setSymbolGeometry(IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      this.calloutTrackerProxy.setSymbolGeometry(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeometry getSymbolGeometry() throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      return this.calloutTrackerProxy.getSymbolGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the caller's screen display by reference. The wrapper stores nothing itself.
   */
  public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      this.calloutTrackerProxy.setDisplayByRef(display);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Replaces the tracked geometry on the COM object. getGeometry reads it back through the proxy
   * rather than a local copy.
   */
  public void setGeometry(IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      this.calloutTrackerProxy.setGeometry(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeometry getGeometry() throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      return this.calloutTrackerProxy.getGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the given display to the proxy. This wrapper does not fall back to a display set
   * through setDisplayByRef.
   */
  public IEnvelope getBounds(IDisplay display) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      return this.calloutTrackerProxy.getBounds(display);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int the proxy reports for the point; the wrapper does not interpret it.
   */
  public int queryCursor(IPoint point) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      return this.calloutTrackerProxy.queryCursor(point);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's int result for the point unchanged, with no mapping in this class.
   */
  public int hitTest(IPoint point) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      return this.calloutTrackerProxy.hitTest(point);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the display, handle and phase in that order, without validation.
   */
  public void draw(IDisplay display, int handle, int phase) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      this.calloutTrackerProxy.draw(display, handle, phase);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Mouse events carry the button, shift state and x, y as ints. The down, move and up handlers
   * forward them in the same order.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      this.calloutTrackerProxy.onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      this.calloutTrackerProxy.onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      this.calloutTrackerProxy.onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's boolean for the key event unchanged.
   */
  public boolean onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      return this.calloutTrackerProxy.onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Key-up mirrors onKeyDown: the same two ints are forwarded and the proxy's boolean is returned.
   */
  public boolean onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      return this.calloutTrackerProxy.onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the boolean the proxy reports. The wrapper keeps no active flag of its own.
   */
  public boolean deactivate() throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      return this.calloutTrackerProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Lock state lives in the COM object; isLocked reads it back from there each time.
   */
  public void setLocked(boolean locked) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      this.calloutTrackerProxy.setLocked(locked);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isLocked() throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      return this.calloutTrackerProxy.isLocked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The handle-visibility flag is forwarded as given and read back through isShowHandles.
   */
  public void setShowHandles(boolean showHandles) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      this.calloutTrackerProxy.setShowHandles(showHandles);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isShowHandles() throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      return this.calloutTrackerProxy.isShowHandles();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the caller's feedback object to the proxy. Any setup the proxy does happens on that
   * same object, not on a copy.
   */
  public void queryMoveFeedback(IDisplayFeedback feedback) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      this.calloutTrackerProxy.queryMoveFeedback(feedback);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same pattern as queryMoveFeedback: the caller's feedback object goes to the proxy for the
   * resize case.
   */
  public void queryResizeFeedback(IDisplayFeedback feedback) throws IOException, AutomationException {
    try {
      if (this.calloutTrackerProxy == null)
        this.calloutTrackerProxy = new ICalloutTrackerProxy(this.calloutTrackerProxy);
      this.calloutTrackerProxy.queryResizeFeedback(feedback);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
