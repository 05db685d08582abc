/*
 * Exposes a COM shape constructor through the IShapeConstructor interface, created either from a
 * fixed class id or around an object reference the caller already holds. Each interface method
 * forwards unchanged to one IShapeConstructorProxy kept in the proxy field and returns its result.
 * This class stores none of the constraint values, the streaming flag or the added points itself;
 * setters write them through the proxy, and getters read them back from it. The editor comes in
 * through initialize, and mouse and key events arrive through the on-methods, all passed straight
 * through. Equality and hashing follow the proxy, and release hands it to Cleaner.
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

public class SketchConstructor
  implements RemoteObjRef, IShapeConstructor
{
  /**
   * The only reference to the COM object; every method below reads it, and the constructors assign
   * it.
   */
  private IShapeConstructorProxy proxy;
  /**
   * Unbraced class id used only by the private constructor; getClsid hands out the braced form of
   * the same id.
   */
  private static final String clsid = "d0cd643d-51d3-4aff-ab3b-829bd4def536";

  public static String getClsid()
  {
    return "{d0cd643d-51d3-4aff-ab3b-829bd4def536}";
  }

  public boolean equals(Object other)
  {
    // In a bean builder at design time, Object's identity equality is used and the proxy is not
    // touched.
    if (Beans.isDesignTime()) return super.equals(other);
    // At run time a wrapper without a proxy equals nothing; otherwise the proxy is compared with
    // the other object as given.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when the proxy is missing so hashing never throws on such a wrapper; otherwise
    // uses the proxy's hash, in step with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public SketchConstructor() throws IOException, UnknownHostException
  {
    // Makes a new instance on the local machine with no AuthInfo, through the private constructor.
    this("localhost", null);
  }

  private SketchConstructor(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the proxy from the class id, the host name and the AuthInfo, which may be null.
    this.proxy = new IShapeConstructorProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new object by class id.
   */
  public SketchConstructor(Object obj)
    throws IOException
  {
    this.proxy = null;
    this.proxy = new IShapeConstructorProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner to free the underlying reference; the field keeps its value
    // afterwards.
    Cleaner.release(this.proxy);
  }

  public void initialize(IEditor editor) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      // The editor is passed through to the proxy as given, and this class keeps no reference to
      // it.
      this.proxy.initialize(editor);
    } catch (AutomationException e) {
      // fillInStackTrace moves the exception's recorded stack to this wrapper method before the
      // same exception is rethrown, so the trace points here rather than deeper in the proxy.
      e.fillInStackTrace(); throw e; }
  }

  public String getID() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      return this.proxy.getID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      return this.proxy.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void activate() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      // Only forwards the call; active state is not tracked in this class and is read back from
      // the proxy through isActive.
      this.proxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      this.proxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isActive() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      return this.proxy.isActive();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      // Button, shift state and the x and y values reach the proxy unchanged, with no coordinate
      // conversion in this wrapper; onMouseMove and onMouseUp do the same.
      this.proxy.onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      this.proxy.onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      this.proxy.onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      // Key code and shift state are handed on unchanged; onKeyUp follows the same path.
      this.proxy.onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      this.proxy.onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean onContextMenu(int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      // The boolean comes straight from the proxy for the request at x and y; this method adds no
      // logic of its own.
      return this.proxy.onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void refresh(int hdc) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      // The hdc value is a plain int passed on as is.
      this.proxy.refresh(hdc);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getCursor() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      return this.proxy.getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IPoint getAnchor() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      // Returns the IPoint the proxy gives back, without making a copy in this wrapper;
      // getLocation works the same way.
      return this.proxy.getAnchor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IPoint getLocation() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      return this.proxy.getLocation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getConstraint() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      return this.proxy.getConstraint();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setConstraint(int constraint) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      // Constraint codes are plain ints forwarded with no range check in this method; the current
      // value can be read back through getConstraint.
      this.proxy.setConstraint(constraint);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public double getAngleConstraint() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      return this.proxy.getAngleConstraint();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setAngleConstraint(double angle) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      // The angle is passed exactly as given, with no unit conversion or bounds check in this
      // method.
      this.proxy.setAngleConstraint(angle);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public double getDistanceConstraint() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      return this.proxy.getDistanceConstraint();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setDistanceConstraint(double distance) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      // The distance is forwarded unchanged; zero or negative values are not filtered here.
      this.proxy.setDistanceConstraint(distance);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isStreaming() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      return this.proxy.isStreaming();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setIsStreaming(boolean streaming) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      // The streaming flag is stored only in the underlying object, and isStreaming reads it back
      // through the proxy.
      this.proxy.setIsStreaming(streaming);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void addPoint(IPoint point, boolean clonePoint, boolean allowUndo) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      // The point and both flags are forwarded unchanged, so the cloning of the point and the undo
      // behaviour depend only on the clonePoint and allowUndo values the caller passes.
      this.proxy.addPoint(point, clonePoint, allowUndo);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void sketchModified() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IShapeConstructorProxy(this.proxy);
      // Only notifies the proxy; nothing is stored or returned by this method.
      this.proxy.sketchModified();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
