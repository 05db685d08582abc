/*
 * Wraps a remote automation object that draws feedback while a circular arc is reshaped, and
 * exposes it through three interface views. Each view has its own proxy field, and every public
 * method forwards its call to one of them. The no-argument constructor creates a new remote
 * instance on the local host and fills only the base-feedback proxy. The other two proxies are
 * then built from that base proxy the first time one of their methods is called. Wrapping an
 * existing Object fills all three proxies at once. Equality and hashing go through the base proxy,
 * and release() frees all three.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ModifyCircularArcFeedback
  implements RemoteObjRef, IDisplayFeedback, IDisplayFeedback2, IModifyCircularArcFeedback
{
  /**
   * Class identifier of the remote component. The private constructor passes the same value as a
   * literal, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "4b2d14a8-6e54-48a5-8b38-a0f174be5aca";
  /**
   * Primary proxy. It is the Dispatch handle used for equality and hashing, and it is the source
   * from which the other two proxies are built on demand.
   */
  private IDisplayFeedbackProxy displayFeedbackProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IDisplayFeedback2 method builds
   * it from the base proxy.
   */
  private IDisplayFeedback2Proxy displayFeedback2Proxy = null;
  /**
   * Stays null after the no-argument constructor until start, stop or abort first builds it from
   * the base proxy.
   */
  private IModifyCircularArcFeedbackProxy modifyCircularArcFeedbackProxy = null;

  public static String getClsid()
  {
    return "{4b2d14a8-6e54-48a5-8b38-a0f174be5aca}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it returns false when there is no
   * base proxy, and in all other cases leaves the comparison to the proxy's own equals with the
   * argument unchanged.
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
   * Matches equals: it returns 0 when there is no base proxy, and otherwise the proxy's hash, so
   * wrappers that are equal through the proxy hash alike.
   */
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the base proxy is exposed as this object's Dispatch, even after the other two proxies
   * exist.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.displayFeedbackProxy;
  }

  public ModifyCircularArcFeedback()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with "localhost" and a null AuthInfo, so the instance
    // is always created locally and without credentials.
    this("localhost", null);
  }

  private ModifyCircularArcFeedback(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only this proxy is created here; the other two are created on demand.
    this.displayFeedbackProxy = new IDisplayFeedbackProxy("4b2d14a8-6e54-48a5-8b38-a0f174be5aca", host, authInfo);
  }

  /**
   * All three proxies wrap the same given reference, so the lazy null checks in the methods find
   * them already set.
   */
  public ModifyCircularArcFeedback(Object object)
    throws IOException
  {
    this.displayFeedbackProxy = new IDisplayFeedbackProxy(object);
    this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(object);
    this.modifyCircularArcFeedbackProxy = new IModifyCircularArcFeedbackProxy(object);
  }

  /**
   * The fields are not cleared afterwards, so a later call goes to the same, already released
   * proxy objects instead of building new ones.
   */
  public void release()
  {
    Cleaner.release(this.displayFeedbackProxy);
    Cleaner.release(this.displayFeedback2Proxy);
    Cleaner.release(this.modifyCircularArcFeedbackProxy);
  }

  /**
   * Every forwarding method follows this shape. The proxy is checked and built if needed, then the
   * call is made. An AutomationException gets its stack trace refilled so it points at this
   * wrapper, and the same exception object is rethrown. An IOException passes through untouched.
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

  /**
   * The int argument is handed to the proxy unchanged; it is not checked or interpreted here.
   */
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
   * The IDisplayFeedback2 proxy is built from the base proxy, not from a fresh remote instance, so
   * both proxies refer to the same underlying object.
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
   * The arc and point are passed through as given. This is the first call that may build the
   * arc-specific proxy when the no-argument constructor was used.
   */
  public void start(ICircularArc arc, IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.modifyCircularArcFeedbackProxy == null) this.modifyCircularArcFeedbackProxy = new IModifyCircularArcFeedbackProxy(this.displayFeedbackProxy);
      this.modifyCircularArcFeedbackProxy.start(arc, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever arc the proxy hands back; this wrapper adds no check or copy.
   */
  public ICircularArc stop(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.modifyCircularArcFeedbackProxy == null) this.modifyCircularArcFeedbackProxy = new IModifyCircularArcFeedbackProxy(this.displayFeedbackProxy);
      return this.modifyCircularArcFeedbackProxy.stop(point);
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
      if (this.modifyCircularArcFeedbackProxy == null) this.modifyCircularArcFeedbackProxy = new IModifyCircularArcFeedbackProxy(this.displayFeedbackProxy);
      this.modifyCircularArcFeedbackProxy.abort();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
