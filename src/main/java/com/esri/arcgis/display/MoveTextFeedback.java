/*
 * Wraps a feedback object for moving text by holding one proxy and forwarding each interface call
 * to it. Every forwarding method recreates the proxy when the field is null, calls it, and
 * rethrows an AutomationException after refreshing its stack trace. Construction either wraps a
 * given object or creates one from the class identifier on the local host. Equality and hashing go
 * through the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Cleaner;

/**
 * All feedback behaviour behind the implemented interface is supplied by the proxy.
 */
public class MoveTextFeedback implements com.esri.arcgis.interop.RemoteObjRef, IMoveTextFeedback
{

  /* methods */
  public void followShape(IGeometry line, double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Both proxy creation and the call sit inside the try, so an AutomationException from either
    // reaches the catch.
    try{
      // The null guard builds a proxy from the field's current value; each forwarding method below
      // repeats it.
      if(proxy == null)
        proxy = new IMoveTextFeedbackProxy(proxy);
      proxy.followShape(line, offset);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      // Resets the exception's stack trace to this point, so a caller's trace starts in the
      // wrapper, and then rethrows the same object.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextFeedbackProxy(proxy);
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
        proxy = new IMoveTextFeedbackProxy(proxy);
      // The offset is returned exactly as the proxy reports it.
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
        proxy = new IMoveTextFeedbackProxy(proxy);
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
        proxy = new IMoveTextFeedbackProxy(proxy);
      // The flag comes straight from the proxy; the wrapper caches nothing between calls.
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
        proxy = new IMoveTextFeedbackProxy(proxy);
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
        proxy = new IMoveTextFeedbackProxy(proxy);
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
        proxy = new IMoveTextFeedbackProxy(proxy);
      // The type value is not checked here; the proxy alone decides which values it accepts.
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
        proxy = new IMoveTextFeedbackProxy(proxy);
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
        proxy = new IMoveTextFeedbackProxy(proxy);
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
        proxy = new IMoveTextFeedbackProxy(proxy);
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
        proxy = new IMoveTextFeedbackProxy(proxy);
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
        proxy = new IMoveTextFeedbackProxy(proxy);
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
        proxy = new IMoveTextFeedbackProxy(proxy);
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
        proxy = new IMoveTextFeedbackProxy(proxy);
      // Whatever geometry the proxy returns, null included, reaches the caller unchanged.
      return proxy.stop();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void start(IGeometry shape, double start, double end, double length, IPoint location, double angle, boolean flipped, int constraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if(proxy == null)
        proxy = new IMoveTextFeedbackProxy(proxy);
      // The single start method forwards all eight arguments in declaration order, shape first and
      // constraint last.
      proxy.start(shape, start, end, length, location, angle, flipped, constraint);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void release()
  {
      // Cleaner is handed the proxy, but the field is not cleared, so later forwarding calls still
      // use it.
      Cleaner.release(proxy);
  }

  /**
   * May return null; equals and hashCode depend on this accessor.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return proxy; }

  // Instance variable
  private IMoveTextFeedbackProxy proxy = null;

  /* Constructor methods */
  public MoveTextFeedback(Object obj) throws java.io.IOException
  {
    // Wraps an object supplied by the caller.
    proxy = new IMoveTextFeedbackProxy(obj);
  }

  public MoveTextFeedback() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses "localhost" and null authentication info, so the new object is created on the local
    // machine.
    this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
  }

  private MoveTextFeedback(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // The private constructor creates the object from the class identifier; only the no-argument
    // constructor calls it.
    proxy = new IMoveTextFeedbackProxy(clsid, host, authInfo);
  }

  /**
   * Kept without braces; getClsid adds them.
   */
  private static final String clsid = "b8f39f30-867d-4ca7-8d26-1ceeaf530601";

  /**
   * For a stored value "x-y" the result is "{x-y}".
   */
  public static String getClsid(){return "{" + clsid + "}";}

  public boolean equals(Object obj)
  {
    // At design time, per java.beans.Beans, Object identity decides equality.
    if(java.beans.Beans.isDesignTime())
      return super.equals(obj);
    // At run time obj itself is compared with the proxy, and a null proxy makes the result false.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  public int hashCode()
  {
    // Returns 0 for a null proxy, in line with equals.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
}
