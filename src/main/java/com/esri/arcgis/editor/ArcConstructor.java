/*
 * Wraps one remote shape constructor behind the IShapeConstructor interface so Java callers can
 * drive it like a local object. Each interface method passes its arguments unchanged to the single
 * proxy held in shapeConstructorProxy and returns the proxy's result as is. The proxy comes from
 * one of two places: an existing object handed to the public one-argument constructor, or, through
 * the no-argument constructor, the class identifier on localhost with no auth info. An
 * AutomationException raised by the proxy is rethrown from the wrapper method with a fresh stack
 * trace. equals and hashCode defer to the same proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;

/**
 * Alongside IShapeConstructor it implements RemoteObjRef; getJintegraDispatch and release below
 * expose and free the proxy behind it.
 */
public class ArcConstructor implements com.esri.arcgis.interop.RemoteObjRef, IShapeConstructor
{
  /**
   * Wraps an object that already exists, so the proxy is built straight over obj and no class
   * identifier or host is involved.
   */
  public ArcConstructor(Object obj) throws java.io.IOException
  {
    shapeConstructorProxy = new com.esri.arcgis.editor.IShapeConstructorProxy(obj);
  }


  /**
   * Private, so callers reach it only through the no-argument constructor. It builds the proxy
   * from the clsid field plus the given host name and auth info, and declares UnknownHostException
   * for a host name that cannot be resolved.
   */
  private ArcConstructor(java.lang.String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
  {
    shapeConstructorProxy = new IShapeConstructorProxy(clsid, s,authinfo);
  }


  public ArcConstructor() throws java.io.IOException, java.net.UnknownHostException
  {
    // Fixes the host to localhost and passes no auth info; the cast only gives the null its
    // declared type.
    this("localhost",((com.esri.arcgis.interop.AuthInfo) (null)));
  }


  /**
   * Passes the editor through to the proxy; the wrapper itself keeps no reference to ieditor.
   */
  public void initialize(IEditor ieditor)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.initialize(ieditor);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      // fillInStackTrace resets the trace to this point, so the rethrown AutomationException
      // points at this wrapper method. Only AutomationException is caught, so an IOException from
      // the proxy passes out untouched; every method below follows the same pattern.
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Returns the proxy's identifier string as is, with no caching, so each call goes to the proxy
   * again.
   */
  public java.lang.String getID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      java.lang.String s = shapeConstructorProxy.getID();
      return s;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Queried fresh from the proxy on every call; the wrapper stores no enabled flag of its own.
   */
  public boolean isEnabled()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      boolean flag = shapeConstructorProxy.isEnabled();
      return flag;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Activation state is held only by the proxy. activate, deactivate and isActive each forward
   * straight through, and this wrapper does not track which was called last.
   */
  public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.activate();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.deactivate();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public boolean isActive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      boolean flag = shapeConstructorProxy.isActive();
      return flag;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * The four int arguments go to the proxy in the same order, unchecked and unconverted;
   * onMouseMove and onMouseUp below follow the same pattern.
   */
  public void onMouseDown(int i, int j, int k, int l)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.onMouseDown(i, j, k, l);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public void onMouseMove(int i, int j, int k, int l)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.onMouseMove(i, j, k, l);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public void onMouseUp(int i, int j, int k, int l)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.onMouseUp(i, j, k, l);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Both ints are forwarded as received, with no key mapping in the wrapper; onKeyUp does the
   * same.
   */
  public void onKeyDown(int i, int j) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.onKeyDown(i, j);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public void onKeyUp(int i, int j) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.onKeyUp(i, j);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Returns the proxy's boolean unchanged.
   */
  public boolean onContextMenu(int i, int j)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      boolean flag = shapeConstructorProxy.onContextMenu(i, j);
      return flag;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * The int is forwarded unchanged; the wrapper itself draws nothing.
   */
  public void refresh(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.refresh(i);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * The cursor comes back as a plain int from the proxy, and the wrapper does not map it to any
   * Java cursor type.
   */
  public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      int i = shapeConstructorProxy.getCursor();
      return i;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Returns the IPoint reference the proxy hands back; the wrapper makes no copy of its own.
   * getLocation below works the same way.
   */
  public IPoint getAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      IPoint ipoint = shapeConstructorProxy.getAnchor();
      return ipoint;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      IPoint ipoint = shapeConstructorProxy.getLocation();
      return ipoint;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * The constraint is a raw int. setConstraint passes any value to the proxy, and the wrapper does
   * no range check.
   */
  public int getConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      int i = shapeConstructorProxy.getConstraint();
      return i;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public void setConstraint(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.setConstraint(i);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public double getAngleConstraint()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      double d = shapeConstructorProxy.getAngleConstraint();
      return d;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * The double goes through unvalidated, so NaN or infinite values reach the proxy as they are.
   */
  public void setAngleConstraint(double d)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.setAngleConstraint(d);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public double getDistanceConstraint()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      double d = shapeConstructorProxy.getDistanceConstraint();
      return d;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * As with the angle setter, the wrapper does not check for negative, NaN or infinite distances.
   */
  public void setDistanceConstraint(double d)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.setDistanceConstraint(d);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public boolean isStreaming() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      boolean flag = shapeConstructorProxy.isStreaming();
      return flag;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Pairs with isStreaming; the flag is held by the proxy, not by this wrapper.
   */
  public void setIsStreaming(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.setIsStreaming(flag);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * The point and both flags go to the proxy in order; a null ipoint is not rejected here and is
   * passed on as is.
   */
  public void addPoint(IPoint ipoint, boolean flag, boolean flag1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.addPoint(ipoint, flag, flag1);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Takes no arguments and returns nothing; the wrapper only relays the notification.
   */
  public void sketchModified() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(shapeConstructorProxy == null)
        shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
      shapeConstructorProxy.sketchModified();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * At JavaBeans design time this falls back to Object identity. Otherwise it asks the proxy
   * whether it equals obj, and with no proxy the answer is false, even when obj is this wrapper.
   */
  public boolean equals(Object obj)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }


  /**
   * Hashes the same proxy that equals consults, and gives 0 when there is none.
   */
  public int hashCode()
  {
    int i;
    if(getJintegraDispatch() == null)
      i = 0;
    else
      i = getJintegraDispatch().hashCode();
    return i;
  }


  /**
   * Exposes the one proxy that every method above forwards to; equals and hashCode build on it.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return shapeConstructorProxy;
  }


  /**
   * Returns the same identifier held in the clsid field, wrapped in braces. It is static, so no
   * instance or proxy is needed.
   */
  public static java.lang.String getClsid()
  {
    return "{596f3328-cdb1-4380-b50f-3292b1217386}";
  }


  /**
   * Hands the one proxy to Cleaner.release.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(shapeConstructorProxy);
  }


  /**
   * Class identifier without braces, read only by the private constructor to build the proxy.
   */
  private static final java.lang.String clsid = "596f3328-cdb1-4380-b50f-3292b1217386";
  /**
   * The single proxy behind every call; set by both constructors and returned by
   * getJintegraDispatch.
   */
  private com.esri.arcgis.editor.IShapeConstructorProxy shapeConstructorProxy = null;

}
