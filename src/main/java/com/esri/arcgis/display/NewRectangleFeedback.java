/*
 * Wraps a rectangle-drawing feedback object behind two interface proxies: one for the general
 * feedback calls such as symbol, display, refresh and moveTo, and one for the rectangle calls such
 * as start, setPoint, stop and the size, angle and snapping settings. Each interface method
 * forwards to one of the two proxy fields, which are the class's only instance state. The
 * no-argument constructor creates only the general proxy, by class id on the local host, so the
 * rectangle proxy is built from the general one by whichever rectangle method runs first. The
 * wrapping constructor builds both proxies up front from the given object. Equality and hash code
 * depend only on the general proxy, and release frees both.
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Three interfaces are implemented, but getJintegraDispatch, equals and hashCode all look only at
 * the general proxy, so the rectangle proxy never affects identity.
 */
public class NewRectangleFeedback implements RemoteObjRef, IDisplayFeedback2,
    INewRectangleFeedback
{
  /**
   * General feedback proxy; both public constructors set it, and it doubles as this wrapper's
   * Dispatch and as the source for building the rectangle proxy.
   */
  private IDisplayFeedback2Proxy displayFeedbackProxy = null;
  /**
   * Rectangle proxy; the no-argument constructor leaves it null, and the first rectangle method
   * then builds it from displayFeedbackProxy.
   */
  private INewRectangleFeedbackProxy rectangleFeedbackProxy = null;
  /**
   * Same class id as the string the private constructor passes to the proxy, without the braces
   * that getClsid adds.
   */
  private static final String clsid = "17180fe3-5314-40d8-8405-22efbe28c202";

  /**
   * Returns the class id in braced form; the private constructor uses the unbraced form.
   */
  public static String getClsid()
  {
    return "{17180fe3-5314-40d8-8405-22efbe28c202}";
  }

  /**
   * At design time, as reported by java.beans.Beans, plain Object identity is used. Otherwise the
   * general proxy's equals is called with the other object itself, not with that object's proxy,
   * and a null proxy gives false.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(paramObject);
  }

  /**
   * Kept in step with equals: hashes the general proxy, or returns 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  /**
   * Only the general proxy is exposed here, so callers that unwrap this object through
   * RemoteObjRef see that proxy and not the rectangle one.
   */
  public Dispatch getJintegraDispatch() {
    return this.displayFeedbackProxy;
  }

  /**
   * Chains to the private constructor with host "localhost" and no authentication info.
   */
  public NewRectangleFeedback()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object by class id on the given host with the given credentials; only the general
   * proxy is made, and the rectangle proxy is deferred until a rectangle method needs it.
   */
  private NewRectangleFeedback(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.displayFeedbackProxy = new IDisplayFeedback2Proxy(
      "17180fe3-5314-40d8-8405-22efbe28c202", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object; both proxies are built from the same argument, so the lazy branches
   * in the rectangle methods do not run for instances made this way.
   */
  public NewRectangleFeedback(Object paramObject) throws IOException {
    this.displayFeedbackProxy = new IDisplayFeedback2Proxy(paramObject);
    this.rectangleFeedbackProxy = new INewRectangleFeedbackProxy(paramObject);
  }

  /**
   * Frees both proxies through Cleaner; the fields keep their references afterwards, so the
   * wrapper should not be used again.
   */
  public void release() {
    Cleaner.release(this.displayFeedbackProxy);
    Cleaner.release(this.rectangleFeedbackProxy);
  }

  public boolean isSymbolIsWYSIWYG()
    throws IOException, AutomationException
  {
    // General-interface methods share one shape: check the proxy field, forward the call, and on
    // AutomationException reset its stack trace before rethrowing.
    try {
      if (this.displayFeedbackProxy == null)
        this.displayFeedbackProxy = 
          new IDisplayFeedback2Proxy(
          this.displayFeedbackProxy);
      return this.displayFeedbackProxy.isSymbolIsWYSIWYG();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current call stack into the exception, so the rethrown trace
      // starts in this wrapper instead of where the exception was first created.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Only AutomationException is caught; an IOException from the proxy passes out unchanged with
   * its original trace.
   */
  public void setSymbolIsWYSIWYG(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null)
        this.displayFeedbackProxy = 
          new IDisplayFeedback2Proxy(
          this.displayFeedbackProxy);
      this.displayFeedbackProxy.setSymbolIsWYSIWYG(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isUseReferenceScale()
    throws IOException, AutomationException
  {
    try {
      if (this.displayFeedbackProxy == null)
        this.displayFeedbackProxy = 
          new IDisplayFeedback2Proxy(
          this.displayFeedbackProxy);
      return this.displayFeedbackProxy.isUseReferenceScale();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setUseReferenceScale(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null)
        this.displayFeedbackProxy = 
          new IDisplayFeedback2Proxy(
          this.displayFeedbackProxy);
      this.displayFeedbackProxy.setUseReferenceScale(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The symbol goes to the general proxy, and getSymbol reads it back from that same proxy.
   */
  public void setSymbolByRef(ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null)
        this.displayFeedbackProxy = 
          new IDisplayFeedback2Proxy(
          this.displayFeedbackProxy);
      this.displayFeedbackProxy.setSymbolByRef(paramISymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null)
        this.displayFeedbackProxy = 
          new IDisplayFeedback2Proxy(
          this.displayFeedbackProxy);
      return this.displayFeedbackProxy.getSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the screen display to the general proxy; the drawing calls such as refresh and moveTo
   * that follow go through the same proxy.
   */
  public void setDisplayByRef(IScreenDisplay paramIScreenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null)
        this.displayFeedbackProxy = 
          new IDisplayFeedback2Proxy(
          this.displayFeedbackProxy);
      this.displayFeedbackProxy.setDisplayByRef(paramIScreenDisplay);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int flag is passed through unchanged; this wrapper gives it no meaning.
   */
  public void refresh(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null)
        this.displayFeedbackProxy = 
          new IDisplayFeedback2Proxy(
          this.displayFeedbackProxy);
      this.displayFeedbackProxy.refresh(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * moveTo belongs to the general interface, so it goes to displayFeedbackProxy even while a
   * rectangle is being tracked through the other proxy.
   */
  public void moveTo(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null)
        this.displayFeedbackProxy = 
          new IDisplayFeedback2Proxy(
          this.displayFeedbackProxy);
      this.displayFeedbackProxy.moveTo(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Rectangle methods share one shape: build the rectangle proxy on first use, forward, and
   * rethrow AutomationException with a refreshed stack trace.
   */
  public void start(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      // After the no-argument constructor this field is still null on the first rectangle call;
      // the new proxy is then built on top of displayFeedbackProxy, so both calls reach the object
      // that constructor created.
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      this.rectangleFeedbackProxy.start(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setPoint(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      this.rectangleFeedbackProxy.setPoint(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the geometry produced by the rectangle proxy for the final point; this wrapper does
   * not inspect or copy it.
   */
  public IGeometry stop(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      return this.rectangleFeedbackProxy.stop(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Length, width and angle are plain doubles read from and written to the rectangle proxy; no
   * range or sign check is made on this side.
   */
  public double getLength()
    throws IOException, AutomationException
  {
    try {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      return this.rectangleFeedbackProxy.getLength();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A zero or negative length is forwarded as given; any rejection comes back from the proxy as an
   * AutomationException.
   */
  public void setLength(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      this.rectangleFeedbackProxy.setLength(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    try {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      return this.rectangleFeedbackProxy.getWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setWidth(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      this.rectangleFeedbackProxy.setWidth(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The angle is passed through in whatever unit the proxy uses; this wrapper does no conversion.
   */
  public double getAngle()
    throws IOException, AutomationException
  {
    try {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      return this.rectangleFeedbackProxy.getAngle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setAngle(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      this.rectangleFeedbackProxy.setAngle(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isEnvelope()
    throws IOException, AutomationException
  {
    try {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      return this.rectangleFeedbackProxy.isEnvelope();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the flag read back by isEnvelope, through the same rectangle proxy.
   */
  public void setIsEnvelope(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      this.rectangleFeedbackProxy.setIsEnvelope(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isSnapLength()
    throws IOException, AutomationException
  {
    try {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      return this.rectangleFeedbackProxy.isSnapLength();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the flag read back by isSnapLength; both go through the rectangle proxy.
   */
  public void setSnapLength(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      this.rectangleFeedbackProxy.setSnapLength(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The constraint is an int code forwarded unchanged; its set of valid values is defined by the
   * proxy, not here.
   */
  public int getConstraint()
    throws IOException, AutomationException
  {
    try {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      return this.rectangleFeedbackProxy.getConstraint();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setConstraint(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      this.rectangleFeedbackProxy.setConstraint(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getAspectRatio()
    throws IOException, AutomationException
  {
    try {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      return this.rectangleFeedbackProxy.getAspectRatio();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Aspect ratio is forwarded as given, including zero or negative values; any check happens
   * behind the proxy.
   */
  public void setAspectRatio(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rectangleFeedbackProxy == null)
        this.rectangleFeedbackProxy = 
          new INewRectangleFeedbackProxy(
          this.displayFeedbackProxy);
      this.rectangleFeedbackProxy.setAspectRatio(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
