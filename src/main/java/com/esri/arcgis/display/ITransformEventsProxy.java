/*
 * Forwards the six ITransformEvents callbacks to a remote object through Dispatch. The static
 * block registers one descriptor per callback with InterfaceDesc, and the constructors bind to
 * this interface's id. Each callback copies its event's package-private fields into an argument
 * array and calls vtblInvoke with the callback's name and a slot number from 3 to 8, in
 * declaration order.
 */
package com.esri.arcgis.display;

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

public class ITransformEventsProxy extends Dispatch
  implements ITransformEvents, Serializable
{
  public static final Class targetClass = ITransformEvents.class;
  public boolean noncastable = true;

  static final int reserved
    = 0;

  /**
   * The static block sets this to an empty table when the class loads.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  public ITransformEventsProxy(String server, String clsidStr, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(server, "e6bdb001-4d35-11d0-98be-00805f7ced21", clsidStr, ai);
  }

  public ITransformEventsProxy() {
  }

  public ITransformEventsProxy(Object paramObject) throws IOException {
    super(paramObject, "e6bdb001-4d35-11d0-98be-00805f7ced21");
  }

  /**
   * Takes the interface id from the caller, unlike the public constructors, which always use this
   * interface's id.
   */
  protected ITransformEventsProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ITransformEventsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object AuthInfo)
    throws IOException
  {
    super.addListener(eventName, listener, AuthInfo);
  }

  @Override
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // The array holds the sender, then a one-element array for the descriptor's trailing unnamed
    // entry; resolutionUpdated, rotationUpdated and unitsUpdated use the same two-slot shape.
    vtblInvoke("boundsUpdated", 3, new Object[] { event.sender, args });
  }

  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws IOException, AutomationException
  {
    Object[] args = { null };


    // The flag is boxed into a Boolean for the Object array, matching the middle sizeChanged entry
    // in this member's descriptor. A null event throws NullPointerException here, before anything
    // is invoked.
    vtblInvoke("visibleBoundsUpdated", 4, new Object[] { event.sender, new Boolean(event.sizeChanged), args });
  }

  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws IOException, AutomationException
  {
    Object[] args = { null };
    // Same three-slot shape as visibleBoundsUpdated, with slot 5 instead of 4.
    vtblInvoke("deviceFrameUpdated", 5, new Object[] { event.sender, new Boolean(event.sizeChanged), args });
  }

  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("resolutionUpdated", 6, new Object[] { event.sender, args });
  }

  public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("rotationUpdated", 7, new Object[] { event.sender, args });
  }

  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("unitsUpdated", 8, new Object[] { event.sender, args });
  }

  static
  {
    // Lists the six members in the same order as their slot numbers 3 to 8, starting from the 3
    // passed here. The visible-bounds and device-frame entries each have an extra sizeChanged
    // parameter, matching the three-element arrays those methods build.
    InterfaceDesc.add(true, "e6bdb001-4d35-11d0-98be-00805f7ced21", ITransformEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("boundsUpdated", new Class[] { ITransformEventsBoundsUpdatedEvent.class }, new Param[] { new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("visibleBoundsUpdated", new Class[] { ITransformEventsVisibleBoundsUpdatedEvent.class }, new Param[] { new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, false), new Param("theEvent.sizeChanged", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deviceFrameUpdated", new Class[] { ITransformEventsDeviceFrameUpdatedEvent.class }, new Param[] { new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, false), new Param("theEvent.sizeChanged", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resolutionUpdated", new Class[] { ITransformEventsResolutionUpdatedEvent.class }, new Param[] { new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotationUpdated", new Class[] { ITransformEventsRotationUpdatedEvent.class }, new Param[] { new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unitsUpdated", new Class[] { ITransformEventsUnitsUpdatedEvent.class }, new Param[] { new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });


    // Runs after InterfaceDesc.add, so the table becomes non-null only after the descriptors are
    // registered.
    dispidsTable = new Hashtable<>();
  }
}
