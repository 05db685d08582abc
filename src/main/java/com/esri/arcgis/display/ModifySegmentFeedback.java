/*
 * Wraps a remote automation object that draws feedback while a single segment is modified, and
 * exposes it through three interface views. Each view has its own proxy field, and every public
 * method forwards to one of them. The no-argument constructor creates a local remote instance and
 * fills only the base-feedback proxy. The IDisplayFeedback2 and segment proxies are built from
 * that base proxy when first needed. The Object constructor wraps an existing reference in all
 * three at once. Equality and hashing use the base proxy, and release() frees all three.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ModifySegmentFeedback
  implements RemoteObjRef, IDisplayFeedback, IDisplayFeedback2, IModifySegmentFeedback
{
  /**
   * Class identifier of the remote component. It is repeated as a literal in the private
   * constructor, and getClsid returns it in braces.
   */
  private static final String clsid = "8905f885-499d-4b92-9987-dfe6a8f0ac0c";
  /**
   * Base proxy. It serves as this object's Dispatch for equals and hashCode, and as the source for
   * building the other two proxies.
   */
  private IDisplayFeedbackProxy displayFeedbackProxy = null;
  /**
   * Remains null after the no-argument constructor until one of the IDisplayFeedback2 methods
   * creates it.
   */
  private IDisplayFeedback2Proxy displayFeedback2Proxy = null;
  /**
   * Remains null after the no-argument constructor until start, stop or abort creates it from the
   * base proxy.
   */
  private IModifySegmentFeedbackProxy modifySegmentFeedbackProxy = null;

  public static String getClsid()
  {
    return "{8905f885-499d-4b92-9987-dfe6a8f0ac0c}";
  }

  /**
   * In design mode, plain Object identity decides equality. Otherwise a missing base proxy yields
   * false, and any other case is decided by the proxy's equals.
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
   * Returns 0 without a base proxy, matching equals, which then treats this wrapper as unequal to
   * everything.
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
    return this.displayFeedbackProxy;
  }

  /**
   * Creates the remote instance on "localhost" with no authentication, through the private
   * constructor.
   */
  public ModifySegmentFeedback()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the base proxy is set here. The later lazy checks create the other two from it.
   */
  private ModifySegmentFeedback(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.displayFeedbackProxy = new IDisplayFeedbackProxy("8905f885-499d-4b92-9987-dfe6a8f0ac0c", host, authInfo);
  }

  /**
   * Wraps an existing object. All three proxies are built from the same reference here, so no lazy
   * creation happens later.
   */
  public ModifySegmentFeedback(Object object)
    throws IOException
  {
    this.displayFeedbackProxy = new IDisplayFeedbackProxy(object);
    this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(object);
    this.modifySegmentFeedbackProxy = new IModifySegmentFeedbackProxy(object);
  }

  /**
   * The proxy fields keep their references after release, so they are not rebuilt if this object
   * is used again.
   */
  public void release()
  {
    Cleaner.release(this.displayFeedbackProxy);
    Cleaner.release(this.displayFeedback2Proxy);
    Cleaner.release(this.modifySegmentFeedbackProxy);
  }

  /**
   * Each forwarding method has this shape: build the proxy if it is null, call it, and on an
   * AutomationException refill the stack trace and rethrow the same instance. An IOException is
   * not caught.
   */
  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null) this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      this.displayFeedbackProxy.setSymbolByRef(symbol);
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
      if (this.displayFeedbackProxy == null) this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      return this.displayFeedbackProxy.getSymbol();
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
      if (this.displayFeedbackProxy == null) this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      this.displayFeedbackProxy.setDisplayByRef(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null) this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      this.displayFeedbackProxy.refresh(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveTo(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null) this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
      this.displayFeedbackProxy.moveTo(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IDisplayFeedback2 proxy is derived from the base proxy, so both views address one
   * underlying object.
   */
  public boolean isSymbolIsWYSIWYG()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedback2Proxy == null) this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
      return this.displayFeedback2Proxy.isSymbolIsWYSIWYG();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolIsWYSIWYG(boolean symbolIsWYSIWYG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedback2Proxy == null) this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
      this.displayFeedback2Proxy.setSymbolIsWYSIWYG(symbolIsWYSIWYG);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedback2Proxy == null) this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
      return this.displayFeedback2Proxy.isUseReferenceScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseReferenceScale(boolean useReferenceScale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedback2Proxy == null) this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
      this.displayFeedback2Proxy.setUseReferenceScale(useReferenceScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The segment, the boolean flag and the point go to the proxy unchanged; this wrapper does not
   * interpret the flag.
   */
  public void start(ISegment segment, boolean flag, IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.modifySegmentFeedbackProxy == null) this.modifySegmentFeedbackProxy = new IModifySegmentFeedbackProxy(this.displayFeedbackProxy);
      this.modifySegmentFeedbackProxy.start(segment, flag, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's segment as is, without null checks or copying.
   */
  public ISegment stop(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.modifySegmentFeedbackProxy == null) this.modifySegmentFeedbackProxy = new IModifySegmentFeedbackProxy(this.displayFeedbackProxy);
      return this.modifySegmentFeedbackProxy.stop(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void abort()
    throws IOException, AutomationException
  {
    try
    {
      if (this.modifySegmentFeedbackProxy == null) this.modifySegmentFeedbackProxy = new IModifySegmentFeedbackProxy(this.displayFeedbackProxy);
      this.modifySegmentFeedbackProxy.abort();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
