/*
 * Dispatch-based proxy for _ICoordinateConversionActionEvents. Because the interface has no
 * methods, the class only registers itself under its interface id in the static block, offers the
 * usual host-based and object-wrapping constructors, and passes addListener and removeListener to
 * the Dispatch base.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

@SuppressWarnings("unchecked")public class _ICoordinateConversionActionEventsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.trackinganalyst._ICoordinateConversionActionEvents, Serializable{

/**
* The Class represented by this proxy.
*/
public static final Class targetClass = com.esri.arcgis.trackinganalyst._ICoordinateConversionActionEvents.class;

/**
* Marks this interface as noncastable.
*/
public boolean noncastable = true;


static final int DEFAULT_FLAGS = 0;

static{
// Registers with DEFAULT_FLAGS and no member descriptions, so there are no calls for the runtime
// to map.
com.esri.arcgis.interop.InterfaceDesc.add(false, "b64e0f9f-a40a-4cb8-bf5e-8f97a6439c85", _ICoordinateConversionActionEventsProxy.class, null, DEFAULT_FLAGS, null);
}

public _ICoordinateConversionActionEventsProxy(String host, String clsidOrProgid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
    super(host, "00020400-0000-0000-C000-000000000046", clsidOrProgid, authInfo);
}

public _ICoordinateConversionActionEventsProxy(){
    super();
}

public _ICoordinateConversionActionEventsProxy(Object obj) throws java.io.IOException{
	super(obj, "00020400-0000-0000-C000-000000000046");
}

protected _ICoordinateConversionActionEventsProxy(Object obj, String cntrlID) throws java.io.IOException{
	super(obj, cntrlID);
}

protected _ICoordinateConversionActionEventsProxy(String host, String clsid, String cntrlID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
	super(host, clsid, cntrlID, authInfo);
}

/**
 * Listeners are kept by the Dispatch base; this override forwards eventName, targetObject and
 * methodDescriptor unchanged.
 */
public void addListener(String eventName, Object targetObject, Object methodDescriptor) throws java.io.IOException{
	super.addListener( eventName, targetObject, methodDescriptor); 
}

public void removeListener(String eventName, Object targetObject) throws java.io.IOException{
	super.removeListener( eventName, targetObject); 
}


}
