/*
 * Forwards the four IDynamicMapEvents callbacks through the Dispatch base class to the object it
 * holds. The static block registers a descriptor in which each event object is flattened into
 * separate parameters named after its fields. Each method unpacks the event in that same order and
 * then calls vtblInvoke with the member name and a slot number from 3 to 6. Unlike the other
 * proxies shown, it passes false as the first argument to InterfaceDesc.add.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IDynamicMapEventsProxy extends Dispatch implements IDynamicMapEvents, Serializable
{

  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IDynamicMapEvents.class;

  public boolean noncastable = true;

  static final int defaultFlags = 0;

  static 
  {
  // Each parameter list ends with an unnamed entry that pairs with the retVal holder the methods
  // append. The draw-event lists start with the phase entry, which the methods send boxed as an
  // Integer.
  InterfaceDesc.add(false, "5ea97c5f-e7ab-4eb0-8881-f2182924df52", IDynamicMapEventsProxy.class, null, 3, new MemberDesc[] {
  new MemberDesc("dynamicMapStarted", new Class[] {
  com.esri.arcgis.display.IDynamicMapEventsDynamicMapStartedEvent.class }
  , new Param[] {
  new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), 
  new Param("theEvent.dynamicDisplay", 29, 2, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", com.esri.arcgis.display.IDynamicDisplayProxy.class, false), 
  new Param("", 24, 0, 8, null, null, false) }
  ), 
  new MemberDesc("dynamicMapFinished", new Class[] {
  com.esri.arcgis.display.IDynamicMapEventsDynamicMapFinishedEvent.class }
  , new Param[] {
  new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), 
  new Param("theEvent.dynamicDisplay", 29, 2, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", com.esri.arcgis.display.IDynamicDisplayProxy.class, false), 
  new Param("", 24, 0, 8, null, null, false) }
  ), 
  new MemberDesc("beforeDynamicDraw", new Class[] {
  com.esri.arcgis.display.IDynamicMapEventsBeforeDynamicDrawEvent.class }
  , new Param[] {
  new Param("theEvent.dynamicMapDrawPhase", 3, 2, 0, "946e79ee-4bb6-45eb-a727-68cc2aa74151", null, false), 
  new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), 
  new Param("theEvent.dynamicDisplay", 29, 2, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", com.esri.arcgis.display.IDynamicDisplayProxy.class, false), 
  new Param("", 24, 0, 8, null, null, false) }
  ), new MemberDesc("afterDynamicDraw", new Class[] {
  com.esri.arcgis.display.IDynamicMapEventsAfterDynamicDrawEvent.class }
  , new Param[] {
  new Param("theEvent.dynamicMapDrawPhase", 3, 2, 0, "946e79ee-4bb6-45eb-a727-68cc2aa74151", null, false), 
  new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), 
  new Param("theEvent.dynamicDisplay", 29, 2, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", com.esri.arcgis.display.IDynamicDisplayProxy.class, false), 
  new Param("", 24, 0, 8, null, null, false) }
  ) });
  }

  public IDynamicMapEventsProxy(String server, String name, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to a named object on a server under the fixed interface id; the protected constructors
    // accept another id for subclasses.
    super(server, "5ea97c5f-e7ab-4eb0-8881-f2182924df52", name, authInfo);
  }

  public IDynamicMapEventsProxy()
  {
  }

  public IDynamicMapEventsProxy(Object obj) throws java.io.IOException
  {
    // Wraps an already existing object, again under the fixed interface id.
    super(obj, "5ea97c5f-e7ab-4eb0-8881-f2182924df52");
  }

  protected IDynamicMapEventsProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IDynamicMapEventsProxy(String server, String name, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, name, iid, authInfo);
  }

  @Override
  public void addListener(String name, Object adapter, Object adapterInstance) throws java.io.IOException
  {
    // Pure delegation to Dispatch.
    super.addListener(name, adapter, adapterInstance);
  }

  @Override
  public void removeListener(String name, Object adapterInstance) throws java.io.IOException
  {
    super.removeListener(name, adapterInstance);
  }

  public void dynamicMapStarted(IDynamicMapEventsDynamicMapStartedEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Placeholder for the trailing unnamed parameter; nothing reads it after the call.
    Object retVal[] = {
      null
    };
    // Reading theEvent's fields directly means a null event throws NullPointerException before any
    // call is made. The fields go in the order display, then dynamicDisplay, matching the
    // descriptor.
    vtblInvoke("dynamicMapStarted", 3, new Object[] {
  theEvent.display, theEvent.dynamicDisplay, retVal
    });
  }

  public void dynamicMapFinished(IDynamicMapEventsDynamicMapFinishedEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object retVal[] = {
      null
    };
    // Same argument layout as dynamicMapStarted, on slot 4.
    vtblInvoke("dynamicMapFinished", 4, new Object[] {
  theEvent.display, theEvent.dynamicDisplay, retVal
    });
  }

  public void beforeDynamicDraw(IDynamicMapEventsBeforeDynamicDrawEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object retVal[] = {
      null
    };
    // The phase is boxed into an Integer because the argument array holds objects. It goes first,
    // ahead of the two displays, as the descriptor lists it.
    vtblInvoke("beforeDynamicDraw", 5, new Object[] {
  new Integer(theEvent.dynamicMapDrawPhase), theEvent.display, theEvent.dynamicDisplay, retVal
    });
  }

  public void afterDynamicDraw(IDynamicMapEventsAfterDynamicDrawEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object retVal[] = {
      null
    };
    // Identical layout to beforeDynamicDraw, on slot 6.
    vtblInvoke("afterDynamicDraw", 6, new Object[] {
  new Integer(theEvent.dynamicMapDrawPhase), theEvent.display, theEvent.dynamicDisplay, retVal
    });
  }
}
