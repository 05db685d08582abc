package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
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

/**
 * Provides methods to display feedback for the creation of an arc.
 */
public class NewArcFeedback implements RemoteObjRef, IDisplayFeedback, IDisplayFeedback2, INewArcFeedback {

  /**
   * Retrieves the class id of the types coclass. 
   * @return The class id of the types coclass.
   */
  public static String getClsid() {
    // Wraps the bare identifier in braces, giving the form
    // "{xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx}".
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object obj) {
    // The if guards only the first return. The second return on the same line handles every case
    // outside design time and gives false when no proxy exists.
    if(Beans.isDesignTime())
      return super.equals(obj);  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  @Override
  public int hashCode() {
    // Hash of the same proxy that equals delegates to, or zero without one, so equal wrappers hash
    // alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * displayFeedbackProxy is the proxy that every constructor sets. It is the identity used by
   * equals and hashCode, and the source the other two proxies are derived from.
   */
  public Dispatch getJintegraDispatch(){  return displayFeedbackProxy;}

  /** * Constructs a NewArcFeedback object. */
  private NewArcFeedback(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{  displayFeedbackProxy = new IDisplayFeedbackProxy(clsid, host, authInfo);}

  /**
   * Constructs a NewArcFeedback object.
   * @throws IOException If there are communications problems.
   * @throws UnknownHostException If the host name is unknown. The host machine could be not running or the name is entered incorrectly.
   */
  public NewArcFeedback() throws java.io.IOException, java.net.UnknownHostException{  this("localhost", null);}

  /**
   * Constructs a NewArcFeedback using the ArcObjects dispatch object.
   * @param theDisp The ArcObjects dispatch object.
   * @exception IOException If there are communications problems.
   */
  public NewArcFeedback(Object theDisp) throws java.io.IOException{
    // All three proxies share one dispatch object, so the lazy null branches in the methods below
    // are skipped for wrappers built this way.
    displayFeedbackProxy = new IDisplayFeedbackProxy(theDisp);

    displayFeedback2Proxy = new IDisplayFeedback2Proxy(theDisp);

    newArcFeedbackProxy = new INewArcFeedbackProxy(theDisp);
  }

  /** * Releases the COM resources of this NewArcFeedback object. */
  public void release(){
    // Every proxy field is passed, including any that stayed null because its interface was never
    // called.
    Cleaner.release(displayFeedbackProxy);
    Cleaner.release(displayFeedback2Proxy);
    Cleaner.release(newArcFeedbackProxy);
  }
  /**
   * Sets the symbol to be drawn by reference. 
   * @param symbolRef The new Symbol (as ISymbolRef). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void setSymbolByRef(ISymbol symbolRef) throws IOException, AutomationException{
    try{
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
      displayFeedbackProxy.setSymbolByRef(symbolRef);
    }catch(AutomationException e){
      // fillInStackTrace re-records the stack at this frame, so the rethrown exception's trace
      // starts in this wrapper method. IOException is not caught and propagates unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the symbol currently being drawn. 
   * @return The Symbol being drawn (as ISymbol). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public ISymbol getSymbol() throws IOException, AutomationException{
    try{
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
      return displayFeedbackProxy.getSymbol();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sets a reference to the Display used for Display feedback. 
   * @param d The Display to be used (as IScreenDisplay). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void setDisplayByRef(IScreenDisplay d) throws IOException, AutomationException{
    try{
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
      displayFeedbackProxy.setDisplayByRef(d);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Allows feedback drawing. 
   * @param deviceContext A handle to the device context or the cache in which to draw. 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void refresh(int deviceContext) throws IOException, AutomationException{
    try{
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
      // deviceContext is an int handle and is passed to the component unchanged.
      displayFeedbackProxy.refresh(deviceContext);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Moves the feedback symbol to the given point. 
   * @param pt The Point to move the symbol to (as IPoint). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void moveTo(IPoint pt) throws IOException, AutomationException{
    try{
      if (displayFeedbackProxy == null)
        displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
      displayFeedbackProxy.moveTo(pt);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Specifies if a symbol is a WYSIWYG. In other words, the symbol looks exactly the way it prints. 
   * @return Whether the symbol is a WYSIWYG(as Boolean). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public boolean isSymbolIsWYSIWYG() throws IOException, AutomationException{
    try{
      // IDisplayFeedback2 members go through a proxy built from displayFeedbackProxy on first use,
      // since the host constructor creates only that one.
      if (displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      return displayFeedback2Proxy.isSymbolIsWYSIWYG();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sets the property for whether a symbol is a WYSIWYG. In other words, the symbol looks exactly the way it prints. 
   * @param paramValue Whether the symbol is a WYSIWYG (as Boolean). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void setSymbolIsWYSIWYG(boolean paramValue) throws IOException, AutomationException{
    try{
      if (displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      // Setting the flag goes through the same lazily built IDisplayFeedback2 proxy as reading it.
      displayFeedback2Proxy.setSymbolIsWYSIWYG(paramValue);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Whether the scale for the symbol should use the ReferenceScale property of the supplied Display. 
   * @return The UseReferenceScale property (as Boolean). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public boolean isUseReferenceScale() throws IOException, AutomationException{
    try{
      if (displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      return displayFeedback2Proxy.isUseReferenceScale();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sets whether the scale for the symbol should use the ReferenceScale property of the supplied Display.
   * @param paramValue The UseReferenceScale value to set (as boolean).
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void setUseReferenceScale(boolean paramValue) throws IOException, AutomationException{
    try{
      if (displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
      displayFeedback2Proxy.setUseReferenceScale(paramValue);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Starts a new Arc from the point given. 
   * @param Point The Point to use for the Arc's FromPoint (as IPoint). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void start(IPoint Point) throws IOException, AutomationException{
    try{
      // The arc-specific calls likewise derive their proxy from displayFeedbackProxy the first
      // time any of them is made. Later calls reuse it.
      if (newArcFeedbackProxy == null)
        newArcFeedbackProxy = new INewArcFeedbackProxy(displayFeedbackProxy);
      newArcFeedbackProxy.start(Point);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Starts a new Arc from the point given and its tangent. 
   * @param Point The start point (as IPoint). 
   * @param Seg The segment on which the start point is located( as ISegment). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void startTangent(IPoint Point, ISegment Seg) throws IOException, AutomationException{
    try{
      if (newArcFeedbackProxy == null)
        newArcFeedbackProxy = new INewArcFeedbackProxy(displayFeedbackProxy);
      newArcFeedbackProxy.startTangent(Point, Seg);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sets the Arc's endpoint.
   * @param Point To point to use for the Arc endpoint(as IPoint).
   * @exception IOException If there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setEndpoint(IPoint Point) throws IOException, AutomationException{
    try{
      if (newArcFeedbackProxy == null)
        newArcFeedbackProxy = new INewArcFeedbackProxy(displayFeedbackProxy);
      newArcFeedbackProxy.setEndpoint(Point);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sets the Arc's midpoint.
   * @param Point The point to use for the Arc midpoint (as IPoint).
   * @exception IOException If there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setMidpoint(IPoint Point) throws IOException, AutomationException{
    try{
      if (newArcFeedbackProxy == null)
        newArcFeedbackProxy = new INewArcFeedbackProxy(displayFeedbackProxy);
      newArcFeedbackProxy.setMidpoint(Point);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Toggles between major and minor arc or clockwise and counterclockwise. 
   * @param Forward Selects which toggle is applied (as Boolean). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void next(boolean Forward) throws IOException, AutomationException{
    try{
      if (newArcFeedbackProxy == null)
        newArcFeedbackProxy = new INewArcFeedbackProxy(displayFeedbackProxy);
      newArcFeedbackProxy.next(Forward);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Retrieves the current radius. 
   * @return The current radius (as Double). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public double getRadius() throws IOException, AutomationException{
    try{
      if (newArcFeedbackProxy == null)
        newArcFeedbackProxy = new INewArcFeedbackProxy(displayFeedbackProxy);
      // The radius is read live from the component on each call; nothing is cached in this
      // wrapper.
      return newArcFeedbackProxy.getRadius();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sets the radius of the Arc.
   * @param radius A Radius value for the Arc.
   * @exception IOException If there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setRadius(double radius) throws IOException, AutomationException{
    try{
      if (newArcFeedbackProxy == null)
        newArcFeedbackProxy = new INewArcFeedbackProxy(displayFeedbackProxy);
      // The value is forwarded without any check in this wrapper, so zero or negative radii reach
      // the component as given.
      newArcFeedbackProxy.setRadius(radius);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Retrieves the arc drawn by the NewArcFeedback object. 
   * @return The Arc(as ICircularArc). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public ICircularArc getArc() throws IOException, AutomationException{
    try{
      if (newArcFeedbackProxy == null)
        newArcFeedbackProxy = new INewArcFeedbackProxy(displayFeedbackProxy);
      return newArcFeedbackProxy.getArc();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Stops the feedback and returns the resulting arc(s). 
   * @param Point The point at which the feedback stops (IPoint). 
   * @param Arcs An array of ICircularArc. 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException If the ArcObject component throws an exception. 
   */
  public void stop(IPoint Point, ICircularArc[] Arcs) throws IOException, AutomationException{
    try{
      if (newArcFeedbackProxy == null)
        newArcFeedbackProxy = new INewArcFeedbackProxy(displayFeedbackProxy);
      // Arcs is an array so the call can write the resulting arcs back to the caller instead of
      // returning them.
      newArcFeedbackProxy.stop(Point, Arcs);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Stops the arc feedback whether or not the arc exists.
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void abort() throws IOException, AutomationException{
    try{
      if (newArcFeedbackProxy == null)
        newArcFeedbackProxy = new INewArcFeedbackProxy(displayFeedbackProxy);
      newArcFeedbackProxy.abort();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /** * The clsid of this class. */
  private final static String clsid = "2a5036a0-4e03-44b7-a6df-48e0a0d4e8e6";

  /** * Wrapper for the IDisplayFeedback COM object. */
  private IDisplayFeedbackProxy displayFeedbackProxy = null;

  /** * Wrapper for the IDisplayFeedback2 COM object. */
  private IDisplayFeedback2Proxy displayFeedback2Proxy = null;

  /** * Wrapper for the INewArcFeedback COM object. */
  private INewArcFeedbackProxy newArcFeedbackProxy = null;
}
