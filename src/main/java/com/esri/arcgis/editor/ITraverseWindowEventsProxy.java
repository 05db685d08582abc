/*
 * Forwards ITraverseWindowEvents calls through the Dispatch base class to a bound object under the
 * same interface id as ITraverseWindowEvents.IID. When the class loads, a static block registers
 * the twelve members once with InterfaceDesc, giving each member its event class and parameter
 * descriptions. Each call method passes vtblInvoke a method name, a slot number from E + 3 to E +
 * 14, the event's index where it has one, and a one-element output array. The constructors choose
 * the target: a class id on a host with credentials, or an existing object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ITraverseWindowEventsProxy extends Dispatch implements ITraverseWindowEvents, Serializable {
  public static final Class targetClass = com.esri.arcgis.editor.ITraverseWindowEvents.class;
  /**
   * Base for every slot number below: with E at 0, the first member is slot 3 and the last is slot
   * 14. The same E + 3 is handed to InterfaceDesc.add.
   */
  public boolean noncastable = true;static final int E = 0;
  /**
   * The static block creates this as an empty table, and this class puts no entries in it.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  static {
    // Member descriptors must stay in the same order as the call methods and their slot numbers.
    // The two members that carry an index list theEvent.index as the first Param and the trailing
    // output Param last, matching the argument arrays built below.
    InterfaceDesc.add(true, "e62f974f-d2ba-460d-bc8e-d6a94c793f77", ITraverseWindowEventsProxy.class, null, E + 3, new MemberDesc[] { 
        new MemberDesc("onChangeCourseType", new Class[] { ITraverseWindowEventsOnChangeCourseTypeEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
        
        new MemberDesc("onSetFocusToMeasure", new Class[] { ITraverseWindowEventsOnSetFocusToMeasureEvent.class }, new Param[] { new Param("theEvent.index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        
        new MemberDesc("onChangeCurveParameter", new Class[] { ITraverseWindowEventsOnChangeCurveParameterEvent.class }, new Param[] { new Param("theEvent.index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        
        new MemberDesc("onChangeTurnDirection", new Class[] { ITraverseWindowEventsOnChangeTurnDirectionEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
        
        new MemberDesc("onChangeCurveDirectionType", new Class[] { ITraverseWindowEventsOnChangeCurveDirectionTypeEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
        
        new MemberDesc("onAddCourse", new Class[] { ITraverseWindowEventsOnAddCourseEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
        
        new MemberDesc("onLoadTraverse", new Class[] { ITraverseWindowEventsOnLoadTraverseEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
        
        new MemberDesc("onSetStartPoint", new Class[] { ITraverseWindowEventsOnSetStartPointEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
        
        new MemberDesc("onSetFinishPoint", new Class[] { ITraverseWindowEventsOnSetFinishPointEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
        
        new MemberDesc("onActivate", new Class[] { ITraverseWindowEventsOnActivateEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
        
        new MemberDesc("onDeactivate", new Class[] { ITraverseWindowEventsOnDeactivateEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
        
        new MemberDesc("onPositionChanged", new Class[] { ITraverseWindowEventsOnPositionChangedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    dispidsTable = new Hashtable<String, Integer>();
  }

  /**
   * Binds to a new object of the given class id on host, authenticating with authInfo, always
   * under this interface's id.
   */
  public ITraverseWindowEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "e62f974f-d2ba-460d-bc8e-d6a94c793f77", host, authInfo);
  }

  /**
   * No-argument form that passes nothing to Dispatch, so this constructor binds no object.
   */
  public ITraverseWindowEventsProxy() {
  }

  /**
   * Wraps the existing object obj under this interface's id.
   */
  public ITraverseWindowEventsProxy(Object obj) throws IOException {
    super(obj, "e62f974f-d2ba-460d-bc8e-d6a94c793f77");
  }

  /**
   * Lets a subclass supply a different interface id for obj.
   */
  protected ITraverseWindowEventsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITraverseWindowEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch, passing the interface id and arguments
   * unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The event object is not read; the null-filled output array is the only argument sent to slot E
   * + 3.
   */
  public void onChangeCourseType(ITraverseWindowEventsOnChangeCourseTypeEvent theEvent) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("onChangeCourseType", E + 3, new Object[] { outParam });
  }

  /**
   * Reads theEvent.index directly, so a null event throws NullPointerException before any call is
   * made. The index is boxed and sent ahead of the output array to slot E + 4, matching its
   * MemberDesc.
   */
  public void onSetFocusToMeasure(ITraverseWindowEventsOnSetFocusToMeasureEvent theEvent) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("onSetFocusToMeasure", E + 4, new Object[] { new Integer(theEvent.index), outParam });
  }

  /**
   * Same shape as onSetFocusToMeasure, with the curve parameter index sent to slot E + 5.
   */
  public void onChangeCurveParameter(ITraverseWindowEventsOnChangeCurveParameterEvent theEvent) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("onChangeCurveParameter", E + 5, new Object[] { new Integer(theEvent.index), outParam });
  }

  /**
   * The remaining methods ignore their event and send only the output array, each to the next slot
   * in order, from E + 6 through E + 14.
   */
  public void onChangeTurnDirection(ITraverseWindowEventsOnChangeTurnDirectionEvent theEvent) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("onChangeTurnDirection", E + 6, new Object[] { outParam });
  }

  public void onChangeCurveDirectionType(ITraverseWindowEventsOnChangeCurveDirectionTypeEvent theEvent) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("onChangeCurveDirectionType", E + 7, new Object[] { outParam });
  }

  public void onAddCourse(ITraverseWindowEventsOnAddCourseEvent theEvent) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("onAddCourse", E + 8, new Object[] { outParam });
  }

  public void onLoadTraverse(ITraverseWindowEventsOnLoadTraverseEvent theEvent) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("onLoadTraverse", E + 9, new Object[] { outParam });
  }

  public void onSetStartPoint(ITraverseWindowEventsOnSetStartPointEvent theEvent) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("onSetStartPoint", E + 10, new Object[] { outParam });
  }

  public void onSetFinishPoint(ITraverseWindowEventsOnSetFinishPointEvent theEvent) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("onSetFinishPoint", E + 11, new Object[] { outParam });
  }

  public void onActivate(ITraverseWindowEventsOnActivateEvent theEvent) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("onActivate", E + 12, new Object[] { outParam });
  }

  public void onDeactivate(ITraverseWindowEventsOnDeactivateEvent theEvent) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("onDeactivate", E + 13, new Object[] { outParam });
  }

  public void onPositionChanged(ITraverseWindowEventsOnPositionChangedEvent theEvent) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("onPositionChanged", E + 14, new Object[] { outParam });
  }
}
