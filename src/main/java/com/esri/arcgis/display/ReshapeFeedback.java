/*
 * Wraps a native reshape feedback object behind three interfaces, each with its own proxy field.
 * The no-argument constructor sets only the primary reshape proxy, from the class id on
 * "localhost". The object constructor wraps one existing reference in all three proxies. The
 * symbol, display, refresh and moveTo methods are sent through the reshape proxy. The WYSIWYG and
 * reference-scale settings go through a second proxy, built from the reshape proxy when first
 * needed, and equals and hashCode delegate to the reshape proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPath;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ReshapeFeedback implements RemoteObjRef, IReshapeFeedback, IDisplayFeedback, IDisplayFeedback2
{
  /**
   * Primary proxy returned by getJintegraDispatch. It carries the start, stop, symbol, display,
   * refresh and moveTo calls and is the source for displayFeedback2Proxy.
   */
  private IReshapeFeedbackProxy           reshapeFeedbackProxy = null;
  private IDisplayFeedbackProxy            displayFeedbackProxy = null;
  /**
   * Null until the object constructor or the first WYSIWYG or reference-scale call sets it.
   */
  private IDisplayFeedback2Proxy          displayFeedback2Proxy = null;
  /**
   * Bare class id; getClsid adds the braces.
   */
  private static final String clsid = "4e315501-f4dd-11d1-8498-0000f875b9c6";

  public ReshapeFeedback() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses the private constructor with host "localhost" and no auth info, so only
    // reshapeFeedbackProxy is set afterwards.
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

    // A missing proxy makes equals false at run time, and hashCode below then returns 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.reshapeFeedbackProxy;
  }

  private ReshapeFeedback(String server, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
    this.reshapeFeedbackProxy = new IReshapeFeedbackProxy(clsid, server, auth);
  }

  /**
   * All three proxies share one reference, so no lazy creation happens later.
   */
  public ReshapeFeedback(Object obj) throws java.io.IOException {
    this.reshapeFeedbackProxy = new IReshapeFeedbackProxy(obj);
    this.displayFeedbackProxy = new IDisplayFeedbackProxy(obj);
    this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(obj);
  }

  /**
   * Releases the three proxies in declaration order.
   */
  public void release() { Cleaner.release(this.reshapeFeedbackProxy);
    Cleaner.release(this.displayFeedbackProxy);
    Cleaner.release(this.displayFeedback2Proxy);
  }

  /**
   * Arguments pass unchanged; PointIndex is not range-checked here.
   */
  public void start(IPath initialPath, int PointIndex, boolean startFromPathStart) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.reshapeFeedbackProxy == null) {
        this.reshapeFeedbackProxy = new IReshapeFeedbackProxy(this.reshapeFeedbackProxy);
      }
      this.reshapeFeedbackProxy.start(initialPath, PointIndex, startFromPathStart);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the proxy's IPath as is.
   */
  public IPath stop() throws java.io.IOException, AutomationException
  {
    try {
      if (this.reshapeFeedbackProxy == null) {
        this.reshapeFeedbackProxy = new IReshapeFeedbackProxy(this.reshapeFeedbackProxy);
      }
      return this.reshapeFeedbackProxy.stop(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * The symbol goes to the reshape proxy, not to displayFeedbackProxy.
   */
  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.reshapeFeedbackProxy == null) {
        this.reshapeFeedbackProxy = new IReshapeFeedbackProxy(this.reshapeFeedbackProxy);
      }
      this.reshapeFeedbackProxy.setSymbolByRef(symbol);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public ISymbol getSymbol() throws java.io.IOException, AutomationException
  {
    try {
      if (this.reshapeFeedbackProxy == null) {
        this.reshapeFeedbackProxy = new IReshapeFeedbackProxy(this.reshapeFeedbackProxy);
      }
      return this.reshapeFeedbackProxy.getSymbol(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.reshapeFeedbackProxy == null) {
        this.reshapeFeedbackProxy = new IReshapeFeedbackProxy(this.reshapeFeedbackProxy);
      }
      this.reshapeFeedbackProxy.setDisplayByRef(display);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * hdc is an int handle forwarded without checks.
   */
  public void refresh(int hdc) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.reshapeFeedbackProxy == null) {
        this.reshapeFeedbackProxy = new IReshapeFeedbackProxy(this.reshapeFeedbackProxy);
      }
      this.reshapeFeedbackProxy.refresh(hdc);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void moveTo(IPoint toPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.reshapeFeedbackProxy == null) {
        this.reshapeFeedbackProxy = new IReshapeFeedbackProxy(this.reshapeFeedbackProxy);
      }
      this.reshapeFeedbackProxy.moveTo(toPoint);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public boolean isSymbolIsWYSIWYG() throws java.io.IOException, AutomationException
  {
    try {
      // Built from the reshape proxy, so a wrapper made with the no-argument constructor gains
      // this proxy on first use.
      if (this.displayFeedback2Proxy == null) {
        this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.reshapeFeedbackProxy);
      }
      return this.displayFeedback2Proxy.isSymbolIsWYSIWYG(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void setSymbolIsWYSIWYG(boolean symbolIsWYSIWYG) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.displayFeedback2Proxy == null) {
        this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.reshapeFeedbackProxy);
      }
      this.displayFeedback2Proxy.setSymbolIsWYSIWYG(symbolIsWYSIWYG);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  /**
   * The reference-scale getter and setter share displayFeedback2Proxy with the WYSIWYG pair.
   */
  public boolean isUseReferenceScale() throws java.io.IOException, AutomationException
  {
    try {
      if (this.displayFeedback2Proxy == null) {
        this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.reshapeFeedbackProxy);
      }
      return this.displayFeedback2Proxy.isUseReferenceScale(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }

  public void setUseReferenceScale(boolean useReferenceScale) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.displayFeedback2Proxy == null) {
        this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.reshapeFeedbackProxy);
      }
      this.displayFeedback2Proxy.setUseReferenceScale(useReferenceScale);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }
}
