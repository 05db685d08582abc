package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the events interface, so an event can also be invoked directly through the vtable.
 */
public class IGMxApplicationEventsProxy extends Dispatch implements com.esri.arcgis.arcglobe.IGMxApplicationEvents, Serializable {
  public static final Class targetClass = com.esri.arcgis.arcglobe.IGMxApplicationEvents.class;
  
  public boolean noncastable = true;
  
  static final int noFlags = 0;
  
  static {
	  // A single member, registered starting at vtable slot 3.
	  InterfaceDesc.add(true,com.esri.arcgis.arcglobe.IGMxApplicationEvents.IID,IGMxApplicationEventsProxy.class,null,3,new MemberDesc[]{
	    new MemberDesc("onClipboardChanged",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})
	  });
  }

  public IGMxApplicationEventsProxy() {
    super();
  }
  
  public IGMxApplicationEventsProxy(Object obj) throws IOException {
    super(obj,com.esri.arcgis.arcglobe.IGMxApplicationEvents.IID);
  }
  
  protected IGMxApplicationEventsProxy(Object obj,String iid) throws IOException {
    super(obj,iid);
  }
  
  protected IGMxApplicationEventsProxy(String host,String clsid,String iid,AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host,clsid,iid,authInfo);
  }
  
  public IGMxApplicationEventsProxy(String host,String iid,AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host,com.esri.arcgis.arcglobe.IGMxApplicationEvents.IID,iid,authInfo);
  }

  /**
   * Adds the listener for the specified event.
   * @param event The event.
   * @param context The context to be passed to the event listener when it's called.
   */
  public void addListener(String event,Object listener,Object context) throws IOException {
    // Registers listener for the named event; context is passed back to the listener on each call.
    super.addListener(event,listener,context);
  }

  /**
   * Removes the listener for the specified event.
   * @param event The event.
   */
  public void removeListener(String event,Object listener) throws IOException {
    super.removeListener(event,listener);
  }

  /**
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public void onClipboardChanged() throws IOException, AutomationException {
    java.lang.Object[] args = new Object[1];
    // A holder for the return-value parameter declared in the member description, even though
    // nothing is returned.
    args[0] = new Object[]{null};
    // Slot 3 is the only registered member, the first slot after the base slots.
    vtblInvoke("onClipboardChanged",3,args);
  }

}
