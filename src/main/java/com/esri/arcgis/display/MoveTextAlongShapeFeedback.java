/*
 * Wraps a feedback object for moving text: one proxy is held, and each interface method forwards
 * its call to that proxy unchanged. The proxy field is the only state. Every forwarding method
 * checks that field for null, calls through, and rethrows any AutomationException after resetting
 * its stack trace. An instance is built either around an existing object or by creating a new one
 * from the class identifier on the local host. Equality and hashing follow the proxy rather than
 * this wrapper, release passes the proxy to Cleaner, and the class itself enforces no order among
 * the forwarding calls.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Cleaner;

/**
 * Implements both the remote-reference interface and the feedback interface, and every feedback
 * behaviour comes from the proxy.
 */
public class MoveTextAlongShapeFeedback implements com.esri.arcgis.interop.RemoteObjRef, IMoveTextAlongShapeFeedback
{

  /* methods */
  public void followShape(IGeometry shape, double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The try covers both the null check and the forwarded call, so an AutomationException from
    // building the proxy or from the call is caught below.
    try{
      // When the field is null, a new proxy is built from the field's current value before
      // forwarding; the same guard opens every forwarding method in this class.
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      proxy.followShape(shape, offset);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      // fillInStackTrace replaces the recorded stack with the current one, so the trace callers
      // see begins at this wrapper method; the same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      // The int from the proxy is returned as is; this wrapper applies no range check or meaning
      // to it.
      return proxy.getConstraint();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      return proxy.getOffset();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      return proxy.getSymbol();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFlip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      return proxy.isFlip();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isParallel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      return proxy.isParallel();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveTo(IPoint newLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      proxy.moveTo(newLocation);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      // The refresh type is passed through untouched, so any valid values are decided by the
      // proxy.
      proxy.refresh(type);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setConstraint(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      proxy.setConstraint(p1);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      proxy.setDisplayByRef(p1);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFlip(boolean p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      proxy.setFlip(p1);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOffset(double p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      proxy.setOffset(p1);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParallel(boolean p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      proxy.setParallel(p1);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolByRef(ISymbol p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      proxy.setSymbolByRef(p1);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      // The geometry from the proxy is returned unchanged, null included.
      return proxy.stop();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startStraight(IGeometry line, double start, double end, double length, IPoint location, double angle, boolean flipped, int constraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      // All eight arguments are forwarded in declaration order, so a change to this parameter list
      // must still line up with the proxy's method.
      proxy.startStraight(line, start, end, length, location, angle, flipped, constraint);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startCurved(IPoint center, double startangle, IPoint arcpt, double length, int constraint, boolean parallel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
      // The six arguments go to the proxy in the same order they are declared, with the constraint
      // before the parallel flag.
      proxy.startCurved(center, startangle, arcpt, length, constraint, parallel);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void release()
  {
      // The field keeps its reference after this call, so the null guards in the forwarding
      // methods do not treat the wrapper as released.
      Cleaner.release(proxy);
  }

  /**
   * Returns the proxy field directly, which may be null; equals and hashCode both read it through
   * this accessor.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return proxy; }

  // Instance variable
  private IMoveTextAlongShapeFeedbackProxy proxy = null;

  /* Constructor methods */
  public MoveTextAlongShapeFeedback(Object obj) throws java.io.IOException
  {
    // Wraps an object supplied by the caller instead of creating a new one.
    proxy = new IMoveTextAlongShapeFeedbackProxy(obj);
  }

  public MoveTextAlongShapeFeedback() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with the host "localhost" and null authentication info, so the no-argument
    // constructor creates the object on the local machine.
    this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
  }

  private MoveTextAlongShapeFeedback(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new object from the class identifier on the given host; the constructor is
    // private, so only the no-argument constructor reaches it.
    proxy = new IMoveTextAlongShapeFeedbackProxy(clsid, host, authInfo);
  }

  /**
   * Stored without braces; getClsid adds them on each call.
   */
  private static final String clsid = "24d1e2b3-ad64-4b5a-9f84-a19c33c9d79d";

  /**
   * For a stored value "a-b" this returns "{a-b}"; the constant itself is not altered.
   */
  public static String getClsid(){return "{" + clsid + "}";}

  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, plain Object identity of the wrapper
    // decides equality.
    if(java.beans.Beans.isDesignTime())
      return super.equals(obj);
    // At run time the proxy's equals is asked about obj itself, not about obj's proxy, and a null
    // proxy makes every comparison false.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  public int hashCode()
  {
    // Kept in step with equals: a null proxy hashes to 0, otherwise the proxy's own hash is
    // returned.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
}
