/*
 * Wraps a feedback object that traces a text Bezier curve, routing every interface method through
 * one proxy field. The no-argument constructor creates the object by class id on the local host,
 * and the other public constructor wraps an existing object. Callers use start with a point and a
 * double, then addPoint, and stop returns the resulting polyline. Symbol, display, refresh and
 * moveTo go through the same proxy, and equality and hash code follow it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Only one interface is implemented, so the symbol, display and drawing calls also go through the
 * single curve proxy rather than a separate general feedback proxy.
 */
public class NewTextBezierCurveFeedback
  implements RemoteObjRef, INewTextBezierCurveFeedback
{
  /**
   * Sole state of the wrapper; it serves as the Dispatch identity and as the target of every
   * forwarded call.
   */
  private INewTextBezierCurveFeedbackProxy bezierCurveFeedbackProxy = null;
  private static final String clsid = "71957f32-4d7a-4374-a117-6969f9b820d5";

  public static String getClsid()
  {
    return "{71957f32-4d7a-4374-a117-6969f9b820d5}";
  }

  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Outside design time, delegates to the proxy's equals with the other object itself; a null
    // proxy gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(paramObject);
  }

  public int hashCode()
  {
    // Matches equals: the proxy's hash, or 0 when the proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.bezierCurveFeedbackProxy;
  }

  public NewTextBezierCurveFeedback()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with host "localhost" and no authentication info.
    this("localhost", null);
  }

  private NewTextBezierCurveFeedback(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Creates the object by class id on the given host using the given credentials.
    this.bezierCurveFeedbackProxy = new INewTextBezierCurveFeedbackProxy(
      "71957f32-4d7a-4374-a117-6969f9b820d5", paramString, paramAuthInfo);
  }

  public NewTextBezierCurveFeedback(Object paramObject)
    throws IOException
  {
    // Wraps an existing object instead of creating a new one.
    this.bezierCurveFeedbackProxy = new INewTextBezierCurveFeedbackProxy(paramObject);
  }

  public void release()
  {
    // Frees the single proxy through Cleaner; the field is not cleared, so the wrapper should not
    // be used afterwards.
    Cleaner.release(this.bezierCurveFeedbackProxy);
  }

  public void start(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    // Each method checks the proxy field, forwards the call, and rethrows AutomationException
    // after fillInStackTrace, so the trace points at this wrapper; IOException passes through
    // untouched.
    try
    {
      if (this.bezierCurveFeedbackProxy == null)
        this.bezierCurveFeedbackProxy = 
          new INewTextBezierCurveFeedbackProxy(
          this.bezierCurveFeedbackProxy);
      // The point and the double go to the proxy unchanged; this wrapper gives the double no
      // meaning.
      this.bezierCurveFeedbackProxy.start(paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addPoint(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.bezierCurveFeedbackProxy == null)
        this.bezierCurveFeedbackProxy = 
          new INewTextBezierCurveFeedbackProxy(
          this.bezierCurveFeedbackProxy);
      // Adds one point to the curve being traced; it must follow start, since the proxy holds the
      // curve's state.
      this.bezierCurveFeedbackProxy.addPoint(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the polyline built from the points given since start; this wrapper passes the proxy's
   * result through as is.
   */
  public IPolyline stop()
    throws IOException, AutomationException
  {
    try {
      if (this.bezierCurveFeedbackProxy == null)
        this.bezierCurveFeedbackProxy = 
          new INewTextBezierCurveFeedbackProxy(
          this.bezierCurveFeedbackProxy);
      return this.bezierCurveFeedbackProxy.stop();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getConstraint()
    throws IOException, AutomationException
  {
    try {
      if (this.bezierCurveFeedbackProxy == null)
        this.bezierCurveFeedbackProxy = 
          new INewTextBezierCurveFeedbackProxy(
          this.bezierCurveFeedbackProxy);
      // The constraint is an int code forwarded unchanged in both directions.
      return this.bezierCurveFeedbackProxy.getConstraint();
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
      if (this.bezierCurveFeedbackProxy == null)
        this.bezierCurveFeedbackProxy = 
          new INewTextBezierCurveFeedbackProxy(
          this.bezierCurveFeedbackProxy);
      this.bezierCurveFeedbackProxy.setConstraint(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSymbolByRef(ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.bezierCurveFeedbackProxy == null)
        this.bezierCurveFeedbackProxy = 
          new INewTextBezierCurveFeedbackProxy(
          this.bezierCurveFeedbackProxy);
      // The symbol goes to the same proxy that getSymbol reads from.
      this.bezierCurveFeedbackProxy.setSymbolByRef(paramISymbol);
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
      if (this.bezierCurveFeedbackProxy == null)
        this.bezierCurveFeedbackProxy = 
          new INewTextBezierCurveFeedbackProxy(
          this.bezierCurveFeedbackProxy);
      return this.bezierCurveFeedbackProxy.getSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setDisplayByRef(IScreenDisplay paramIScreenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.bezierCurveFeedbackProxy == null)
        this.bezierCurveFeedbackProxy = 
          new INewTextBezierCurveFeedbackProxy(
          this.bezierCurveFeedbackProxy);
      // Hands the screen display to the proxy; refresh and moveTo then draw through that same
      // proxy.
      this.bezierCurveFeedbackProxy.setDisplayByRef(paramIScreenDisplay);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void refresh(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.bezierCurveFeedbackProxy == null)
        this.bezierCurveFeedbackProxy = 
          new INewTextBezierCurveFeedbackProxy(
          this.bezierCurveFeedbackProxy);
      this.bezierCurveFeedbackProxy.refresh(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void moveTo(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.bezierCurveFeedbackProxy == null)
        this.bezierCurveFeedbackProxy = 
          new INewTextBezierCurveFeedbackProxy(
          this.bezierCurveFeedbackProxy);
      // Moves the tracked feedback to the point without adding it to the curve; adding is done by
      // addPoint.
      this.bezierCurveFeedbackProxy.moveTo(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
