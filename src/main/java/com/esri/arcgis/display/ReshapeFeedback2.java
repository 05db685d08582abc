/*
 * Wraps a native reshape feedback object through three interfaces, with one proxy field each. The
 * primary proxy here is the display-feedback one: getJintegraDispatch returns it, equals and
 * hashCode use it, and the no-argument constructor builds only it, from the class id on
 * "localhost". The settings proxy and the reshape proxy are created from it on first use, unless
 * the object constructor already wrapped one existing reference in all three. The reshape methods
 * forward a geometry, points and vertex indexes, and stop returns an IGeometry.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ReshapeFeedback2
  implements RemoteObjRef, IDisplayFeedback, IDisplayFeedback2, IReshapeFeedback2
{
  /**
   * Primary proxy: returned by getJintegraDispatch and used to build the other two when they are
   * null.
   */
  private IDisplayFeedbackProxy     displayFeedbackProxy = null;
  /**
   * Null until the object constructor or the first WYSIWYG or reference-scale call sets it.
   */
  private IDisplayFeedback2Proxy    displayFeedback2Proxy = null;
  /**
   * Null until the object constructor or the first of selectVertex, start, stop or abort sets it.
   */
  private IReshapeFeedback2Proxy    reshapeFeedback2Proxy = null;
  private static final String clsid = "f9e5d8d2-3cb0-44c8-8ca3-1d95fe8ae47e";

  public ReshapeFeedback2() throws java.io.IOException, java.net.UnknownHostException
  {
    // Only displayFeedbackProxy is set after this.
    this("localhost", (AuthInfo)null);
  }

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }

    // Passes the argument as is to the proxy's equals. Without a proxy the result is false and
    // hashCode is 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.displayFeedbackProxy;
  }

  private ReshapeFeedback2(String server, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
    this.displayFeedbackProxy = new IDisplayFeedbackProxy(clsid, server, auth);
  }

  /**
   * Wraps one existing reference in all three proxies, so none is built later.
   */
  public ReshapeFeedback2(Object obj) throws java.io.IOException {
    this.displayFeedbackProxy = new IDisplayFeedbackProxy(obj);
    this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(obj);
    this.reshapeFeedback2Proxy = new IReshapeFeedback2Proxy(obj);
  }

  /**
   * Releases the three proxies in declaration order.
   */
  public void release() { Cleaner.release(this.displayFeedbackProxy);
    Cleaner.release(this.displayFeedback2Proxy);
    Cleaner.release(this.reshapeFeedback2Proxy);
  }

  /**
   * The symbol, display, refresh and moveTo calls go straight to the primary proxy.
   */
  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null) {
        this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      }
      this.displayFeedbackProxy.setSymbolByRef(symbol);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public ISymbol getSymbol() throws java.io.IOException, AutomationException
  {
    try {
      if (this.displayFeedbackProxy == null) {
        this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      }
      return this.displayFeedbackProxy.getSymbol(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null) {
        this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      }
      this.displayFeedbackProxy.setDisplayByRef(display);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * hdc is an int passed unchanged.
   */
  public void refresh(int hdc) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null) {
        this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      }
      this.displayFeedbackProxy.refresh(hdc);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void moveTo(IPoint toPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null) {
        this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      }
      this.displayFeedbackProxy.moveTo(toPoint);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public boolean isSymbolIsWYSIWYG() throws java.io.IOException, AutomationException
  {
    try {
      if (this.displayFeedback2Proxy == null) {
        // Built from the primary proxy on first use by any of the four settings methods.
        this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
      }
      return this.displayFeedback2Proxy.isSymbolIsWYSIWYG(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void setSymbolIsWYSIWYG(boolean symbolIsWYSIWYG) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.displayFeedback2Proxy == null) {
        this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
      }
      this.displayFeedback2Proxy.setSymbolIsWYSIWYG(symbolIsWYSIWYG);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public boolean isUseReferenceScale() throws java.io.IOException, AutomationException
  {
    try {
      if (this.displayFeedback2Proxy == null) {
        this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
      }
      return this.displayFeedback2Proxy.isUseReferenceScale(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void setUseReferenceScale(boolean useReferenceScale) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.displayFeedback2Proxy == null) {
        this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
      }
      this.displayFeedback2Proxy.setUseReferenceScale(useReferenceScale);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Both indexes pass unchanged; no range check is made here.
   */
  public void selectVertex(int pathIndex, int vertexindex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.reshapeFeedback2Proxy == null) {
        // Created from the primary proxy by whichever of selectVertex, start, stop or abort runs
        // first.
        this.reshapeFeedback2Proxy = new IReshapeFeedback2Proxy(this.displayFeedbackProxy);
      }
      this.reshapeFeedback2Proxy.selectVertex(pathIndex, vertexindex);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * geometry, startPoint and the firstSelectedVertex flag go to the proxy unchanged.
   */
  public void start(IGeometry geometry, IPoint startPoint, boolean firstSelectedVertex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.reshapeFeedback2Proxy == null) {
        this.reshapeFeedback2Proxy = new IReshapeFeedback2Proxy(this.displayFeedbackProxy);
      }
      this.reshapeFeedback2Proxy.start(geometry, startPoint, firstSelectedVertex);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the proxy's IGeometry result as is, with endPoint passed unchanged.
   */
  public IGeometry stop(IPoint endPoint) throws java.io.IOException, AutomationException
  {
    try {
      if (this.reshapeFeedback2Proxy == null) {
        this.reshapeFeedback2Proxy = new IReshapeFeedback2Proxy(this.displayFeedbackProxy);
      }
      return this.reshapeFeedback2Proxy.stop(endPoint); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards with no arguments and no return value, so a failure shows only as an exception.
   */
  public void abort() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.reshapeFeedback2Proxy == null) {
        this.reshapeFeedback2Proxy = new IReshapeFeedback2Proxy(this.displayFeedbackProxy);
      }
      this.reshapeFeedback2Proxy.abort();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }
}
