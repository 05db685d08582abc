/*
 * Wraps a text-placement feedback object, routing every interface method through one proxy field.
 * The no-argument constructor creates the object by class id on the local host, and the other
 * public constructor wraps an existing one. Callers begin with start, which takes a point and a
 * double, move with moveTo, and finish with stop, which returns nothing. Equality, hash code and
 * getJintegraDispatch all depend on that one proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NewTextFeedback
  implements RemoteObjRef, INewTextFeedback
{
  /**
   * Sole state of the wrapper; it is both the Dispatch identity and the target of each forwarded
   * call.
   */
  private INewTextFeedbackProxy textFeedbackProxy = null;
  private static final String clsid = "a01a77f0-d96a-4c4c-983c-c64190828c5a";

  public static String getClsid()
  {
    return "{a01a77f0-d96a-4c4c-983c-c64190828c5a}";
  }

  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Outside design time, the proxy's equals is called with the other object itself; a null proxy
    // gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(paramObject);
  }

  public int hashCode()
  {
    // Kept in step with equals: the proxy's hash, or 0 when the proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.textFeedbackProxy;
  }

  public NewTextFeedback()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with host "localhost" and no authentication info.
    this("localhost", null);
  }

  private NewTextFeedback(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.textFeedbackProxy = new INewTextFeedbackProxy(
      "a01a77f0-d96a-4c4c-983c-c64190828c5a", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object with a proxy instead of creating a new one.
   */
  public NewTextFeedback(Object paramObject) throws IOException {
    this.textFeedbackProxy = new INewTextFeedbackProxy(paramObject);
  }

  public void release() {
    // Frees the proxy through Cleaner without clearing the field, so the wrapper should not be
    // used afterwards.
    Cleaner.release(this.textFeedbackProxy);
  }

  public void start(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    // Each method checks the proxy field, forwards, and on AutomationException calls
    // fillInStackTrace before rethrowing, so the trace starts in this wrapper; IOException is not
    // caught.
    try
    {
      if (this.textFeedbackProxy == null)
        this.textFeedbackProxy = 
          new INewTextFeedbackProxy(
          this.textFeedbackProxy);
      // The point and the double are passed through unchanged; the double is given no meaning
      // here.
      this.textFeedbackProxy.start(paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Unlike the curve feedback's stop, this returns no geometry, so any placement result must be
   * read by other means.
   */
  public void stop()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textFeedbackProxy == null)
        this.textFeedbackProxy = 
          new INewTextFeedbackProxy(
          this.textFeedbackProxy);
      this.textFeedbackProxy.stop();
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
      if (this.textFeedbackProxy == null)
        this.textFeedbackProxy = 
          new INewTextFeedbackProxy(
          this.textFeedbackProxy);
      // The symbol goes to the same proxy that getSymbol reads from.
      this.textFeedbackProxy.setSymbolByRef(paramISymbol);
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
      if (this.textFeedbackProxy == null)
        this.textFeedbackProxy = 
          new INewTextFeedbackProxy(
          this.textFeedbackProxy);
      return this.textFeedbackProxy.getSymbol();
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
      if (this.textFeedbackProxy == null)
        this.textFeedbackProxy = 
          new INewTextFeedbackProxy(
          this.textFeedbackProxy);
      // Hands the screen display to the proxy; refresh and moveTo then draw through it.
      this.textFeedbackProxy.setDisplayByRef(paramIScreenDisplay);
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
      if (this.textFeedbackProxy == null)
        this.textFeedbackProxy = 
          new INewTextFeedbackProxy(
          this.textFeedbackProxy);
      this.textFeedbackProxy.refresh(paramInt);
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
      if (this.textFeedbackProxy == null)
        this.textFeedbackProxy = 
          new INewTextFeedbackProxy(
          this.textFeedbackProxy);
      // Moves the feedback to the given point between start and stop.
      this.textFeedbackProxy.moveTo(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
