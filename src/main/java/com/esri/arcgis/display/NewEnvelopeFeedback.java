/*
 * Wraps a remote envelope-feedback object through three dispatch proxies that share one primary.
 * The first envelope interface's proxy carries start, stop, constraint, aspect ratio, symbol,
 * display, refresh and moveTo. The second envelope interface adds a stop that returns a geometry.
 * The display-feedback proxy handles the WYSIWYG and reference-scale flags. The no-argument
 * constructor opens only the primary envelope proxy, and the other two are built from it the first
 * time one of their methods runs. Wrapping an existing object opens all three at once, and release
 * frees each of them.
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

public class NewEnvelopeFeedback implements RemoteObjRef, INewEnvelopeFeedback, INewEnvelopeFeedback2, IDisplayFeedback2 {
  /**
   * Returns classId's value enclosed in braces.
   */
  public static String getClsid() {
    return "{d2c13e54-4bea-11d1-b6cc-080009b996cc}";
  }

  /**
   * Primary proxy: getJintegraDispatch returns it, and both other proxies are derived from it when
   * they are missing.
   */
  private INewEnvelopeFeedbackProxy envelopeFeedbackProxy = null;
  /**
   * Used only by INewEnvelopeFeedback2_stop, and created lazily from the primary proxy.
   */
  private INewEnvelopeFeedback2Proxy envelopeFeedback2Proxy = null;
  /**
   * Backs the four flag methods at the end of the class, and is created from the primary proxy on
   * the first of them.
   */
  private IDisplayFeedback2Proxy displayFeedbackProxy = null;

  /**
   * Returns plain identity in design-time mode. Otherwise it returns whatever the primary proxy's
   * equals gives for aObj, or false when there is no primary proxy.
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
    // Uses the same primary proxy as equals, falling back to 0 so equal wrappers hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return envelopeFeedbackProxy;
  }

  private static final String classId = "d2c13e54-4bea-11d1-b6cc-080009b996cc";

  /**
   * Local host, null authentication, through the private constructor.
   */
  public NewEnvelopeFeedback() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the primary envelope proxy is opened here; the second and display proxies wait for first
   * use.
   */
  private NewEnvelopeFeedback(String aHostName, AuthInfo aAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
    envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(classId, aHostName, aAuthInfo);
  }

  /**
   * Opens all three proxies on the given object, so no lazy creation happens later for this
   * instance.
   */
  public NewEnvelopeFeedback(Object aObj) throws java.io.IOException {
    envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(aObj);
    envelopeFeedback2Proxy = new INewEnvelopeFeedback2Proxy(aObj);
    displayFeedbackProxy = new IDisplayFeedback2Proxy(aObj);
  }

  /**
   * Releases the three proxies in declaration order and leaves the fields set.
   */
  public void release() {
    Cleaner.release(envelopeFeedbackProxy);
    Cleaner.release(envelopeFeedback2Proxy);
    Cleaner.release(displayFeedbackProxy);
  }

  public void start(IPoint anchor) throws java.io.IOException, AutomationException {
    try {
      if (envelopeFeedbackProxy == null)
        envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(envelopeFeedbackProxy);

      envelopeFeedbackProxy.start(anchor);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      // The trace is reset so the rethrown exception starts at this wrapper method. The same step
      // appears in every method below.
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * Returns the result typed as IEnvelope. The geometry-typed variant is reached through
   * INewEnvelopeFeedback2_stop.
   */
  public IEnvelope stop() throws java.io.IOException, AutomationException {
    try {
      if (envelopeFeedbackProxy == null)
        envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(envelopeFeedbackProxy);

      return envelopeFeedbackProxy.stop();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public int getConstraint() throws java.io.IOException, AutomationException {
    try {
      if (envelopeFeedbackProxy == null)
        envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(envelopeFeedbackProxy);

      return envelopeFeedbackProxy.getConstraint();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * The constraint is an int forwarded unchanged; this class has no checks on it.
   */
  public void setConstraint(int constraint) throws java.io.IOException, AutomationException {
    try {
      if (envelopeFeedbackProxy == null)
        envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(envelopeFeedbackProxy);

      envelopeFeedbackProxy.setConstraint(constraint);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public double getAspectRatio() throws java.io.IOException, AutomationException {
    try {
      if (envelopeFeedbackProxy == null)
        envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(envelopeFeedbackProxy);

      return envelopeFeedbackProxy.getAspectRatio();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void setAspectRatio(double aspectRatio) throws java.io.IOException, AutomationException {
    try {
      if (envelopeFeedbackProxy == null)
        envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(envelopeFeedbackProxy);

      envelopeFeedbackProxy.setAspectRatio(aspectRatio);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * Symbol, display, refresh and moveTo go through the first envelope proxy rather than the
   * display-feedback proxy.
   */
  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException {
    try {
      if (envelopeFeedbackProxy == null)
        envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(envelopeFeedbackProxy);

      envelopeFeedbackProxy.setSymbolByRef(symbol);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public ISymbol getSymbol() throws java.io.IOException, AutomationException {
    try {
      if (envelopeFeedbackProxy == null)
        envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(envelopeFeedbackProxy);

      return envelopeFeedbackProxy.getSymbol();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, AutomationException {
    try {
      if (envelopeFeedbackProxy == null)
        envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(envelopeFeedbackProxy);

      envelopeFeedbackProxy.setDisplayByRef(display);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * hDC is passed to the proxy as an unchanged int.
   */
  public void refresh(int hDC) throws java.io.IOException, AutomationException {
    try {
      if (envelopeFeedbackProxy == null)
        envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(envelopeFeedbackProxy);

      envelopeFeedbackProxy.refresh(hDC);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void moveTo(IPoint point) throws java.io.IOException, AutomationException {
    try {
      if (envelopeFeedbackProxy == null)
        envelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(envelopeFeedbackProxy);

      envelopeFeedbackProxy.moveTo(point);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * Java cannot hold two no-argument stop methods that differ only in return type, so the
   * geometry-returning stop is exposed under this prefixed name. It builds the second envelope
   * proxy from the primary one on first call.
   */
  public IGeometry INewEnvelopeFeedback2_stop() throws java.io.IOException, AutomationException {
    try {
      if (envelopeFeedback2Proxy == null)
        envelopeFeedback2Proxy = new INewEnvelopeFeedback2Proxy(envelopeFeedbackProxy);

      return envelopeFeedback2Proxy.INewEnvelopeFeedback2_stop();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * First of the flag methods. Whichever flag method runs first creates the display proxy from the
   * envelope proxy, and the rest reuse it.
   */
  public boolean isSymbolIsWYSIWYG() throws java.io.IOException, AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedback2Proxy(envelopeFeedbackProxy);

      return displayFeedbackProxy.isSymbolIsWYSIWYG();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void setSymbolIsWYSIWYG(boolean rhs) throws java.io.IOException, AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedback2Proxy(envelopeFeedbackProxy);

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
        displayFeedbackProxy = new IDisplayFeedback2Proxy(envelopeFeedbackProxy);

      return displayFeedbackProxy.isUseReferenceScale();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * Forwards the reference-scale flag through the shared display proxy, building it first if it is
   * still null.
   */
  public void setUseReferenceScale(boolean rhs) throws java.io.IOException, AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedback2Proxy(envelopeFeedbackProxy);

      displayFeedbackProxy.setUseReferenceScale(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }
}
