/*
 * Wraps a shape-constructor object behind the IShapeConstructor interface and forwards every
 * interface call to one IShapeConstructorProxy held in the proxy field. The proxy is built in one
 * of two ways: the no-argument constructor builds it from a class id for localhost, and the Object
 * constructor builds it from an object reference the caller already holds. Each forwarding method
 * calls the matching proxy method and returns its result unchanged. As a result, editor input such
 * as mouse and key events, constraint settings, added points and sketch changes reach the wrapped
 * object in the order the caller issues them. Equality and hashing also defer to the proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BezierCurveConstructor
  implements RemoteObjRef, IShapeConstructor
{
  /**
   * Class id in plain form. The private constructor passes the same literal to the proxy directly
   * rather than reading this field.
   */
  private static final String clsid = "1cc88c81-411d-445b-b121-bfd3eafaf293";
  /**
   * The only link to the wrapped object. Every forwarding method and getJintegraDispatch read it,
   * so equals and hashCode depend on it too.
   */
  private IShapeConstructorProxy proxy = null;

  /**
   * Returns the same id as the clsid field, wrapped in curly braces. Callers that need the bare
   * form must strip the braces themselves.
   */
  public static String getClsid()
  {
    return "{1cc88c81-411d-445b-b121-bfd3eafaf293}";
  }

  /**
   * At design time (Beans.isDesignTime true) this uses Object identity. At run time it asks the
   * proxy whether it equals the argument, so the argument is compared with the proxy, not with
   * this wrapper. A wrapper whose proxy is null equals nothing, not even itself.
   */
  public boolean equals(Object paramObject)
  {
    return (Beans.isDesignTime()) ? super.equals(paramObject) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * At run time this stays consistent with equals by hashing the proxy, and a null proxy hashes to
   * 0. At design time equals uses identity while this method still hashes the proxy.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); } 
  /**
   * Exposes the proxy as the Dispatch that equals, hashCode and outside callers work with.
   */
  public Dispatch getJintegraDispatch() { return this.proxy; }

  /**
   * Creates the wrapped object on the local machine with null authentication info by chaining to
   * the private host constructor. Host or I/O failures surface as UnknownHostException or
   * IOException.
   */
  public BezierCurveConstructor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class id, host name and authentication info. It is private, so the
   * localhost constructor above is the only caller.
   */
  private BezierCurveConstructor(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IShapeConstructorProxy("1cc88c81-411d-445b-b121-bfd3eafaf293", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object reference the caller already holds instead of creating a new one. Any
   * IOException from the proxy constructor propagates unchanged.
   */
  public BezierCurveConstructor(Object paramObject) throws IOException
  {
    this.proxy = new IShapeConstructorProxy(paramObject);
  }

  /**
   * Hands the proxy to Cleaner.release. The field keeps its reference afterwards, so later calls
   * still go to the same proxy object.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Passes the editor to the wrapped object. The same pattern repeats in every method below: check
   * the field, call the proxy, rethrow AutomationException.
   */
  public void initialize(IEditor paramIEditor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      this.proxy.initialize(paramIEditor);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current call stack into the exception before it is rethrown,
      // so the trace starts in this wrapper method. Its type and message stay the same.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the id string the wrapped object reports. Nothing is cached here, so each call goes
   * back through the proxy.
   */
  public String getID() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      return this.proxy.getID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      return this.proxy.isEnabled();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void activate() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      this.proxy.activate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      this.proxy.deactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isActive() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      return this.proxy.isActive();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The four ints are passed on in the same order, with no check or conversion. Their meaning is
   * fixed by the IShapeConstructor contract, not by this wrapper.
   */
  public void onMouseDown(int paramInt1, int paramInt2, int paramInt3, int paramInt4) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      this.proxy.onMouseDown(paramInt1, paramInt2, paramInt3, paramInt4);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void onMouseMove(int paramInt1, int paramInt2, int paramInt3, int paramInt4) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      this.proxy.onMouseMove(paramInt1, paramInt2, paramInt3, paramInt4);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void onMouseUp(int paramInt1, int paramInt2, int paramInt3, int paramInt4) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      this.proxy.onMouseUp(paramInt1, paramInt2, paramInt3, paramInt4);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Key events pass both ints through unchanged, in the same way as the mouse handlers above.
   */
  public void onKeyDown(int paramInt1, int paramInt2) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      this.proxy.onKeyDown(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void onKeyUp(int paramInt1, int paramInt2) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      this.proxy.onKeyUp(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's boolean directly. The wrapper supplies no default of its own.
   */
  public boolean onContextMenu(int paramInt1, int paramInt2) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      return this.proxy.onContextMenu(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int argument reaches the proxy's refresh unchanged.
   */
  public void refresh(int paramInt) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      this.proxy.refresh(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getCursor() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      return this.proxy.getCursor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands back the IPoint exactly as the proxy returns it. getLocation below behaves the same way,
   * and this wrapper makes no copy of either point.
   */
  public IPoint getAnchor() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      return this.proxy.getAnchor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IPoint getLocation() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      return this.proxy.getLocation();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getConstraint() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      return this.proxy.getConstraint();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Setters here only forward the value and do no range or validity check in Java. A value the
   * wrapped object refuses comes back as AutomationException.
   */
  public void setConstraint(int paramInt) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      this.proxy.setConstraint(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getAngleConstraint() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      return this.proxy.getAngleConstraint();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The double is passed as is, with no unit conversion in this wrapper.
   */
  public void setAngleConstraint(double paramDouble) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      this.proxy.setAngleConstraint(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getDistanceConstraint() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      return this.proxy.getDistanceConstraint();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setDistanceConstraint(double paramDouble) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      this.proxy.setDistanceConstraint(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isStreaming() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      return this.proxy.isStreaming();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * No Java-side flag is stored, so isStreaming shows only what the proxy reports after this call.
   */
  public void setIsStreaming(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      this.proxy.setIsStreaming(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The point and both flags are passed on in order. The wrapper neither inspects nor copies the
   * point.
   */
  public void addPoint(IPoint paramIPoint, boolean paramBoolean1, boolean paramBoolean2) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      this.proxy.addPoint(paramIPoint, paramBoolean1, paramBoolean2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and returns nothing, so a failure in the wrapped object is visible only as
   * a thrown exception.
   */
  public void sketchModified() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IShapeConstructorProxy(this.proxy);

      this.proxy.sketchModified();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
