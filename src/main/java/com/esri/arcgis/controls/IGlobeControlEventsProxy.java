/*
 * Forwards IGlobeControlEvents calls through the Dispatch base. Each callback packs its event's
 * fields into a Variant array and calls invoke with the event name and a fixed number from 1 to 7.
 * The static block registers this class with InterfaceDesc under the interface GUID and fills
 * dispidsTable with the same name-to-number pairs, so the table and the hard-coded numbers in
 * invoke must stay in step. The constructors only hand connection or object arguments to Dispatch,
 * and the public ones supply the interface's IID string themselves.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IGlobeControlEventsProxy extends Dispatch
  implements IGlobeControlEvents, Serializable
{
  public static final Class targetClass = IGlobeControlEvents.class;

  public boolean noncastable = true;

  /**
   * This value is passed as the numeric argument to InterfaceDesc.add in the static block.
   */
  static final int E = 0;

  /**
   * Stays null until the static initializer runs at class load, then holds seven entries mapping
   * each callback name to its number.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  public IGlobeControlEventsProxy(String authString, String machName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(authString, "00020400-0000-0000-C000-000000000046", machName, authInfo);
  }

  public IGlobeControlEventsProxy()
  {
  }

  public IGlobeControlEventsProxy(Object paramObject) throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  protected IGlobeControlEventsProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGlobeControlEventsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Only delegates to Dispatch with the same arguments, as removeListener does below.
   */
  public void addListener(String name, Object delegate, Object sink) throws IOException
  {
    super.addListener(name, delegate, sink);
  }

  public void removeListener(String name, Object delegate) throws IOException {
    super.removeListener(name, delegate);
  }

  public void onMouseDown(IGlobeControlEventsOnMouseDownEvent event) throws IOException, AutomationException
  {
    // Sends four Variants in the order button, shift, x, y, each with type code 3. The number 1
    // matches dispidsTable's entry for onMouseDown, and every callback passes the same 1L
    // argument.
    invoke("onMouseDown", 1, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button), new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }

  public void onMouseUp(IGlobeControlEventsOnMouseUpEvent event) throws IOException, AutomationException
  {
    // Uses the same layout as onMouseDown, with number 2.
    invoke("onMouseUp", 2, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button), new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }

  public void onMouseMove(IGlobeControlEventsOnMouseMoveEvent event) throws IOException, AutomationException
  {
    // Uses the same layout as onMouseDown, with number 3.
    invoke("onMouseMove", 3, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button), new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }

  public void onDoubleClick(IGlobeControlEventsOnDoubleClickEvent event) throws IOException, AutomationException
  {
    // Uses the same layout as onMouseDown, with number 4.
    invoke("onDoubleClick", 4, 1L, new Variant[] { new Variant("theEvent.button", 3, event.button), new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }

  public void onKeyDown(IGlobeControlEventsOnKeyDownEvent event) throws IOException, AutomationException
  {
    // Key events send only keyCode and then shift, both with type code 3, here under number 5.
    invoke("onKeyDown", 5, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, event.keyCode), new Variant("theEvent.shift", 3, event.shift) });
  }

  public void onKeyUp(IGlobeControlEventsOnKeyUpEvent event) throws IOException, AutomationException
  {
    // Uses the same layout as onKeyDown, with number 6.
    invoke("onKeyUp", 6, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, event.keyCode), new Variant("theEvent.shift", 3, event.shift) });
  }

  public void onGlobeReplaced(IGlobeControlEventsOnGlobeReplacedEvent event) throws IOException, AutomationException
  {
    // A null newGlobe is sent as a Variant with type code 0 and a fixed numeric value instead of
    // an object. Otherwise the stored object itself goes with type code 12.
    invoke("onGlobeReplaced", 7, 1L, new Variant[] { event.newGlobe == null ? new Variant("theEvent.newGlobe", 0, 2147614724L) : new Variant("theEvent.newGlobe", 12, event.newGlobe) });
  }

  static
  {
    // Registers this proxy class for the GUID that also appears in the name of the interface's
    // last constant.
    InterfaceDesc.add(false, "1e1a7569-f613-4ef1-a135-39c7fd007101", IGlobeControlEventsProxy.class, null, E, null);

    dispidsTable = new Hashtable<>();

    // Each number here must match the second argument of the corresponding invoke call and the
    // DISPID_n_NAME constants in the interface, for example 5 for onKeyDown.
    dispidsTable.put("onMouseDown", Integer.valueOf(1));
    dispidsTable.put("onMouseUp", Integer.valueOf(2));
    dispidsTable.put("onMouseMove", Integer.valueOf(3));
    dispidsTable.put("onDoubleClick", Integer.valueOf(4));
    dispidsTable.put("onKeyDown", Integer.valueOf(5));
    dispidsTable.put("onKeyUp", Integer.valueOf(6));
    dispidsTable.put("onGlobeReplaced", Integer.valueOf(7));
  }
}
