/*
 * Forwards thirteen event callbacks to a dispatch-based object by calling Dispatch.invoke with the
 * event name, its numeric id and a Variant array built from the event object's fields. The static
 * block registers the class with InterfaceDesc and fills dispidsTable with the same name-to-id
 * pairs that the methods pass literally, so both must change together when an event is added or
 * renumbered. Constructors only choose which Dispatch constructor runs, and the listener methods
 * defer to Dispatch.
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

public class IARControlEventsProxy extends Dispatch implements com.esri.arcgis.controls.IARControlEvents, Serializable
{
  public static final Class targetClass = com.esri.arcgis.controls.IARControlEvents.class;
  public boolean noncastable = true;
  static final int E = 0;
  /**
   * Null until the static block runs, then maps each method name to the id that method passes to
   * invoke, for example onMouseUp to 8.
   */
  public static Hashtable<String,Integer> dispidsTable = (Hashtable)null;
  
  static
  {
    // Registered with a zero count and no member descriptors, unlike the feature proxies; these
    // methods call invoke by name and id instead of using vtblInvoke slots.
    InterfaceDesc.add(false, "75a015aa-613a-42f9-b1c5-27c3d50fe95e", IARControlEventsProxy.class, null, 0, null);
      
    dispidsTable = new Hashtable();
    dispidsTable.put("onMouseDown", new Integer(1));
    dispidsTable.put("onBeforeScreenDraw", new Integer(2));
    dispidsTable.put("onAfterScreenDraw", new Integer(3));
    dispidsTable.put("onDocumentLoaded", new Integer(4));
    dispidsTable.put("onDocumentUnloaded", new Integer(5));
    dispidsTable.put("onFocusARMapChanged", new Integer(6));
    dispidsTable.put("onCurrentViewChanged", new Integer(7));
    dispidsTable.put("onMouseUp", new Integer(8));
    dispidsTable.put("onMouseMove", new Integer(9));
    dispidsTable.put("onDoubleClick", new Integer(10));
    dispidsTable.put("onKeyDown", new Integer(11));
    dispidsTable.put("onKeyUp", new Integer(12));
    dispidsTable.put("onAction", new Integer(13));
  }
  
  public IARControlEventsProxy(String host, String progid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Uses a fixed interface id rather than the one registered in the static block; the protected
    // four-argument constructor lets a caller pass its own.
    super(host, "00020400-0000-0000-C000-000000000046", progid, authinfo);
  }
  
  public IARControlEventsProxy()
  {
  }
  
  public IARControlEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }  

  protected IARControlEventsProxy(Object obj, String ciid)
    throws IOException
  {
    super(obj, ciid);
  }  

  protected IARControlEventsProxy(String host, String guid, String progid, AuthInfo authinfo)
    throws IOException
  {
    super(host, guid, progid, authinfo);
  }  
  
  @Override
  public void addListener(String dispid, Object listener, Object argument)
    throws IOException
  {
    super.addListener(dispid, listener, argument);
  }
  
  @Override
  public void removeListener(String dispid, Object listener)
    throws IOException
  {
    super.removeListener(dispid, listener);
  }

  public void onMouseDown(IARControlEventsOnMouseDownEvent theEvent) throws IOException, AutomationException {  
    // Sends button, shift, x and y in that order, each with type code 3; onMouseUp, onMouseMove
    // and onDoubleClick build the identical array. A null event throws NullPointerException here
    // before invoke is reached.
    invoke("onMouseDown", 1, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y) });
  }

  public void onBeforeScreenDraw(IARControlEventsOnBeforeScreenDrawEvent theEvent) throws IOException, AutomationException {  
    // Sends an empty argument array and never reads theEvent, so a null event is accepted;
    // onAfterScreenDraw and onDocumentUnloaded do the same.
    invoke("onBeforeScreenDraw", 2, 1L, new Variant[] { });
  }

  public void onAfterScreenDraw(IARControlEventsOnAfterScreenDrawEvent theEvent) throws IOException, AutomationException {  
    invoke("onAfterScreenDraw", 3, 1L, new Variant[] { });
  }

  public void onDocumentLoaded(IARControlEventsOnDocumentLoadedEvent theEvent) throws IOException, AutomationException {  
    invoke("onDocumentLoaded", 4, 1L, new Variant[] { new Variant("theEvent.sDocument", 8, theEvent.document) });
  }

  public void onDocumentUnloaded(IARControlEventsOnDocumentUnloadedEvent theEvent) throws IOException, AutomationException {  
    invoke("onDocumentUnloaded", 5, 1L, new Variant[] { });
  }

  public void onFocusARMapChanged(IARControlEventsOnFocusARMapChangedEvent theEvent) throws IOException, AutomationException {  
    // The new focus map here, and the new current view below, are each sent as a single type-9
    // Variant.
    invoke("onFocusARMapChanged", 6, 1L, new Variant[] { new Variant("theEvent.pNewFocusMap", 9, theEvent.newFocusMap) });
  }

  public void onCurrentViewChanged(IARControlEventsOnCurrentViewChangedEvent theEvent) throws IOException, AutomationException {  
    invoke("onCurrentViewChanged", 7, 1L, new Variant[] { new Variant("theEvent.pNewCurrentView", 9, theEvent.newCurrentView) });
  }

  public void onMouseUp(IARControlEventsOnMouseUpEvent theEvent) throws IOException, AutomationException {  
    invoke("onMouseUp", 8, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y) });
  }

  public void onMouseMove(IARControlEventsOnMouseMoveEvent theEvent) throws IOException, AutomationException {  
    invoke("onMouseMove", 9, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y) });
  }

  public void onDoubleClick(IARControlEventsOnDoubleClickEvent theEvent) throws IOException, AutomationException {  
    invoke("onDoubleClick", 10, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y) });
  }

  public void onKeyDown(IARControlEventsOnKeyDownEvent theEvent) throws IOException, AutomationException {  
    // Key events send keyCode then shift, with no position fields; onKeyUp builds the same array.
    invoke("onKeyDown", 11, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, theEvent.keyCode), new Variant("theEvent.shift", 3, theEvent.shift) });
  }

  public void onKeyUp(IARControlEventsOnKeyUpEvent theEvent) throws IOException, AutomationException {  
    invoke("onKeyUp", 12, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, theEvent.keyCode), new Variant("theEvent.shift", 3, theEvent.shift) });
  }

  public void onAction(IARControlEventsOnActionEvent theEvent) throws IOException, AutomationException {  
    // Sends action, data and suppressAction in that order. A null data field is swapped for a
    // type-0 Variant holding a fixed constant, so a null reference never reaches invoke; otherwise
    // data goes as type 12. suppressAction carries a different type code from the plain integers.
    invoke("onAction", 13, 1L, new Variant[] { new Variant("theEvent.action", 3, theEvent.action), theEvent.data == null ? new Variant("theEvent.data", 0, 2147614724L) : new Variant("theEvent.data", 12, theEvent.data), new Variant("theEvent.suppressAction", 16395, theEvent.suppressAction) });
  }
}
