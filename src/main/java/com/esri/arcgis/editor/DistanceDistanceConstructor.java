/*
 * Wraps one COM shape-constructor object behind the IShapeConstructor interface so Java code can
 * call it like an ordinary object. Every interface method forwards its arguments unchanged to the
 * single IShapeConstructorProxy field and returns whatever the proxy returns. That proxy is either
 * built for a new object, created by class id on a host, or wrapped around an existing dispatch
 * reference passed in. Equality and hashing go through the same proxy. Any AutomationException is
 * rethrown after its stack trace is refilled at the wrapper, while IOException passes straight
 * through.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * Besides the editor interface, it implements RemoteObjRef, whose dispatch accessor here hands out
 * the same proxy that every forwarded call uses.
 */
public class DistanceDistanceConstructor implements com.esri.arcgis.interop.RemoteObjRef, IShapeConstructor {
  /**
   * Class id of the COM object, given to the proxy constructor when a new instance is created; the
   * field holds it without braces.
   */
  private static final String clsid = "bc8a083e-02b5-4dea-8c8e-ea0b633cff9f";

  /**
   * The single proxy behind all calls, equality and hashing; each constructor sets it, and the
   * checks in the methods below replace it only when it is null.
   */
  private IShapeConstructorProxy shapeConstructorProxy = null;

  /** Returns the clsid of the COM object wrapped by this class */
  public static String getClsid() {
    // Adds braces around the stored id on each call, so an id abc is returned as {abc} while the
    // field itself is left as is.
    return "{" + clsid + "}";
  }

  /** @see java.lang.Object#equals */
  @Override
  public boolean equals(Object theObject) {
    // In a bean design environment no proxy comparison is made, so equality falls back to object
    // identity.
    if (Beans.isDesignTime()) return super.equals(theObject);
    // Outside design time the result is false when there is no proxy; otherwise the proxy decides,
    // and it is compared with the argument exactly as given.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theObject);
  }

  /** @see java.lang.Object#hashCode */
  @Override
  public int hashCode() {
    // Hashes the same proxy that equals consults, using 0 when the field is null.
    return getJintegraDispatch() == null ?  0 : getJintegraDispatch().hashCode(); 
  }

  /** @returns Dispatch object used to communicate with the ArcObject */
  public Dispatch getJintegraDispatch() {
    // Returns the proxy itself as the Dispatch, so callers share the very object this wrapper
    // forwards through.
    return shapeConstructorProxy;
  }

  /**
   * Creates a new COM instance on the local machine with no credentials; both exceptions come from
   * building the proxy.
   */
  public DistanceDistanceConstructor() throws java.io.IOException, java.net.UnknownHostException {
    // Delegates to the private constructor with host "localhost" and a null AuthInfo.
    this("localhost", null);
  }

  private DistanceDistanceConstructor(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Builds the proxy from the class id, so a new object of this class is created on the given
    // host rather than an existing one being wrapped.
    shapeConstructorProxy = new IShapeConstructorProxy(clsid, host, authInfo);
  }

  /** Constructs an instance of this class from its dispatch pointer
      @param dispatchOrObject If an object other than Dispatch is specified, it may result in an exception.
      @exception java.io.IOException If the proxy cannot be created.*/
  public DistanceDistanceConstructor(Object dispatchOrObject) throws java.io.IOException {
    // Wraps an existing reference instead of creating an object; the argument's type is not
    // checked here but left to the proxy.
    shapeConstructorProxy = new IShapeConstructorProxy(dispatchOrObject);
  }

  /** Removes proxy objects associated with this ArcObject */
  public void release() {
    // Passes the one proxy to the library's Cleaner; the field is not cleared, so it still holds
    // its reference afterwards.
    com.esri.arcgis.interop.Cleaner.release( shapeConstructorProxy);
  }

