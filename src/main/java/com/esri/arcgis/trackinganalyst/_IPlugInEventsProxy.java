/*
 * Dispatch proxy for the plug-in events. Each event method calls invoke by name and dispatch id
 * with an empty argument list, so the event object passed in is not sent. The static block
 * registers the class under its interface id and fills dispidsTable, which maps each event method
 * name to its dispatch id. Constructors connect by host or wrap an existing object, and listener
 * calls go to the Dispatch base.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;
import java.util.Hashtable;

@SuppressWarnings("unchecked")public class _IPlugInEventsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.trackinganalyst._IPlugInEvents, Serializable{

/**
* The Class represented by this proxy.
*/
public static final Class targetClass = com.esri.arcgis.trackinganalyst._IPlugInEvents.class;

/**
* Marks this interface as noncastable.
*/
public boolean noncastable = true;


static final int DEFAULT_FLAGS = 0;

/**
 * Static and public, filled once when the class loads: "onDisconnect" maps to 1 and "onMessage" to
 * 2, the same ids the event methods pass to invoke.
 */
public static Hashtable<String,Integer> dispidsTable = null;

static{
com.esri.arcgis.interop.InterfaceDesc.add(false, "cc018a0e-24fb-11d4-b34c-00104ba2abcc", _IPlugInEventsProxy.class, null, DEFAULT_FLAGS, null);
dispidsTable = new Hashtable<String,Integer>();
dispidsTable.put( "onDisconnect", 1);
dispidsTable.put( "onMessage", 2);
}

public _IPlugInEventsProxy(String host, String clsidOrProgid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
    super(host, "00020400-0000-0000-C000-000000000046", clsidOrProgid, authInfo);
}

public _IPlugInEventsProxy(){
    super();
}

public _IPlugInEventsProxy(Object obj) throws java.io.IOException{
	super(obj, "00020400-0000-0000-C000-000000000046");
}

protected _IPlugInEventsProxy(Object obj, String cntrlID) throws java.io.IOException{
	super(obj, cntrlID);
}

protected _IPlugInEventsProxy(String host, String clsid, String cntrlID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
	super(host, clsid, cntrlID, authInfo);
}

public void addListener(String eventName, Object targetObject, Object methodDescriptor) throws java.io.IOException{
	super.addListener( eventName, targetObject, methodDescriptor); 
}

public void removeListener(String eventName, Object targetObject) throws java.io.IOException{
	super.removeListener( eventName, targetObject); 
}

public void onDisconnect(com.esri.arcgis.trackinganalyst._IPlugInEventsOnDisconnectEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Sends no arguments, so theEvent is accepted only to satisfy the interface; onMessage below
	// does the same with id 2.
	invoke("onDisconnect", 1, 1L, new com.esri.arcgis.interop.Variant[]{});
}

public void onMessage(com.esri.arcgis.trackinganalyst._IPlugInEventsOnMessageEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	invoke("onMessage", 2, 1L, new com.esri.arcgis.interop.Variant[]{});
}

}
