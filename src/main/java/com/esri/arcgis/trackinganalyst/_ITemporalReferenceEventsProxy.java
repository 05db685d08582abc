/*
 * Forwards temporal reference events through vtable calls. Each event method takes the
 * piTemporalRef field out of the event object, adds a one-element placeholder and calls vtblInvoke
 * with its slot. The static block registers the interface with one member description per event
 * and creates dispidsTable, which stays empty. Constructors bind to the interface's own id, either
 * by host or around an existing object.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;
import java.util.Hashtable;

@SuppressWarnings("unchecked")public class _ITemporalReferenceEventsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.trackinganalyst._ITemporalReferenceEvents, Serializable{

/**
* The Class represented by this proxy.
*/
public static final Class targetClass = com.esri.arcgis.trackinganalyst._ITemporalReferenceEvents.class;

/**
* Marks this interface as noncastable.
*/
public boolean noncastable = true;


static final int DEFAULT_FLAGS = 0;

public static Hashtable<String,Integer> dispidsTable = null;

static{
// The first argument is true here, unlike the other proxies in this package. Each Param named
// "theEvent.piTemporalRef" describes the field read from the event object, and the unnamed Param
// matches the placeholder the methods append. Member order and Param lists must line up with the
// arrays built below.
com.esri.arcgis.interop.InterfaceDesc.add(true, "78c74228-17cf-11d5-b7cf-00010265adc5", _ITemporalReferenceEventsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
	new com.esri.arcgis.interop.MemberDesc("onUpdate", new Class[]{_ITemporalReferenceEventsOnUpdateEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.piTemporalRef", 29, 2, 3, "78c74237-17cf-11d5-b7cf-00010265adc5", com.esri.arcgis.trackinganalyst.ITemporalReferenceProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
	,new com.esri.arcgis.interop.MemberDesc("onChange", new Class[]{_ITemporalReferenceEventsOnChangeEvent.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.piTemporalRef", 29, 2, 3, "78c74237-17cf-11d5-b7cf-00010265adc5", com.esri.arcgis.trackinganalyst.ITemporalReferenceProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
});
// Created empty, so unlike _IPlugInEventsProxy it holds no name-to-id entries.
dispidsTable = new Hashtable<String,Integer>();
}

public _ITemporalReferenceEventsProxy(String host, String clsidOrProgid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
    super(host, "78c74228-17cf-11d5-b7cf-00010265adc5", clsidOrProgid, authInfo);
}

public _ITemporalReferenceEventsProxy(){
    super();
}

public _ITemporalReferenceEventsProxy(Object obj) throws java.io.IOException{
	super(obj, "78c74228-17cf-11d5-b7cf-00010265adc5");
}

protected _ITemporalReferenceEventsProxy(Object obj, String cntrlID) throws java.io.IOException{
	super(obj, cntrlID);
}

protected _ITemporalReferenceEventsProxy(String host, String clsid, String cntrlID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
	super(host, clsid, cntrlID, authInfo);
}

public void addListener(String eventName, Object targetObject, Object methodDescriptor) throws java.io.IOException{
	super.addListener( eventName, targetObject, methodDescriptor); 
}

public void removeListener(String eventName, Object targetObject) throws java.io.IOException{
	super.removeListener( eventName, targetObject); 
}

public void onUpdate(com.esri.arcgis.trackinganalyst._ITemporalReferenceEventsOnUpdateEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object[] oa = new Object[2];
	// Reads the package-private field directly, so if init was never called on the event, null is
	// sent. This call uses slot 3 and onChange uses slot 4.
	oa[0] = theEvent.piTemporalRef;
	oa[1] = new Object[]{null};
	vtblInvoke("onUpdate", 3, oa);
}

public void onChange(com.esri.arcgis.trackinganalyst._ITemporalReferenceEventsOnChangeEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object[] oa = new Object[2];
	oa[0] = theEvent.piTemporalRef;
	oa[1] = new Object[]{null};
	vtblInvoke("onChange", 4, oa);
}

}
