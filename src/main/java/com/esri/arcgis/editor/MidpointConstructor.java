/*
 * Wraps a shape-constructor component so Java code can drive it through the IShapeConstructor
 * interface. A single proxy does all the work. The no-argument constructor creates a new instance
 * of the class id on localhost, and the Object constructor wraps an existing reference instead.
 * Each interface method forwards its arguments to that proxy and returns its result. Mouse, key
 * and drawing events, the anchor and location points, and the constraint and streaming settings
 * are all held on the proxy's side; the wrapper stores only the proxy reference, which also
 * decides equality and hashing.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * CLSID: {c845a90e-e40a-4065-b77e-bcf46e2604f3}<br>
 */
public class MidpointConstructor implements RemoteObjRef, IShapeConstructor
{
  /**
   * Bare class id without braces, used only when a new instance is requested; getClsid returns the
   * braced form.
   */
  private static final String clsid = "c845a90e-e40a-4065-b77e-bcf46e2604f3";
  /**
   * Sole proxy for this wrapper; every IShapeConstructor method and the equality checks go through
   * it.
   */
  private IShapeConstructorProxy shapeConstructorProxy = null;

  public static String getClsid()
  { return "{c845a90e-e40a-4065-b77e-bcf46e2604f3}"; }

  /**
   * Uses identity while Beans reports design time, otherwise delegates to the proxy; with no proxy
   * the result is false.
   */
  public boolean equals(Object toCompare)
  {
    if(Beans.isDesignTime())
      return super.equals(toCompare);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare);
  }

  /**
   * Matches equals: 0 when there is no proxy, otherwise the proxy's hash.
   */
  public int hashCode()
  { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  { return shapeConstructorProxy; }

  /**
   * Requests a new local instance with null authentication info through the private constructor.
   */
  public MidpointConstructor() throws java.io.IOException, java.net.UnknownHostException
  { this("localhost", null); }

  private MidpointConstructor(String hostname, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  { shapeConstructorProxy = new IShapeConstructorProxy(clsid, hostname, authInfo); }

  /**
   * Wraps an existing object reference rather than creating a new instance.
   */
  public MidpointConstructor(java.lang.Object obj) throws java.io.IOException
  { shapeConstructorProxy = new IShapeConstructorProxy(obj); }

  /**
   * Hands the single proxy to Cleaner; the field still refers to it afterwards.
   */
  public void release()
  { Cleaner.release(shapeConstructorProxy); }

  /**
   * The editor reference is forwarded as is; this wrapper keeps no copy of it.
   */
  public void initialize(IEditor editor) throws java.io.IOException, AutomationException
  {
    // AutomationException gets a fresh stack trace from this frame before being rethrown, and
    // IOException is not caught; each method below repeats this pattern.
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.initialize(editor);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns whatever id string the proxy supplies, without checking it for null or empty.
   */
  public String getID() throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      return shapeConstructorProxy.getID();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The enabled state is read from the proxy each time and is never cached here.
   */
  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      return shapeConstructorProxy.isEnabled();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Activation and deactivation are plain forwards; the wrapper keeps no active flag, so isActive
   * asks the proxy.
   */
  public void activate() throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.activate();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void deactivate() throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.deactivate();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isActive() throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      return shapeConstructorProxy.isActive();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Button, shift and coordinates pass through unchanged; the wrapper does no hit testing or
   * coordinate conversion.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Key code and shift state are forwarded unchanged, just like the mouse events.
   */
  public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's boolean for the click at x and y; the wrapper adds no handling of its own.
   */
  public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      return shapeConstructorProxy.onContextMenu(x, y);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Passes hDC through untouched.
   */
  public void refresh(int hDC) throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.refresh(hDC);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's cursor value as an int without interpreting it.
   */
  public int getCursor() throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      return shapeConstructorProxy.getCursor();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The returned point comes straight from the proxy; the wrapper neither copies nor caches it.
   */
  public IPoint getAnchor() throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      return shapeConstructorProxy.getAnchor();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Same as getAnchor: the point is the proxy's own return value.
   */
  public IPoint getLocation() throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      return shapeConstructorProxy.getLocation();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Constraint codes are read and written on the proxy; the wrapper does no range check on the
   * int.
   */
  public int getConstraint() throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      return shapeConstructorProxy.getConstraint();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setConstraint(int constraint) throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.setConstraint(constraint);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Angle values are stored and read back on the proxy side, with no validation here.
   */
  public double getAngleConstraint() throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      return shapeConstructorProxy.getAngleConstraint();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setAngleConstraint(double angle) throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.setAngleConstraint(angle);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The distance constraint follows the same path as the angle constraint: forwarded both ways
   * unchanged.
   */
  public double getDistanceConstraint() throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      return shapeConstructorProxy.getDistanceConstraint();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDistanceConstraint(double distance) throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.setDistanceConstraint(distance);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The streaming flag lives on the proxy; the getter and setter below never keep a local copy.
   */
  public boolean isStreaming() throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      return shapeConstructorProxy.isStreaming();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setIsStreaming(boolean streaming) throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.setIsStreaming(streaming);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Point and both flags are forwarded in order; what forward and append mean is decided by the
   * proxy.
   */
  public void addPoint(IPoint point, boolean forward, boolean append) throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.addPoint(point, forward, append);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Notification with no arguments; the wrapper only passes it on.
   */
  public void sketchModified() throws java.io.IOException, AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.sketchModified();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

}
