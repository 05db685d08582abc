/*
 * Forwards object-class event callbacks into a COM object. Each on* method reads the event's
 * IObject and passes it, with an out slot, to a fixed virtual-table slot via Dispatch.vtblInvoke.
 * The static block registers the interface IID, the three callbacks with their event classes, and
 * an empty dispidsTable before any instance exists. Callers need to fill the event through init
 * before passing it, because getObj() is the only event data the methods read; without it a null
 * obj is forwarded.
 */
package com.esri.arcgis.geodatabase;

public class IObjectClassEventsProxy extends com.esri.arcgis.interop.Dispatch implements IObjectClassEvents, java.io.Serializable
{
  public static final Class targetClass = IObjectClassEvents.class;
  public boolean noncastable=false;

    static final int E=0;
    
  /**
   * Set to a new empty table when the class loads; no code in this file adds entries to it.
   */
  public static java.util.Hashtable<String, Integer> dispidsTable = null;
    

    /** Initializes this proxy class. */
  static {
    // Each callback is described by two Params: one for the event's obj property, typed as
    // IObjectProxy, and an unnamed one. These line up with the two array elements each method
    // below passes to vtblInvoke at slots 3, 4 and 5.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "e53afb0e-e6d4-11d2-9f29-00c04f6bc979", IObjectClassEventsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
     new com.esri.arcgis.interop.MemberDesc( "onCreate", new Class[] {IObjectClassEventsOnCreateEvent.class}, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("theEvent.obj",29, 0x02,3, "1afcdb34-ac09-11d2-8a1e-006097aff44e",IObjectProxy.class,false)
,
        new com.esri.arcgis.interop.Param("",24, 0x00,8, null, null,false)} )
, 
     new com.esri.arcgis.interop.MemberDesc( "onDelete", new Class[] {IObjectClassEventsOnDeleteEvent.class}, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("theEvent.obj",29, 0x02,3, "1afcdb34-ac09-11d2-8a1e-006097aff44e",IObjectProxy.class,false)
,
        new com.esri.arcgis.interop.Param("",24, 0x00,8, null, null,false)} )
, 
     new com.esri.arcgis.interop.MemberDesc( "onChange", new Class[] {IObjectClassEventsOnChangeEvent.class}, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("theEvent.obj",29, 0x02,3, "1afcdb34-ac09-11d2-8a1e-006097aff44e",IObjectProxy.class,false)
,
        new com.esri.arcgis.interop.Param("",24, 0x00,8, null, null,false)} )
} ); 
    dispidsTable=new java.util.Hashtable<String, Integer>();   
  }

  /** Initializes this proxy class with the specified host and GUID. */
  public IObjectClassEventsProxy(String host, String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
    // The IID is fixed to this interface; the caller's guid only selects the object.
    super(host, "e53afb0e-e6d4-11d2-9f29-00c04f6bc979", guid, authInfo);
  }

  public IObjectClassEventsProxy() {
    // empty by intention
  }

  /** Wraps the given object with this interface's IID. */
  public IObjectClassEventsProxy(Object obj) throws java.io.IOException {
    super(obj, "e53afb0e-e6d4-11d2-9f29-00c04f6bc979");
  }

  /** Wraps the given object with the given IID. */
  protected IObjectClassEventsProxy(Object obj, String iid) throws java.io.IOException {
  super(obj, iid);
  }

  /** Standard constructor. */
  protected IObjectClassEventsProxy(String host, String guid, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
  super(host, guid, iid, authInfo);
  }

  /** Adds listener for callbacks from COM object. */
  @Override
  public void addListener(String eventName, Object eventHandler, Object eventHandlerArguments) throws java.io.IOException {
    super.addListener(eventName, eventHandler, eventHandlerArguments);
  }

  /** Removes listener for callbacks from COM object. */
  @Override
  public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
    super.removeListener(eventName, eventHandler);
  }
  
  /* IObjectClassEvents */

  public void onCreate(IObjectClassEventsOnCreateEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    Object[] result = new Object[] {null};
    // event must not be null, since getObj() is called on it directly. The result slot is never
    // read afterwards, so this method reports nothing back.
    vtblInvoke("onCreate", 3, new Object[] {event.getObj(), result});
  }

  public void onDelete(IObjectClassEventsOnDeleteEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    Object[] result = new Object[] {null};
    // Same pattern as onCreate, one slot higher.
    vtblInvoke("onDelete", 4, new Object[] {event.getObj(), result});
  }

  public void onChange(IObjectClassEventsOnChangeEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    Object[] result = new Object[] {null};
    // Slot 5 matches the third registered member.
    vtblInvoke("onChange", 5, new Object[] {event.getObj(), result});
  }

}
