/*
 * Implements _DTemporalReferenceEvents by late-bound dispatch calls: each event method packs its
 * argument into a Variant array and calls invoke with the method name and dispatch id. The static
 * block registers this class under its interface id with no member descriptions. addListener and
 * removeListener pass straight to the Dispatch base. Every constructor either connects by host and
 * class id or progid, or wraps an existing object, and all use the same interface id string held
 * in the IID constant.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

@SuppressWarnings("unchecked")public class _DTemporalReferenceEventsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.trackinganalyst._DTemporalReferenceEvents, Serializable{

/**
* The Class represented by this proxy.
*/
public static final Class targetClass = com.esri.arcgis.trackinganalyst._DTemporalReferenceEvents.class;

/**
* Marks this interface as noncastable.
*/
public boolean noncastable = true;


/**
 * Flags passed to InterfaceDesc.add in the static registration.
 */
static final int DEFAULT_FLAGS = 0;

static{
com.esri.arcgis.interop.InterfaceDesc.add(false, "7cd99b80-7c51-11d5-b7f2-00010265adc5", _DTemporalReferenceEventsProxy.class, null, DEFAULT_FLAGS, null);
}

public _DTemporalReferenceEventsProxy(String host, String clsidOrProgid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
    super(host, "00020400-0000-0000-C000-000000000046", clsidOrProgid, authInfo);
}

public _DTemporalReferenceEventsProxy(){
    super();
}

public _DTemporalReferenceEventsProxy(Object obj) throws java.io.IOException{
	super(obj, "00020400-0000-0000-C000-000000000046");
}

protected _DTemporalReferenceEventsProxy(Object obj, String cntrlID) throws java.io.IOException{
	super(obj, cntrlID);
}

protected _DTemporalReferenceEventsProxy(String host, String clsid, String cntrlID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
	super(host, clsid, cntrlID, authInfo);
}

public void addListener(String eventName, Object targetObject, Object methodDescriptor) throws java.io.IOException{
	super.addListener( eventName, targetObject, methodDescriptor); 
}

public void removeListener(String eventName, Object targetObject) throws java.io.IOException{
	super.removeListener( eventName, targetObject); 
}

public void onUpdate(com.esri.arcgis.trackinganalyst.ITemporalReference temporalRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Dispatch id 1 matches DISPID_1_NAME; the single Variant names the parameter piTemporalRef
	// and carries the reference. onChange below does the same with id 2.
	invoke("onUpdate", 1, 1L, new com.esri.arcgis.interop.Variant[]{new com.esri.arcgis.interop.Variant("piTemporalRef", 13, temporalRef)});
}

public void onChange(com.esri.arcgis.trackinganalyst.ITemporalReference temporalRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	invoke("onChange", 2, 1L, new com.esri.arcgis.interop.Variant[]{new com.esri.arcgis.interop.Variant("piTemporalRef", 13, temporalRef)});
}

}
