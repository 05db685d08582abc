/*
 * Implements the event interface by forwarding each callback over a dispatch connection. Every onX
 * method unpacks the fields of its event object into an array of named Variants. It then calls the
 * inherited invoke with the method name and a numeric id from 1 to 16. The same name-to-id pairs
 * are stored in dispidsTable, filled once by a static block, so the table and the invoke calls
 * must stay in step. Listener registration is passed unchanged to Dispatch. Event fields are read
 * directly, which relies on them staying package-private in this package.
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

public class IPageLayoutControlEventsProxy extends Dispatch
  implements IPageLayoutControlEvents, Serializable
{
  public static final Class targetClass = IPageLayoutControlEvents.class;
  public boolean noncastable = true;
  static final int defaultValue = 0;

  /**
   * The two public constructors that take a server or an object pass the same fixed identifier
   * string to Dispatch. The protected overloads take that string as a parameter instead.
   */
  public IPageLayoutControlEventsProxy(String serverName, String clsCtx, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "00020400-0000-0000-C000-000000000046", clsCtx, authInfo);
  }

  /**
   * Relies on the implicit no-argument Dispatch constructor, so no identifier string is supplied
   * here.
   */
  public IPageLayoutControlEventsProxy() {
  }

  public IPageLayoutControlEventsProxy(Object paramObj) throws IOException {
    super(paramObj, "00020400-0000-0000-C000-000000000046");
  }

  protected IPageLayoutControlEventsProxy(Object paramObj, String paramString) throws IOException {
    super(paramObj, paramString);
  }

  protected IPageLayoutControlEventsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Overridden only to delegate; listener registration and removal are handled entirely by
   * Dispatch.
   */
  @Override
  public void addListener(String eventName, Object handler, Object handlerObject)
    throws IOException
  {
    super.addListener(eventName, handler, handlerObject);
  }

  @Override
  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public void onMouseDown(IPageLayoutControlEventsOnMouseDownEvent theEvent) throws IOException, AutomationException {
    // The int fields use one Variant type code and the double page coordinates use another. The
    // argument order matches the order of the init parameters.
    invoke("onMouseDown", 1, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y), new Variant("theEvent.pageX", 5, theEvent.pageX), new Variant("theEvent.pageY", 5, theEvent.pageY) });
  }

  public void onMouseUp(IPageLayoutControlEventsOnMouseUpEvent theEvent) throws IOException, AutomationException {
    // Same argument layout as onMouseDown; only the method name and id 2 differ.
    invoke("onMouseUp", 2, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y), new Variant("theEvent.pageX", 5, theEvent.pageX), new Variant("theEvent.pageY", 5, theEvent.pageY) });
  }

  public void onMouseMove(IPageLayoutControlEventsOnMouseMoveEvent theEvent) throws IOException, AutomationException {
    // Same argument layout as onMouseDown, sent under id 3.
    invoke("onMouseMove", 3, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y), new Variant("theEvent.pageX", 5, theEvent.pageX), new Variant("theEvent.pageY", 5, theEvent.pageY) });
  }

  public void onDoubleClick(IPageLayoutControlEventsOnDoubleClickEvent theEvent) throws IOException, AutomationException {
    // Same argument layout as onMouseDown, sent under id 4.
    invoke("onDoubleClick", 4, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y), new Variant("theEvent.pageX", 5, theEvent.pageX), new Variant("theEvent.pageY", 5, theEvent.pageY) });
  }

  public void onKeyDown(IPageLayoutControlEventsOnKeyDownEvent theEvent) throws IOException, AutomationException {
    // Only the key code and shift are sent, both with the int type code.
    invoke("onKeyDown", 5, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, theEvent.keyCode), new Variant("theEvent.shift", 3, theEvent.shift) });
  }

  public void onKeyUp(IPageLayoutControlEventsOnKeyUpEvent theEvent) throws IOException, AutomationException {
    // Mirrors onKeyDown under id 6.
    invoke("onKeyUp", 6, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, theEvent.keyCode), new Variant("theEvent.shift", 3, theEvent.shift) });
  }

  public void onOleDrop(IPageLayoutControlEventsOnOleDropEvent theEvent) throws IOException, AutomationException {
    // The helper object is wrapped with the object type code when present. When it is null, a
    // Variant with type code 0 and a fixed constant is sent instead, so no null reference reaches
    // invoke. The effect array itself, not its first element, goes into a Variant with its own
    // type code, so that Variant holds the same array that getEffect and setEffect use.
    invoke("onOleDrop", 7, 1L, new Variant[] { new Variant("theEvent.dropAction", 3, theEvent.dropAction), theEvent.dataObjectHelper == null ? new Variant("theEvent.dataObjectHelper", 0, 2147614724L) : new Variant("theEvent.dataObjectHelper", 12, theEvent.dataObjectHelper), new Variant("theEvent.effect", 16387, theEvent.effect), new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y) });
  }

  public void onViewRefreshed(IPageLayoutControlEventsOnViewRefreshedEvent theEvent) throws IOException, AutomationException {
    // Each of the three object fields gets the same null check as in onOleDrop; the draw phase
    // goes in as an int.
    invoke("onViewRefreshed", 8, 1L, new Variant[] { theEvent.activeView == null ? new Variant("theEvent.activeView", 0, 2147614724L) : new Variant("theEvent.activeView", 12, theEvent.activeView), new Variant("theEvent.viewDrawPhase", 3, theEvent.viewDrawPhase), theEvent.layerOrElement == null ? new Variant("theEvent.layerOrElement", 0, 2147614724L) : new Variant("theEvent.layerOrElement", 12, theEvent.layerOrElement), theEvent.envelope == null ? new Variant("theEvent.envelope", 0, 2147614724L) : new Variant("theEvent.envelope", 12, theEvent.envelope) });
  }

  public void onAfterDraw(IPageLayoutControlEventsOnAfterDrawEvent theEvent) throws IOException, AutomationException {
    // Reads display and viewDrawPhase from the after-draw event and applies the same null handling
    // to display.
    invoke("onAfterDraw", 9, 1L, new Variant[] { theEvent.display == null ? new Variant("theEvent.display", 0, 2147614724L) : new Variant("theEvent.display", 12, theEvent.display), new Variant("theEvent.viewDrawPhase", 3, theEvent.viewDrawPhase) });
  }

  public void onExtentUpdated(IPageLayoutControlEventsOnExtentUpdatedEvent theEvent) throws IOException, AutomationException {
    // sizeChanged goes in as a boolean with its own type code, between the two null-checked object
    // fields.
    invoke("onExtentUpdated", 10, 1L, new Variant[] { theEvent.displayTransformation == null ? new Variant("theEvent.displayTransformation", 0, 2147614724L) : new Variant("theEvent.displayTransformation", 12, theEvent.displayTransformation), new Variant("theEvent.sizeChanged", 11, theEvent.sizeChanged), theEvent.newEnvelope == null ? new Variant("theEvent.newEnvelope", 0, 2147614724L) : new Variant("theEvent.newEnvelope", 12, theEvent.newEnvelope) });
  }

  public void onFullExtentUpdated(IPageLayoutControlEventsOnFullExtentUpdatedEvent theEvent) throws IOException, AutomationException {
    // Both object fields use the null-or-object choice, in the order displayTransformation then
    // newEnvelope.
    invoke("onFullExtentUpdated", 11, 1L, new Variant[] { theEvent.displayTransformation == null ? new Variant("theEvent.displayTransformation", 0, 2147614724L) : new Variant("theEvent.displayTransformation", 12, theEvent.displayTransformation), theEvent.newEnvelope == null ? new Variant("theEvent.newEnvelope", 0, 2147614724L) : new Variant("theEvent.newEnvelope", 12, theEvent.newEnvelope) });
  }

  public void onFocusMapChanged(IPageLayoutControlEventsOnFocusMapChangedEvent theEvent) throws IOException, AutomationException {
    // The event carries no data, so an empty argument array is sent. theEvent is never read, so a
    // null argument does not fail here.
    invoke("onFocusMapChanged", 12, 1L, new Variant[0]);
  }

  public void onPageSizeChanged(IPageLayoutControlEventsOnPageSizeChangedEvent theEvent) throws IOException, AutomationException {
    // Like onFocusMapChanged, sends no arguments and never dereferences theEvent.
    invoke("onPageSizeChanged", 13, 1L, new Variant[0]);
  }

  public void onPageLayoutReplaced(IPageLayoutControlEventsOnPageLayoutReplacedEvent theEvent) throws IOException, AutomationException {
    // Sends only the new page layout, using the same null handling as the other object fields.
    invoke("onPageLayoutReplaced", 14, 1L, new Variant[] { theEvent.newPageLayout == null ? new Variant("theEvent.newPageLayout", 0, 2147614724L) : new Variant("theEvent.newPageLayout", 12, theEvent.newPageLayout) });
  }

  public void onBeforeScreenDraw(IPageLayoutControlEventsOnBeforeScreenDrawEvent theEvent) throws IOException, AutomationException {
    // hdc is sent as an int. onAfterScreenDraw below sends the same field from its own event type
    // under id 16.
    invoke("onBeforeScreenDraw", 15, 1L, new Variant[] { new Variant("theEvent.hdc", 3, theEvent.hdc) });
  }

  public void onAfterScreenDraw(IPageLayoutControlEventsOnAfterScreenDrawEvent theEvent) throws IOException, AutomationException {
    invoke("onAfterScreenDraw", 16, 1L, new Variant[] { new Variant("theEvent.hdc", 3, theEvent.hdc) });
  }

  static
  {
    // Registers this proxy class with InterfaceDesc under a fixed identifier string when the class
    // is first loaded.
    InterfaceDesc.add(false, "8b476bc5-4e54-4105-a777-33cda2ca6672", IPageLayoutControlEventsProxy.class, null, 0, null);
  }

  /**
   * Maps each event method name to the numeric id its onX method passes to invoke. It is null
   * until the static block below runs at class load.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  static {
    // Holds sixteen entries, one for each onX method, with ids 1 through 16 in declaration order.
    // A new event method needs both an entry here and the same id in its invoke call.
    dispidsTable = new Hashtable();
    dispidsTable.put("onMouseDown", Integer.valueOf(1));
    dispidsTable.put("onMouseUp", Integer.valueOf(2));
    dispidsTable.put("onMouseMove", Integer.valueOf(3));
    dispidsTable.put("onDoubleClick", Integer.valueOf(4));
    dispidsTable.put("onKeyDown", Integer.valueOf(5));
    dispidsTable.put("onKeyUp", Integer.valueOf(6));
    dispidsTable.put("onOleDrop", Integer.valueOf(7));
    dispidsTable.put("onViewRefreshed", Integer.valueOf(8));
    dispidsTable.put("onAfterDraw", Integer.valueOf(9));
    dispidsTable.put("onExtentUpdated", Integer.valueOf(10));
    dispidsTable.put("onFullExtentUpdated", Integer.valueOf(11));
    dispidsTable.put("onFocusMapChanged", Integer.valueOf(12));
    dispidsTable.put("onPageSizeChanged", Integer.valueOf(13));
    dispidsTable.put("onPageLayoutReplaced", Integer.valueOf(14));
    dispidsTable.put("onBeforeScreenDraw", Integer.valueOf(15));
    dispidsTable.put("onAfterScreenDraw", Integer.valueOf(16));
  }
}
