/*
 * Wraps a remote automation object that gives moving feedback for a bitmap, through a single proxy
 * field. The no-argument constructor creates a new instance on the local host, while the Object
 * constructor wraps an existing reference. Each method checks that proxy, forwards its arguments
 * unchanged and rethrows any AutomationException after refreshing its stack trace. Equality,
 * hashing and release() all go through the same proxy.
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

public class MoveBitmapFeedback
  implements RemoteObjRef, IMoveBitmapFeedback
{
  /**
   * Class identifier of the remote component. It is duplicated as a literal in the private
   * constructor, and getClsid returns it in braces.
   */
  private static final String clsid = "4993083d-dee5-42ab-b312-2e038296d186";
  /**
   * The only proxy field. All forwarding, the Dispatch handle, equals and hashCode rely on it.
   */
  private IMoveBitmapFeedbackProxy moveBitmapFeedbackProxy = null;

  public static String getClsid()
  {
    return "{4993083d-dee5-42ab-b312-2e038296d186}";
  }

  /**
   * Design-time checks use Object identity. At run time a null proxy makes this false, and
   * otherwise the proxy's equals decides.
   */
  @Override
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(object);
  }

  /**
   * A null proxy hashes to 0, which keeps this method in line with equals.
   */
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.moveBitmapFeedbackProxy;
  }

  /**
   * Always targets "localhost" with no credentials, by way of the private constructor.
   */
  public MoveBitmapFeedback()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MoveBitmapFeedback(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy("4993083d-dee5-42ab-b312-2e038296d186", host, authInfo);
  }

  /**
   * Adopts an existing object reference rather than creating a new remote instance.
   */
  public MoveBitmapFeedback(Object object)
    throws IOException
  {
    this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(object);
  }

  /**
   * The field keeps its reference after release, so any later call goes to the released proxy.
   */
  public void release()
  {
    Cleaner.release(this.moveBitmapFeedbackProxy);
  }

  /**
   * All five ints are forwarded unchanged in the same order. This wrapper does not check or
   * interpret them.
   */
  public void start(int value1, int value2, int value3, int value4, int value5)
    throws IOException, AutomationException
  {
    // As in every method here, the proxy is built if null before the call. Only an
    // AutomationException is caught; its stack trace is refilled and the same instance is
    // rethrown.
    try
    {
      if (this.moveBitmapFeedbackProxy == null) this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(this.moveBitmapFeedbackProxy);
      this.moveBitmapFeedbackProxy.start(value1, value2, value3, value4, value5);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no point and returns nothing, unlike the segment and arc feedback classes, whose stop
   * returns a geometry.
   */
  public void stop()
    throws IOException, AutomationException
  {
    try
    {
      if (this.moveBitmapFeedbackProxy == null) this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(this.moveBitmapFeedbackProxy);
      this.moveBitmapFeedbackProxy.stop();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.moveBitmapFeedbackProxy == null) this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(this.moveBitmapFeedbackProxy);
      this.moveBitmapFeedbackProxy.setSymbolByRef(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.moveBitmapFeedbackProxy == null) this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(this.moveBitmapFeedbackProxy);
      return this.moveBitmapFeedbackProxy.getSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      if (this.moveBitmapFeedbackProxy == null) this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(this.moveBitmapFeedbackProxy);
      this.moveBitmapFeedbackProxy.setDisplayByRef(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is passed to the proxy as is.
   */
  public void refresh(int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.moveBitmapFeedbackProxy == null) this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(this.moveBitmapFeedbackProxy);
      this.moveBitmapFeedbackProxy.refresh(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point is forwarded unchanged to the proxy, with no null check in this wrapper.
   */
  public void moveTo(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.moveBitmapFeedbackProxy == null) this.moveBitmapFeedbackProxy = new IMoveBitmapFeedbackProxy(this.moveBitmapFeedbackProxy);
      this.moveBitmapFeedbackProxy.moveTo(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
