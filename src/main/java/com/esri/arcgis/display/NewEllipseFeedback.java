/*
 * Wraps a remote ellipse-feedback object, splitting its calls between two dispatch proxies. The
 * generic feedback calls (symbol, display, refresh, moveTo, and the WYSIWYG and reference-scale
 * flags) use the display-feedback proxy. The ellipse calls (start, setPoint, stop, radii, angle,
 * start-center flag, constraint and aspect ratio) use the ellipse proxy. Here the display-feedback
 * proxy is the primary one: the no-argument constructor creates only it, and the ellipse proxy is
 * derived from it when an ellipse method first runs. Wrapping an existing object builds both
 * proxies at once. Every method rethrows AutomationException with a refreshed stack trace, and
 * release frees both proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class NewEllipseFeedback implements RemoteObjRef, IDisplayFeedback2, INewEllipseFeedback {
  /**
   * Returns the braced form of the identifier stored in classId.
   */
  public static String getClsid() {
    return "{24c40aa3-d25a-4e31-b3b0-f87662491514}";
  }

  /**
   * Primary proxy, unlike in the circle wrapper: getJintegraDispatch returns this one, so equality
   * and hashing follow it.
   */
  private IDisplayFeedback2Proxy displayFeedbackProxy = null;
  /**
   * Stays null after the host constructor until an ellipse method creates it from
   * displayFeedbackProxy. It is then kept for all later ellipse calls.
   */
  private INewEllipseFeedbackProxy ellipseFeedbackProxy = null;

  /**
   * Uses Object identity in design-time mode. Otherwise the result comes from the display proxy's
   * equals on aObj as given, and false when that proxy is null.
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
    // Returns 0 for a wrapper with no primary proxy and otherwise the proxy's hash, matching what
    // equals compares.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return displayFeedbackProxy;
  }

  private static final String classId = "24c40aa3-d25a-4e31-b3b0-f87662491514";

  /**
   * Opens a new instance on the local host with null authentication through the private
   * constructor.
   */
  public NewEllipseFeedback() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates only the display-feedback proxy. The ellipse proxy is left for lazy creation.
   */
  private NewEllipseFeedback(String aHostName, AuthInfo aAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
    displayFeedbackProxy = new IDisplayFeedback2Proxy(classId, aHostName, aAuthInfo);
  }

  /**
   * For an existing object, both the display and ellipse proxies are opened on it immediately.
   */
  public NewEllipseFeedback(Object aObj) throws java.io.IOException {
    displayFeedbackProxy = new IDisplayFeedback2Proxy(aObj);
    ellipseFeedbackProxy = new INewEllipseFeedbackProxy(aObj);
  }

  /**
   * Releases the display proxy first, then the ellipse proxy. Neither field is reset to null.
   */
  public void release() {
    Cleaner.release(displayFeedbackProxy);
    Cleaner.release(ellipseFeedbackProxy);
  }

  public boolean isSymbolIsWYSIWYG() throws java.io.IOException, AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);

      return displayFeedbackProxy.isSymbolIsWYSIWYG();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      // Resetting the stack trace makes the rethrown exception point at this wrapper method rather
      // than at frames inside the proxy.
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void setSymbolIsWYSIWYG(boolean rhs) throws java.io.IOException, AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);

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
        displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);

      return displayFeedbackProxy.isUseReferenceScale();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void setUseReferenceScale(boolean rhs) throws java.io.IOException, AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);

      displayFeedbackProxy.setUseReferenceScale(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * Symbol, display, refresh and moveTo here go through the display-feedback proxy, not through an
   * ellipse-specific interface.
   */
  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);

      displayFeedbackProxy.setSymbolByRef(symbol);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public ISymbol getSymbol() throws java.io.IOException, AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);

      return displayFeedbackProxy.getSymbol();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);

      displayFeedbackProxy.setDisplayByRef(display);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * hDC is forwarded unchanged as an int.
   */
  public void refresh(int hDC) throws java.io.IOException, AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);

      displayFeedbackProxy.refresh(hDC);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void moveTo(IPoint point) throws java.io.IOException, AutomationException {
    try {
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);

      displayFeedbackProxy.moveTo(point);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * First of the ellipse methods. Each one builds the ellipse proxy from the display proxy if it
   * is still null, so whichever ellipse method runs first sets up the shared proxy.
   */
  public void start(IPoint center) throws java.io.IOException, AutomationException {
    try {
      if (ellipseFeedbackProxy == null)
        ellipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);

      ellipseFeedbackProxy.start(center);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * Forwards the point unchanged to the ellipse proxy.
   */
  public void setPoint(IPoint pConstraint) throws java.io.IOException, AutomationException {
    try {
      if (ellipseFeedbackProxy == null)
        ellipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);

      ellipseFeedbackProxy.setPoint(pConstraint);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * Unlike the circle wrapper's stop, this one takes a point argument and returns a general
   * IGeometry rather than a specific shape type.
   */
  public IGeometry stop(IPoint pConstraint) throws java.io.IOException, AutomationException {
    try {
      if (ellipseFeedbackProxy == null)
        ellipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);

      return ellipseFeedbackProxy.stop(pConstraint);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * The radius getters and setters pass doubles straight through, with no range checks on the Java
   * side.
   */
  public double getMajorRadius() throws java.io.IOException, AutomationException {
    try {
      if (ellipseFeedbackProxy == null)
        ellipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);

      return ellipseFeedbackProxy.getMajorRadius();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void setMajorRadius(double major) throws java.io.IOException, AutomationException {
    try {
      if (ellipseFeedbackProxy == null)
        ellipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);

      ellipseFeedbackProxy.setMajorRadius(major);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public double getMinorRadius() throws java.io.IOException, AutomationException {
    try {
      if (ellipseFeedbackProxy == null)
        ellipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);

      return ellipseFeedbackProxy.getMinorRadius();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void setMinorRadius(double minor) throws java.io.IOException, AutomationException {
    try {
      if (ellipseFeedbackProxy == null)
        ellipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);

      ellipseFeedbackProxy.setMinorRadius(minor);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * The angle is forwarded as a raw double, with no unit conversion in this wrapper.
   */
  public double getAngle() throws java.io.IOException, AutomationException {
    try {
      if (ellipseFeedbackProxy == null)
        ellipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);

      return ellipseFeedbackProxy.getAngle();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void setAngle(double angle) throws java.io.IOException, AutomationException {
    try {
      if (ellipseFeedbackProxy == null)
        ellipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);

      ellipseFeedbackProxy.setAngle(angle);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * The start-center flag is read from and written to the remote object on each call; the wrapper
   * caches nothing.
   */
  public boolean isStartCenter() throws java.io.IOException, AutomationException {
    try {
      if (ellipseFeedbackProxy == null)
        ellipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);

      return ellipseFeedbackProxy.isStartCenter();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void setStartCenter(boolean startCenter) throws java.io.IOException, AutomationException {
    try {
      if (ellipseFeedbackProxy == null)
        ellipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);

      ellipseFeedbackProxy.setStartCenter(startCenter);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * The constraint is a plain int passed through unchanged. This class does not check what values
   * are accepted.
   */
  public int getConstraint() throws java.io.IOException, AutomationException {
    try {
      if (ellipseFeedbackProxy == null)
        ellipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);

      return ellipseFeedbackProxy.getConstraint();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  public void setConstraint(int constraint) throws java.io.IOException, AutomationException {
    try {
      if (ellipseFeedbackProxy == null)
        ellipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);

      ellipseFeedbackProxy.setConstraint(constraint);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * The aspect ratio is forwarded as a double with no validation here. Any rejection surfaces as
   * the rethrown AutomationException.
   */
  public double getAspectRatio() throws java.io.IOException, AutomationException {
    try {
      if (ellipseFeedbackProxy == null)
        ellipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);

      return ellipseFeedbackProxy.getAspectRatio();
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }

  /**
   * Last of the ellipse setters; it follows the same lazy-proxy and rethrow pattern as the others.
   */
  public void setAspectRatio(double aspectRatio) throws java.io.IOException, AutomationException {
    try {
      if (ellipseFeedbackProxy == null)
        ellipseFeedbackProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);

      ellipseFeedbackProxy.setAspectRatio(aspectRatio);
    }
    catch (com.esri.arcgis.interop.AutomationException aMEx) {
      aMEx.fillInStackTrace();
      throw aMEx;
    }

  }
}
