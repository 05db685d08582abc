package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Provides methods to display feedback for the creation of a bezier curve.
 */
public class NewBezierCurveFeedback implements RemoteObjRef, INewBezierCurveFeedback {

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
    // Design-time check as in the other wrappers. The if guards only the first return on the line;
    // the second handles all other cases and gives false without a proxy.
    if(Beans.isDesignTime())
      return super.equals(obj);  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  @Override
  public int hashCode() {
    // Zero without a proxy, otherwise the hash of the proxy that equals delegates to, so the two
    // stay consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * This single proxy backs every method and is also the identity used by equals and hashCode.
   */
  public Dispatch getJintegraDispatch(){  return newBezierCurveFeedbackProxy;}

  /** * Constructs a NewBezierCurveFeedback object. */
  private NewBezierCurveFeedback(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{  newBezierCurveFeedbackProxy = new INewBezierCurveFeedbackProxy(clsid, host, authInfo);}

  /**
   * Constructs a NewBezierCurveFeedback object.
   * @throws IOException If there are communications problems.
   * @throws UnknownHostException If the host name is unknown. The host machine could be not running or the name is entered incorrectly.
   */
  public NewBezierCurveFeedback() throws java.io.IOException, java.net.UnknownHostException{  this("localhost", null);}

  /**
   * Constructs a NewBezierCurveFeedback using the ArcObjects dispatch object.
   * @param theDisp The ArcObjects dispatch object.
   * @exception IOException If there are communications problems.
   */
  public NewBezierCurveFeedback(Object theDisp) throws java.io.IOException{
    // One interface covers the whole feedback, so a single proxy is all the dispatch constructor
    // needs to build.
    newBezierCurveFeedbackProxy = new INewBezierCurveFeedbackProxy(theDisp);
  }

  /** * Releases the COM resources of this NewBezierCurveFeedback object. */
  public void release(){
    // Only one proxy exists for this wrapper, so one release call covers it.
    Cleaner.release(newBezierCurveFeedbackProxy);
  }
  /**
   * Starts the feedback at the starting anchor point. 
   * @param Point The starting anchor of BezeirPath (as IPoint). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void start(IPoint Point) throws IOException, AutomationException{
    try{
      if (newBezierCurveFeedbackProxy == null)
        newBezierCurveFeedbackProxy = new INewBezierCurveFeedbackProxy(newBezierCurveFeedbackProxy);
      newBezierCurveFeedbackProxy.start(Point);
    }catch(AutomationException e){
      // fillInStackTrace re-records the stack at this frame, so the rethrown exception's trace
      // starts in this wrapper method. IOException passes through uncaught.
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Adds a point to either the part or the bezierpath. 
   * @param Point The point to add (as IPoint). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void addPoint(IPoint Point) throws IOException, AutomationException{
    try{
      if (newBezierCurveFeedbackProxy == null)
        newBezierCurveFeedbackProxy = new INewBezierCurveFeedbackProxy(newBezierCurveFeedbackProxy);
      newBezierCurveFeedbackProxy.addPoint(Point);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Stops the moving of the point. 
   * @return The polyline defined by the addpoint procedure (as an IPolyline). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public IPolyline stop() throws IOException, AutomationException{
    try{
      if (newBezierCurveFeedbackProxy == null)
        newBezierCurveFeedbackProxy = new INewBezierCurveFeedbackProxy(newBezierCurveFeedbackProxy);
      // The resulting polyline is returned directly rather than through an out-parameter array.
      return newBezierCurveFeedbackProxy.stop();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Specifies whether, Knots, IntermediatePoints or Controls are constrained to be collinear. 
   * @return The constraint for this feedback tool. This can be one of the esriBezierCurveConstraint constants (as Integer). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public int getConstraint() throws IOException, AutomationException{
    try{
      if (newBezierCurveFeedbackProxy == null)
        newBezierCurveFeedbackProxy = new INewBezierCurveFeedbackProxy(newBezierCurveFeedbackProxy);
      return newBezierCurveFeedbackProxy.getConstraint();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Specifies whether Knots, IntermediatePoints or Controls are constrained to be collinear. 
   * @param Constraint  The constraint to use for this feedback tool. This can be one of the esriBezierCurveConstraint constants (as Integer). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void setConstraint(int Constraint) throws IOException, AutomationException{
    try{
      if (newBezierCurveFeedbackProxy == null)
        newBezierCurveFeedbackProxy = new INewBezierCurveFeedbackProxy(newBezierCurveFeedbackProxy);
      // Constraint is forwarded as a raw int with no validation in this wrapper.
      newBezierCurveFeedbackProxy.setConstraint(Constraint);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The ISymbol used to draw this FeedbackTool. 
   * @param symbolRef The Symbol to draw with (as a ISymbol). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void setSymbolByRef(ISymbol symbolRef) throws IOException, AutomationException{
    try{
      if (newBezierCurveFeedbackProxy == null)
        newBezierCurveFeedbackProxy = new INewBezierCurveFeedbackProxy(newBezierCurveFeedbackProxy);
      newBezierCurveFeedbackProxy.setSymbolByRef(symbolRef);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The ISymbol used to draw this FeedbackTool. 
   * @return The Symbol being drawn (as ISymbol). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public ISymbol getSymbol() throws IOException, AutomationException{
    try{
      if (newBezierCurveFeedbackProxy == null)
        newBezierCurveFeedbackProxy = new INewBezierCurveFeedbackProxy(newBezierCurveFeedbackProxy);
      return newBezierCurveFeedbackProxy.getSymbol();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The Screen Display that this tool is being drawn into. 
   * @param d A Reference to the ScreenDisplay (as IScreenDisplay). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void setDisplayByRef(IScreenDisplay d) throws IOException, AutomationException{
    try{
      if (newBezierCurveFeedbackProxy == null)
        newBezierCurveFeedbackProxy = new INewBezierCurveFeedbackProxy(newBezierCurveFeedbackProxy);
      newBezierCurveFeedbackProxy.setDisplayByRef(d);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Draws itself to the Display. 
   * @param deviceContext A handle to the device context or the cache in which to draw. 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void refresh(int deviceContext) throws IOException, AutomationException{
    try{
      if (newBezierCurveFeedbackProxy == null)
        newBezierCurveFeedbackProxy = new INewBezierCurveFeedbackProxy(newBezierCurveFeedbackProxy);
      newBezierCurveFeedbackProxy.refresh(deviceContext);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Moves the point. 
   * @param Point The point to move to (as IPoint). 
   * @exception IOException If there are communications problems. 
   * @exception AutomationException if the ArcObject component throws an exception. 
   */
  public void moveTo(IPoint Point) throws IOException, AutomationException{
    try{
      if (newBezierCurveFeedbackProxy == null)
        newBezierCurveFeedbackProxy = new INewBezierCurveFeedbackProxy(newBezierCurveFeedbackProxy);
      newBezierCurveFeedbackProxy.moveTo(Point);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /** * The clsid of this class. */
  private final static String clsid = "cf6690bf-cdbf-11d2-9f31-00c04f6bc8dd";

  /** * Wrapper for the INewBezierCurveFeedback COM object. */
  private INewBezierCurveFeedbackProxy newBezierCurveFeedbackProxy = null;
}
