/*
 * Forwards symbology control events to a dispatch target by name and dispid: each on* method turns
 * the package-private fields of its event object into named Variants and calls invoke. The static
 * block registers the interface ID with no member descriptions and fills dispidsTable with the
 * dispids 1 to 8 that the methods pass, so the table and the invoke calls must change together.
 * Constructors either connect to a host by CLSID or wrap an existing object, and the listener
 * methods only delegate to Dispatch.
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

public class ISymbologyControlEventsProxy
  extends Dispatch
  implements ISymbologyControlEvents, Serializable
{
  public static final Class targetClass = ISymbologyControlEvents.class;
  public boolean noncastable = true;
  static final int defaultFlags = 0;
  /**
   * Maps each event method name to its dispid; for example "onKeyUp" maps to 6, the same number
   * onKeyUp passes to invoke.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  
  static
  {
    // Passes 0 and no MemberDesc list, because the methods below reach the target through invoke
    // with a dispid rather than through vtblInvoke with a slot.
    InterfaceDesc.add(false, "1f677b76-7205-422c-b3e5-db6e4b6830e7", ISymbologyControlEventsProxy.class, null, 0, null);
    

    dispidsTable = new Hashtable();
    dispidsTable.put(new String("onMouseDown"), new Integer(1));
    dispidsTable.put(new String("onMouseUp"), new Integer(2));
    dispidsTable.put(new String("onMouseMove"), new Integer(3));
    dispidsTable.put(new String("onDoubleClick"), new Integer(4));
    dispidsTable.put(new String("onKeyDown"), new Integer(5));
    dispidsTable.put(new String("onKeyUp"), new Integer(6));
    dispidsTable.put(new String("onStyleClassChanged"), new Integer(7));
    dispidsTable.put(new String("onItemSelected"), new Integer(8));
  }
  
  public ISymbologyControlEventsProxy(String host, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The public constructors pass a fixed interface ID that differs from the one registered
    // above, while the protected ones let a subclass choose it.
    super(host, "00020400-0000-0000-C000-000000000046", CLSID, authInfo);
  }
  
  /**
   * Leaves all setup to the no-argument constructor of Dispatch; nothing here binds the proxy to a
   * target.
   */
  public ISymbologyControlEventsProxy() {}
  
  public ISymbologyControlEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected ISymbologyControlEventsProxy(Object obj, String targetIID)
    throws IOException
  {
    super(obj, targetIID);
  }
  
  protected ISymbologyControlEventsProxy(String host, String targetIID, String CLSID, AuthInfo authInfo)
    throws IOException
  {
    super(host, targetIID, CLSID, authInfo);
  }
  
  public void addListener(String functionName, Object sinkObject, Object userObject)
    throws IOException
  {
    super.addListener(functionName, sinkObject, userObject);
  }
  
  public void removeListener(String functionName, Object sinkObject)
    throws IOException
  {
    super.removeListener(functionName, sinkObject);
  }
  
  public void onMouseDown(ISymbologyControlEventsOnMouseDownEvent event)
    throws IOException, AutomationException
  {
    // The values go in the order button, shift, x, y, each named with a theEvent. prefix and given
    // the same type code; the mouse up, move and double-click methods repeat this layout with
    // their own dispids.
    invoke("onMouseDown", 1, 1, new Variant[] { new Variant("theEvent.button", 3, event.button), new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }
  
  public void onMouseUp(ISymbologyControlEventsOnMouseUpEvent event)
    throws IOException, AutomationException
  {
    invoke("onMouseUp", 2, 1, new Variant[] { new Variant("theEvent.button", 3, event.button), new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }
  
  public void onMouseMove(ISymbologyControlEventsOnMouseMoveEvent event)
    throws IOException, AutomationException
  {
    invoke("onMouseMove", 3, 1, new Variant[] { new Variant("theEvent.button", 3, event.button), new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }
  
  public void onDoubleClick(ISymbologyControlEventsOnDoubleClickEvent event)
    throws IOException, AutomationException
  {
    invoke("onDoubleClick", 4, 1, new Variant[] { new Variant("theEvent.button", 3, event.button), new Variant("theEvent.shift", 3, event.shift), new Variant("theEvent.x", 3, event.x), new Variant("theEvent.y", 3, event.y) });
  }
  
  public void onKeyDown(ISymbologyControlEventsOnKeyDownEvent event)
    throws IOException, AutomationException
  {
    // Key events send only keyCode and then shift, read straight from the fields of the event
    // rather than through its getters.
    invoke("onKeyDown", 5, 1, new Variant[] { new Variant("theEvent.keyCode", 3, event.keyCode), new Variant("theEvent.shift", 3, event.shift) });
  }
  
  public void onKeyUp(ISymbologyControlEventsOnKeyUpEvent event)
    throws IOException, AutomationException
  {
    invoke("onKeyUp", 6, 1, new Variant[] { new Variant("theEvent.keyCode", 3, event.keyCode), new Variant("theEvent.shift", 3, event.shift) });
  }
  
  public void onStyleClassChanged(ISymbologyControlEventsOnStyleClassChangedEvent event)
    throws IOException, AutomationException
  {
    // A null style class is not wrapped as an object; a Variant with type code 0 and a fixed value
    // is sent in its place, so the target still receives one argument.
    invoke("onStyleClassChanged", 7, 1, new Variant[] { event.symbologyStyleClass == null ? new Variant("theEvent.symbologyStyleClass", 0, 2147614724L) : new Variant("theEvent.symbologyStyleClass", 12, event.symbologyStyleClass) });
  }
  
  public void onItemSelected(ISymbologyControlEventsOnItemSelectedEvent event)
    throws IOException, AutomationException
  {
    // Handles a null gallery item the same way onStyleClassChanged handles a null style class.
    invoke("onItemSelected", 8, 1, new Variant[] { event.styleGalleryItem == null ? new Variant("theEvent.styleGalleryItem", 0, 2147614724L) : new Variant("theEvent.styleGalleryItem", 12, event.styleGalleryItem) });
  }
}
