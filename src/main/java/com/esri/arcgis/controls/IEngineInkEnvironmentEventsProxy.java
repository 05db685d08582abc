/*
 * Proxy that forwards IEngineInkEnvironmentEvents callbacks to a native object through
 * Dispatch.vtblInvoke. The static block registers the three callbacks and their parameter layout
 * under the interface id, then creates an empty dispidsTable; both happen once, at class
 * initialization. Each callback flattens its event object into an Object array and never passes
 * the event itself. It then calls vtblInvoke with the callback name and index 3, 4 or 5.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;

import java.util.Hashtable;

public class IEngineInkEnvironmentEventsProxy extends Dispatch implements IEngineInkEnvironmentEvents,java.io.Serializable
{
  public static final Class targetClass = IEngineInkEnvironmentEvents.class;
  public boolean noncastable = true;

  public static Hashtable<String,Integer> dispidsTable = null;

  static
  {
    // The onGesture entry names its parameters theEvent.gestureType and theEvent.hotPoint,
    // matching the two event fields that onGesture reads. Every entry ends with the unnamed
    // parameter that pairs with each method's trailing slot.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"ab42b953-dd43-4927-b410-c9083c0204cd",IEngineInkEnvironmentEventsProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("onGesture",new Class[]{IEngineInkEnvironmentEventsOnGestureEvent.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.gestureType",3,2,0,"755f3e04-8fb6-4e41-ae71-ec9babad9a9f",null,false), new com.esri.arcgis.interop.Param("theEvent.hotPoint",12,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("onStart",new Class[]{IEngineInkEnvironmentEventsOnStartEvent.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("onStop",new Class[]{IEngineInkEnvironmentEventsOnStopEvent.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}) });
  dispidsTable = new java.util.Hashtable<String,Integer>();
  }
  static final int defaultIndex = 0;

  public IEngineInkEnvironmentEventsProxy(String server, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{ super(server,"ab42b953-dd43-4927-b410-c9083c0204cd",progid,authInfo); }

  public IEngineInkEnvironmentEventsProxy() { }

  public IEngineInkEnvironmentEventsProxy(Object obj) throws java.io.IOException { super(obj,"ab42b953-dd43-4927-b410-c9083c0204cd"); }

  protected IEngineInkEnvironmentEventsProxy(Object obj,String iid) throws java.io.IOException { super(obj,iid); }

  protected IEngineInkEnvironmentEventsProxy(String server,String host,String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(server, host, progid, authInfo); }

  public void addListener(String eventName,Object target,Object listener) throws java.io.IOException  { super.addListener(eventName, target, listener); }

  public void removeListener(String eventName,Object target) throws java.io.IOException  { super.removeListener(eventName, target); }

  public void onGesture(IEngineInkEnvironmentEventsOnGestureEvent _event)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] o = new Object[3];
    // Reads the package-private fields set by the event's init rather than getHotPoint, so the raw
    // hot point is sent unwrapped.
    o[0] = new Integer(_event.gestureType);
    // A null hot point is replaced by a Variant named after the parameter, so slot 1 is never
    // null.
    o[1] = _event.hotPoint==null? new com.esri.arcgis.interop.Variant("theEvent.hotPoint"): _event.hotPoint;
     o[2] = new Object[]{null};
    vtblInvoke("onGesture", 3, o);
  }

  public void onStart(IEngineInkEnvironmentEventsOnStartEvent _event)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The start event carries no data, so only the trailing slot is sent and the event argument is
    // not read.
    Object[] o = new Object[1];
     o[0] = new Object[]{null};
    vtblInvoke("onStart", 4, o);
  }

  public void onStop(IEngineInkEnvironmentEventsOnStopEvent _event)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] o = new Object[1];
     o[0] = new Object[]{null};
    vtblInvoke("onStop", 5, o);
  }

}
