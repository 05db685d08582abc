/*
 * Wraps one COM dimension-feedback object behind two proxies that share the same underlying
 * reference. Display-feedback calls (symbol, display, refresh, moveTo) go through
 * displayFeedbackProxy, and dimension-building calls (style, start, addPoint, stop, type,
 * reference scale) go through newDimensionFeedbackProxy. The no-argument constructor creates the
 * object on localhost and sets only the first proxy, so the second is built from the first on its
 * first use. Wrapping an existing reference sets both proxies at once. Identity, hashing and
 * release all go through these proxies, and each wrapped call refreshes an AutomationException's
 * stack trace before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.IDisplayFeedbackProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NewDimensionFeedback implements RemoteObjRef, IDisplayFeedback, INewDimensionFeedback {
  /**
   * Proxy for the display-feedback interface; it is also the dispatch returned by
   * getJintegraDispatch and the source from which the dimension proxy is built.
   */
  private IDisplayFeedbackProxy displayFeedbackProxy = null;

  /**
   * Proxy for the dimension-feedback interface; after the no-argument constructor it stays null
   * until the first dimension method runs.
   */
  private INewDimensionFeedbackProxy newDimensionFeedbackProxy = null;

  // methods

  public static String getClsid() {
    // Braced form of the class id for callers; the constructor passes the unbraced clsid below to
    // the proxy.
    return "{1fde0e70-0fe9-11d4-80d7-00c04f601565}";
  }

  private static final String clsid = "1fde0e70-0fe9-11d4-80d7-00c04f601565";

  @Override
  public boolean equals(Object object) {
    // At design time, as reported by java.beans.Beans, identity from Object is used instead of
    // touching the proxy.
    if (Beans.isDesignTime())
      return super.equals(object);
    // Otherwise the proxy's equals is called with the argument as given; with no proxy the wrapper
    // is never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  @Override
  public int hashCode() {
    // Hashes from the same proxy that equals uses, so wrappers equal through the proxy hash alike;
    // 0 when the proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return displayFeedbackProxy;
  }

  public NewDimensionFeedback() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new instance on the local machine with no authentication details; only the
    // display-feedback proxy is set by this path.
    this("localhost", null);
  }

  private NewDimensionFeedback(String server, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    displayFeedbackProxy = new IDisplayFeedbackProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing object reference, setting both proxies over the same object so neither needs
   * lazy creation later.
   */
  public NewDimensionFeedback(Object obj) throws java.io.IOException {
    displayFeedbackProxy = new IDisplayFeedbackProxy(obj);
    newDimensionFeedbackProxy = new INewDimensionFeedbackProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner; the fields keep their values, so later calls find them
   * non-null and do not rebuild them.
   */
  public void release() {
    Cleaner.release(displayFeedbackProxy);
    Cleaner.release(newDimensionFeedbackProxy);
  }

  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      displayFeedbackProxy.setSymbolByRef(symbol);
    } catch (AutomationException e) {
      // Refills the stack trace with the current frames before rethrowing, so the trace points at
      // this wrapper call rather than where the proxy raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      return displayFeedbackProxy.getSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      displayFeedbackProxy.setDisplayByRef(display);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      displayFeedbackProxy.refresh(hdc);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveTo(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      displayFeedbackProxy.moveTo(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStyle(IDimensionStyle ppDimStyle) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (newDimensionFeedbackProxy == null)
        newDimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
      newDimensionFeedbackProxy.setStyle(ppDimStyle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void start(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (newDimensionFeedbackProxy == null)
        newDimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
      newDimensionFeedbackProxy.start(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addPoint(IPoint newPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (newDimensionFeedbackProxy == null)
        newDimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
      newDimensionFeedbackProxy.addPoint(newPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the shape produced by the underlying object; this wrapper does not check that start
   * and addPoint were called first.
   */
  public IDimensionShape stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (newDimensionFeedbackProxy == null)
        newDimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
      return newDimensionFeedbackProxy.stop();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type and unit values are plain ints passed through unchanged in both directions; no range
   * check is made here.
   */
  public int getDimensionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (newDimensionFeedbackProxy == null)
        newDimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
      return newDimensionFeedbackProxy.getDimensionType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDimensionType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (newDimensionFeedbackProxy == null)
        newDimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
      newDimensionFeedbackProxy.setDimensionType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (newDimensionFeedbackProxy == null)
        newDimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
      return newDimensionFeedbackProxy.getReferenceScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The scale is forwarded as given, including zero or negative values.
   */
  public void setReferenceScale(double scale) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (newDimensionFeedbackProxy == null)
        newDimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
      newDimensionFeedbackProxy.setReferenceScale(scale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getReferenceScaleUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (newDimensionFeedbackProxy == null)
        newDimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
      return newDimensionFeedbackProxy.getReferenceScaleUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReferenceScaleUnits(int units) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (newDimensionFeedbackProxy == null)
        newDimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
      newDimensionFeedbackProxy.setReferenceScaleUnits(units);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
