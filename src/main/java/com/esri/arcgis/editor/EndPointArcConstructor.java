/*
 * Wraps one remote shape-constructor object behind IShapeConstructor so Java code can drive it.
 * Each interface method forwards its arguments to a single IShapeConstructorProxy and returns that
 * call's result unchanged. The proxy is the only state. A constructor sets it in one of two ways:
 * it creates the object from the class id on a host, or it wraps a reference the caller already
 * holds. release hands the proxy to Cleaner. Equality and hashing also go through the proxy. Every
 * forwarding method catches AutomationException only to refresh its stack trace before rethrowing
 * it, while IOException passes straight through.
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

/**
 * Adapts one remote shape constructor to both RemoteObjRef and IShapeConstructor, adding only
 * pass-through of arguments and the rethrow of automation errors.
 */
public class EndPointArcConstructor implements RemoteObjRef, IShapeConstructor
{

  /**
   * Class id handed to the proxy when the host constructor creates a new object.
   */
  private static final String clsid = "08e3e93e-05e5-4231-a1f2-01af3c8eeffa";

  /**
   * Single proxy that every method forwards to; getJintegraDispatch exposes it, so equality and
   * hashing depend on it as well.
   */
  private IShapeConstructorProxy proxy = null;

  public static String getClsid()
  {
    // Same identifier as clsid but in braced form, so the two must be changed together.
    return "{08e3e93e-05e5-4231-a1f2-01af3c8eeffa}";
  }

  public boolean equals(Object obj) {
    // At design time Beans.isDesignTime is true and plain object identity is used. At run time obj
    // is handed unchanged to the proxy's equals, and a null proxy compares unequal to everything.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
    // Agrees with equals on the null case: 0 when there is no proxy, otherwise the proxy's own
    // hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public EndPointArcConstructor() throws IOException, java.net.UnknownHostException
  {
    // Creates the object on the local machine without credentials by passing "localhost" and a
    // null AuthInfo to the private constructor.
    this("localhost", null);
  }

  private EndPointArcConstructor(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    // Builds the proxy from the class id, host name and credentials; failures surface as the
    // declared IOException or UnknownHostException.
    proxy = new IShapeConstructorProxy(clsid, host, authInfo);
  }


  // Wraps an existing COM object reference.
  public EndPointArcConstructor(Object obj) throws IOException
  {
    // No class id or host is involved here; the proxy is built around obj as given.
    proxy = new IShapeConstructorProxy(obj);

  }

  // Cleans up proxy.
  public void release()
  {
    // Hands the proxy to Cleaner but leaves the field set, so equals and hashCode still read it
    // afterwards.
    Cleaner.release(proxy);
  }







//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void initialize(IEditor editor)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // Passes the editor on unchanged; this wrapper keeps no reference to it.
      proxy.initialize(editor);
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace replaces the recorded frames with the current call stack, so the rethrown
      // error shows this wrapper method and its callers.
      ae.fillInStackTrace();
      // Rethrows the same exception object rather than a wrapped one, so callers see the proxy's
      // own error.
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public String getID()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // Nothing is cached here, so each call goes to the proxy again for the id string.
      return proxy.getID();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // The enabled state is read from the proxy on every call, never stored locally.
      return proxy.isEnabled();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void activate()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // Keeps no local active flag; isActive asks the proxy rather than this wrapper.
      proxy.activate();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // Like activate, this only forwards the call and changes no field.
      proxy.deactivate();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public boolean isActive()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // The result reflects whatever activate and deactivate did on the proxy side.
      return proxy.isActive();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void onMouseDown(int button,
                          int shift,
                          int x,
                          int y)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // Button, shift, x and y reach the proxy in the order the caller gave them, with no
      // coordinate conversion here.
      proxy.onMouseDown( button,shift,x,y);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void onMouseMove(int button,
                          int shift,
                          int x,
                          int y)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // Same argument order as onMouseDown; each move event becomes exactly one proxy call.
      proxy.onMouseMove( button,shift,x,y);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void onMouseUp(int button,
                        int shift,
                        int x,
                        int y)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // The four values are passed unchanged, matching the other mouse handlers.
      proxy.onMouseUp( button,shift,x,y);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // keyCode and shift go to the proxy as received; onKeyUp does the same.
      proxy.onKeyDown(keyCode,shift);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // Mirrors onKeyDown with the same two arguments in the same order.
      proxy.onKeyUp(keyCode,shift);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // The boolean from the proxy is returned to the caller unchanged.
      return proxy.onContextMenu(x,y);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // hdc is an int handle passed through without any check here.
      proxy.refresh(hdc);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // The cursor comes back as the proxy's int, with no mapping to a Java cursor.
      return proxy.getCursor();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public IPoint getAnchor()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // Returns the proxy's IPoint directly; this method makes no copy.
      return proxy.getAnchor();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public IPoint getLocation()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // Like getAnchor, returns the proxy's point object as is.
      return proxy.getLocation();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public int getConstraint()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // The int constraint comes straight from the proxy.
      return proxy.getConstraint();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void setConstraint(int cst)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // cst is forwarded without any range check in this wrapper.
      proxy.setConstraint(cst);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public double getAngleConstraint()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // The angle value is returned exactly as the proxy reports it.
      return proxy.getAngleConstraint();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void setAngleConstraint(double ac)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // ac is forwarded unvalidated; any limits are applied, if at all, behind the proxy.
      proxy.setAngleConstraint(ac);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public double getDistanceConstraint()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // The distance value is returned exactly as the proxy reports it.
      return proxy.getDistanceConstraint();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void setDistanceConstraint(double dc)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // dc is forwarded unvalidated, like the angle setter.
      proxy.setDistanceConstraint(dc);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public boolean isStreaming()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // The streaming flag is read from the proxy each time.
      return proxy.isStreaming();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void setIsStreaming(boolean b)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // b is passed straight through; no local copy of the flag is kept.
      proxy.setIsStreaming(b);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void addPoint(IPoint point,
                       boolean usePointID,
                       boolean PointIsLast)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // point, usePointID and PointIsLast reach the proxy in that order; a null point is passed
      // on, not rejected here.
      proxy.addPoint(point,usePointID,PointIsLast);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

//  Raises errors: com.esri.arcgis.interop.AutomationException

  public void sketchModified()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IShapeConstructorProxy(proxy);

      // Takes no arguments and changes no local state; it only notifies the proxy.
      proxy.sketchModified();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
