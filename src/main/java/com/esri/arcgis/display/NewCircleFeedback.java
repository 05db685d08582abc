/*
 * Wraps a remote circle-feedback object so Java code can drive it, passing each call to one of two
 * dispatch proxies. The circle methods (start, moveTo, stop, getCircle, the symbols, display and
 * refresh) go through the circle proxy. The WYSIWYG and reference-scale flags go through a
 * display-feedback proxy. The public no-argument constructor makes only the circle proxy, and the
 * display proxy is built from it the first time a flag method runs. Wrapping an existing object
 * builds both proxies at once. Every method rethrows AutomationException after resetting its stack
 * trace, and release frees both proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class NewCircleFeedback implements RemoteObjRef, INewCircleFeedback2, IDisplayFeedback2 {
  /**
   * Returns the same identifier held in classId, wrapped in braces.
   */
  public static String getClsid() {
    return "{b25afff1-5a00-4120-92e0-452e8544e444}";
  }

  /**
   * Primary proxy, set by every constructor; getJintegraDispatch returns it, so equals and
   * hashCode depend on it as well.
   */
  private INewCircleFeedback2Proxy circleFeedbackProxy = null;
  /**
   * Null after the host constructor until the first isSymbolIsWYSIWYG, setSymbolIsWYSIWYG,
   * isUseReferenceScale or setUseReferenceScale call builds it from the circle proxy.
   */
  private IDisplayFeedback2Proxy displayFeedbackProxy = null;

  /**
   * In design-time mode this falls back to Object identity. Otherwise the primary proxy's own
   * equals is asked about aObj exactly as passed, so a missing proxy makes every comparison false.
   */
  @Override
  public boolean equals(Object aObj) {
    // compares the wrapped dispatch proxy, not the remote object itself
    if (java.beans.Beans.isDesignTime())
      return super.equals(aObj);

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(aObj);
  }

  @Override
  public int hashCode() {
    // Hashes the same proxy that equals uses and gives 0 when it is absent, which keeps the two
    // methods consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return circleFeedbackProxy;
  }

  private static final String classId = "b25afff1-5a00-4120-92e0-452e8544e444";

  /**
   * Connects to a new instance on the local host with no authentication info, through the private
   * constructor.
   */
  public NewCircleFeedback() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the circle proxy is opened here, so the display-feedback proxy is created lazily on first
   * use.
   */
  private NewCircleFeedback(String aHostName, AuthInfo aAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
    circleFeedbackProxy = new INewCircleFeedback2Proxy(classId, aHostName, aAuthInfo);
  }

  /**
   * Wraps an object that already exists and opens both interface proxies on it up front, so the
   * flag methods never need to build one later.
   */
  public NewCircleFeedback(Object aObj) throws java.io.IOException {
    circleFeedbackProxy = new INewCircleFeedback2Proxy(aObj);
    displayFeedbackProxy = new IDisplayFeedback2Proxy(aObj);
  }

  /**
   * Hands each proxy to Cleaner in turn. The fields are not cleared afterwards.
   */
  public void release() {
    Cleaner.release(circleFeedbackProxy);
    Cleaner.release(displayFeedbackProxy);
  }

  public void setRadiusLineSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException {
    try {
      if (circleFeedbackProxy == null)
        circleFeedbackProxy = new INewCircleFeedback2Proxy(circleFeedbackProxy);

      circleFeedbackProxy.setRadiusLineSymbolByRef(symbol);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception's trace begins in this wrapper method instead of inside the proxy. Every method
      // in the class follows the same pattern.
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public ISymbol getRadiusLineSymbol() throws java.io.IOException, AutomationException {
    try {
      if (circleFeedbackProxy == null)
        circleFeedbackProxy = new INewCircleFeedback2Proxy(circleFeedbackProxy);

      return circleFeedbackProxy.getRadiusLineSymbol();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public ICircularArc getCircle() throws java.io.IOException, AutomationException {
    try {
      if (circleFeedbackProxy == null)
        circleFeedbackProxy = new INewCircleFeedback2Proxy(circleFeedbackProxy);

      return circleFeedbackProxy.getCircle();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void start(IPoint center) throws java.io.IOException, AutomationException {
    try {
      if (circleFeedbackProxy == null)
        circleFeedbackProxy = new INewCircleFeedback2Proxy(circleFeedbackProxy);

      circleFeedbackProxy.start(center);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public ICircularArc stop() throws java.io.IOException, AutomationException {
    try {
      if (circleFeedbackProxy == null)
        circleFeedbackProxy = new INewCircleFeedback2Proxy(circleFeedbackProxy);

      return circleFeedbackProxy.stop();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void setSymbolByRef(ISymbol doNotUseCopy) throws java.io.IOException, AutomationException {
    try {
      if (circleFeedbackProxy == null)
        circleFeedbackProxy = new INewCircleFeedback2Proxy(circleFeedbackProxy);

      circleFeedbackProxy.setSymbolByRef(doNotUseCopy);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public ISymbol getSymbol() throws java.io.IOException, AutomationException {
    try {
      if (circleFeedbackProxy == null)
        circleFeedbackProxy = new INewCircleFeedback2Proxy(circleFeedbackProxy);

      return circleFeedbackProxy.getSymbol();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, AutomationException {
    try {
      if (circleFeedbackProxy == null)
        circleFeedbackProxy = new INewCircleFeedback2Proxy(circleFeedbackProxy);

      circleFeedbackProxy.setDisplayByRef(display);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * The hDC value is passed straight to the proxy as a plain int.
   */
  public void refresh(int hDC) throws java.io.IOException, AutomationException {
    try {
      if (circleFeedbackProxy == null)
        circleFeedbackProxy = new INewCircleFeedback2Proxy(circleFeedbackProxy);

      circleFeedbackProxy.refresh(hDC);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void moveTo(IPoint point) throws java.io.IOException, AutomationException {
    try {
      if (circleFeedbackProxy == null)
        circleFeedbackProxy = new INewCircleFeedback2Proxy(circleFeedbackProxy);

      circleFeedbackProxy.moveTo(point);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public boolean isSymbolIsWYSIWYG() throws java.io.IOException, AutomationException {
    try {
      // The first flag call derives the display-feedback proxy from the circle proxy, and later
      // flag calls reuse that stored proxy.
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedback2Proxy(circleFeedbackProxy);

      return displayFeedbackProxy.isSymbolIsWYSIWYG();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * Same lazy display-proxy setup as isSymbolIsWYSIWYG, then forwards the new flag value.
   */
  public void setSymbolIsWYSIWYG(boolean rhs) throws java.io.IOException, AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedback2Proxy(circleFeedbackProxy);

      displayFeedbackProxy.setSymbolIsWYSIWYG(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public boolean isUseReferenceScale() throws java.io.IOException, AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedback2Proxy(circleFeedbackProxy);

      return displayFeedbackProxy.isUseReferenceScale();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * Forwards the reference-scale flag through the shared display-feedback proxy, building it from
   * the circle proxy if it is still null.
   */
  public void setUseReferenceScale(boolean rhs) throws java.io.IOException, AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedback2Proxy(circleFeedbackProxy);

      displayFeedbackProxy.setUseReferenceScale(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }
}