  /**
   * Initializes the shape constructor with the specified editor.
   */
  public void initialize(IEditor editor) throws java.io.IOException, AutomationException  {
      // Same pattern as every method below: make sure the field is set, forward the call, and on
      // AutomationException refresh the trace and rethrow that same exception object.
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // Hands the editor to the COM object as given; this method does no null check on it.
          shapeConstructorProxy.initialize(editor);
      } catch (AutomationException e) {
          // fillInStackTrace records the current thread's stack into the exception, so its trace
          // now starts in this wrapper method.
          e.fillInStackTrace();
          // Rethrowing the same instance keeps its type and message; IOException is never caught
          // here and propagates directly to the caller.
          throw e;
      }
  }
  /**
   * A unique identifier for the shape constructor.
   */
  public String getID() throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // The identifier string comes straight from the COM object; nothing is cached, so each
          // call asks again.
          return shapeConstructorProxy.getID();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * Indicates if the shape constructor is enabled.
   */
  public boolean isEnabled() throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // The enabled flag is read through the proxy on every call, with no local copy.
          return shapeConstructorProxy.isEnabled();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * Activates the shape constructor.
   */
  public void activate() throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // No local flag is kept; whether the constructor is active lives only behind the proxy
          // and is read back through isActive.
          shapeConstructorProxy.activate();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * Deactivates the shape constructor.
   */
  public void deactivate() throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // Like activate, only forwards; this class keeps no state about activation.
          shapeConstructorProxy.deactivate();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * Indicates if the shape constructor is active.
   */
  public boolean isActive() throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          return shapeConstructorProxy.isActive();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * Notifies the shape constructor of a mouse button press.
   */
  public void onMouseDown(int Button, int Shift, int x, int y) throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // Button, Shift, x and y are passed in the order they arrive, with no conversion of
          // coordinates or flags.
          shapeConstructorProxy.onMouseDown(Button, Shift, x, y);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * Notifies the shape constructor of a mouse move.
   */
  public void onMouseMove(int Button, int Shift, int x, int y) throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // Forwards the same four values as onMouseDown, once per call.
          shapeConstructorProxy.onMouseMove(Button, Shift, x, y);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * Notifies the shape constructor of a mouse button release.
   */
  public void onMouseUp(int Button, int Shift, int x, int y) throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // Completes the press, move, release sequence; any ordering of these calls is left to
          // the caller and the COM object.
          shapeConstructorProxy.onMouseUp(Button, Shift, x, y);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * Notifies the shape constructor of a key press.
   */
  public void onKeyDown(int keyCode, int Shift) throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // keyCode and Shift go through unchanged; the key release below forwards the same pair.
          shapeConstructorProxy.onKeyDown(keyCode, Shift);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * Notifies the shape constructor of a key release.
   */
  public void onKeyUp(int keyCode, int Shift) throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          shapeConstructorProxy.onKeyUp(keyCode, Shift);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * Notifies the shape constructor of a context menu request at a screen location.
   */
  public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // The boolean comes back from the COM object as is, with nothing added here.
          return shapeConstructorProxy.onContextMenu(x, y);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * Refreshes the associated visual properties.
   */
  public void refresh(int hDC) throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // hDC is an int handle passed untouched to the proxy.
          shapeConstructorProxy.refresh(hDC);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * The cursor ID.
   */
  public int getCursor() throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // The cursor id is returned exactly as the proxy gives it.
          return shapeConstructorProxy.getCursor();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * The anchor point.
   */
  public IPoint getAnchor() throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // The point the proxy returns is handed back directly, with no wrapping or copying here.
          return shapeConstructorProxy.getAnchor();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * The location point.
   */
  public IPoint getLocation() throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // Same as getAnchor: the location point is returned as the proxy produced it.
          return shapeConstructorProxy.getLocation();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * The desired constraint(s).
   */
  public int getConstraint() throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // Reads the constraint value back from the COM object, so it reflects the last
          // setConstraint only if the COM side stored it.
          return shapeConstructorProxy.getConstraint();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * The desired constraint(s).
   */
  public void setConstraint(int rhs) throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // The int is forwarded without any range or flag check here.
          shapeConstructorProxy.setConstraint(rhs);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * An angle constraint.
   */
  public double getAngleConstraint() throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // The angle is read from the proxy on each call; nothing is stored locally.
          return shapeConstructorProxy.getAngleConstraint();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * An angle constraint.
   */
  public void setAngleConstraint(double rhs) throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // The double is forwarded with no validation, so any value, including negative or NaN,
          // reaches the COM object.
          shapeConstructorProxy.setAngleConstraint(rhs);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * A distance constraint.
   */
  public double getDistanceConstraint() throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // The distance is read from the proxy each time, like the angle getter.
          return shapeConstructorProxy.getDistanceConstraint();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * A distance constraint.
   */
  public void setDistanceConstraint(double rhs) throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // As with the angle setter, no range check is made before forwarding.
          shapeConstructorProxy.setDistanceConstraint(rhs);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * The streaming setting.
   */
  public boolean isStreaming() throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // The streaming flag is read live through the proxy.
          return shapeConstructorProxy.isStreaming();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * The streaming setting.
   */
  public void setIsStreaming(boolean rhs) throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // Setting the flag stores nothing here; isStreaming reads it back from the COM object.
          shapeConstructorProxy.setIsStreaming(rhs);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * Adds a point into the sketch.
   */
  public void addPoint(IPoint Point, boolean removeLast, boolean refresh) throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // Point, removeLast and refresh are forwarded in order; the two flags are not
          // interpreted by this class.
          shapeConstructorProxy.addPoint(Point, removeLast, refresh);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }
  /**
   * Notifies the shape constructor that its sketch has been modified.
   */
  public void sketchModified() throws java.io.IOException, AutomationException  {
      try {
          if (shapeConstructorProxy == null) shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
          // Carries no arguments; it only relays the notification through the same proxy as every
          // other call.
          shapeConstructorProxy.sketchModified();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }

}
