/*
 * Sends each scene control callback as a dispatch invoke on a Dispatch object. Each callback
 * copies the event's fields into a Variant array in a fixed order, then calls invoke with the
 * method name and its dispatch id from 1 to 7. These ids match the DISPID_n_NAME constants in
 * ISceneControlEvents. The static block runs once on class load, before any instance exists.
 * Constructors only hand Dispatch a target and an interface id: either a class id with a host and
 * credentials, or an existing object.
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

public class ISceneControlEventsProxy
  extends Dispatch
  implements ISceneControlEvents, Serializable
{
  public static final Class targetClass = ISceneControlEvents.class;
  public boolean noncastable = true;
  static final int noneValue = 0;
  public static Hashtable<String, Integer> dispidsTable = null;
  
  /**
   * Registers this proxy class under the given interface id, then fills dispidsTable. Its
   * name-to-id pairs repeat the numbers hard-coded in each invoke call below, so changing one
   * without the other sends mismatched ids.
   */
  static
  {
    InterfaceDesc.add(false, "1883bf0e-6928-41c1-8ee3-9b88151b7154", ISceneControlEventsProxy.class, null, 0, null);
    

    dispidsTable = new Hashtable<>();
    dispidsTable.put("onMouseDown", 1);
    dispidsTable.put("onMouseUp", 2);
    dispidsTable.put("onMouseMove", 3);
    dispidsTable.put("onDoubleClick", 4);
    dispidsTable.put("onKeyDown", 5);
    dispidsTable.put("onKeyUp", 6);
    dispidsTable.put("onSceneReplaced", 7);
  }
  
  public ISceneControlEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The public constructors pass the same interface id string as ISceneControlEvents.IID. The
    // protected overloads take the id as a parameter instead.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public ISceneControlEventsProxy() {}
  
  public ISceneControlEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected ISceneControlEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISceneControlEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * This override and removeListener only delegate to Dispatch and add no behaviour of their own.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void onMouseDown(ISceneControlEventsOnMouseDownEvent theEvent)
    throws IOException, AutomationException
  {
    // The receiver gets the arguments in the order button, shift, x, y. The other three mouse
    // callbacks build the same array and differ only in method name and dispatch id, which runs 1
    // to 4 down the file.
    Variant[] obj = { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y) };
    
    invoke("onMouseDown", 1, 1L, obj);
  }
  
  public void onMouseUp(ISceneControlEventsOnMouseUpEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] obj = { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y) };
    
    invoke("onMouseUp", 2, 1L, obj);
  }
  
  public void onMouseMove(ISceneControlEventsOnMouseMoveEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] obj = { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y) };
    
    invoke("onMouseMove", 3, 1L, obj);
  }
  
  public void onDoubleClick(ISceneControlEventsOnDoubleClickEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] obj = { new Variant("theEvent.button", 3, theEvent.button), new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x), new Variant("theEvent.y", 3, theEvent.y) };
    
    invoke("onDoubleClick", 4, 1L, obj);
  }
  
  public void onKeyDown(ISceneControlEventsOnKeyDownEvent theEvent)
    throws IOException, AutomationException
  {
    // Key callbacks send only the key code and then shift. onKeyUp uses the same layout with
    // dispatch id 6.
    Variant[] obj = { new Variant("theEvent.keyCode", 3, theEvent.keyCode), new Variant("theEvent.shift", 3, theEvent.shift) };
    
    invoke("onKeyDown", 5, 1L, obj);
  }
  
  public void onKeyUp(ISceneControlEventsOnKeyUpEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] obj = { new Variant("theEvent.keyCode", 3, theEvent.keyCode), new Variant("theEvent.shift", 3, theEvent.shift) };
    
    invoke("onKeyUp", 6, 1L, obj);
  }
  
  /**
   * Sends a single argument. A non-null scene is passed as the object itself, under a different
   * variant type from the null case, so the receiver can tell an absent scene from a real one.
   */
  public void onSceneReplaced(ISceneControlEventsOnSceneReplacedEvent theEvent)
    throws IOException, AutomationException
  {
    // A missing scene is passed as an empty variant carrying the DISP_E_PARAMNOTFOUND code
    Variant[] obj = { theEvent.newScene == null ? new Variant("theEvent.newScene", 0, 2147614724L) : new Variant("theEvent.newScene", 12, theEvent.newScene) };
    
    invoke("onSceneReplaced", 7, 1L, obj);
  }
}
