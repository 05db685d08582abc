/*
 * Forwards the delay-events flag's setter and getter to a wrapped object via Dispatch.vtblInvoke,
 * after registering their layout in the static block. The setter sends a boxed boolean plus the
 * trailing one-slot array, while the getter passes a local one-element array and returns its first
 * element once vtblInvoke has run. The getter's descriptor has no trailing unnamed Param, which is
 * why its args array has no extra slot.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDelayEventsProxy extends Dispatch implements com.esri.arcgis.display.IDelayEvents, java.io.Serializable {
  
  public static final Class targetClass = com.esri.arcgis.display.IDelayEvents.class;
  
  public boolean noncastable = false;
  
  static final int E = 0;
  
  static {
    // setDelayEvents gets slot 3 and isDelayEvents slot 4; isDelayEvents lists one Param whose
    // third value differs from setDelayEvents' input, and it has no empty-named trailing entry.
    InterfaceDesc.add(true, "5ba46487-1d16-42b8-847b-b7b9c8100b13", 
	  		com.esri.arcgis.display.IDelayEventsProxy.class, 
	  		null, 
	  		3, 
	  		new MemberDesc[] {
		  new MemberDesc("setDelayEvents", 
		  			new Class[] { 
		  				Boolean.TYPE }, 
		  			new Param[] { 
		  				new Param("delayEvents", 
		  					11,
		  					2, 
		  					8, 
		  					null, 
		  					null, 
		  					false), 
		  				new Param("", 24, 0, 8, null, null, false) }), 	  	
		  new MemberDesc("isDelayEvents", 
		  			new Class[] { }, 
		  			new Param[] { 
		  				new Param("delayEvents", 
		  					11,
		  					20, 
		  					8, 
		  					null, 
		  					null, 
		  					false)})});
  }
  
  public IDelayEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, 
  																			IOException {
    super(clsid, "5ba46487-1d16-42b8-847b-b7b9c8100b13", host, authInfo);
  }
  
  public IDelayEventsProxy() {
  }
  
  public IDelayEventsProxy(Object obj) throws IOException {
    super(obj, "5ba46487-1d16-42b8-847b-b7b9c8100b13");
  }
  
  protected IDelayEventsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IDelayEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }
  
  public void setDelayEvents(boolean delayEvents) throws IOException, 
  												  AutomationException {
    // The boolean is boxed for the Object array; the trailing one-slot array matches the empty
    // Param in the setter's descriptor.
    Object[] args = new Object[] { new Boolean(delayEvents), new Object[] { null } };
    this.vtblInvoke("setDelayEvents", 3, args);
  }
  
  public boolean isDelayEvents() throws IOException, 
  		  								AutomationException {
    // A fresh array per call holds the returned flag; if vtblInvoke leaves it untouched the method
    // returns false, the array's default.
    boolean[] result = new boolean[1];
    Object[] args = new Object[] { result };
    // Must run before result[0] is read, since the value only exists in the array after the call.
    this.vtblInvoke("isDelayEvents", 4, args);
    return result[0];
  }
  
}
