/*
 * Raises the temporal feature class events through vtable calls rather than named dispatch. The
 * static block registers the interface with member descriptions for onAddData and onRemoveData.
 * Each event method builds an argument array in that same parameter order and calls vtblInvoke
 * with its slot. Constructors connect by host or wrap an existing object using the interface's own
 * id, and listener management is left to the Dispatch base.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

@SuppressWarnings("unchecked")public class _ITemporalFeatureClassEventsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.trackinganalyst._ITemporalFeatureClassEvents, Serializable{

/**
* The Class represented by this proxy.
*/
public static final Class targetClass = com.esri.arcgis.trackinganalyst._ITemporalFeatureClassEvents.class;

/**
* Marks this interface as noncastable.
*/
public boolean noncastable = true;


static final int DEFAULT_FLAGS = 0;

static{
// The two MemberDesc entries must keep the same order and parameter lists as the methods below,
// since each Param describes one element of the array those methods pass. The third, unnamed Param
// matches the trailing one-element holder. The flag argument here is 3 rather than DEFAULT_FLAGS.
com.esri.arcgis.interop.InterfaceDesc.add(false, "cc018a65-24fb-11d4-b34c-00104ba2abcc", _ITemporalFeatureClassEventsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
	new com.esri.arcgis.interop.MemberDesc("onAddData", new Class[]{com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.geodatabase.IFeatureClass.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("piEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new com.esri.arcgis.interop.Param("piFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
	,new com.esri.arcgis.interop.MemberDesc("onRemoveData", new Class[]{com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.geodatabase.IFeatureClass.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("piEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new com.esri.arcgis.interop.Param("piFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
});
}

public _ITemporalFeatureClassEventsProxy(String host, String clsidOrProgid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
    super(host, "cc018a65-24fb-11d4-b34c-00104ba2abcc", clsidOrProgid, authInfo);
}

public _ITemporalFeatureClassEventsProxy(){
    super();
}

public _ITemporalFeatureClassEventsProxy(Object obj) throws java.io.IOException{
	super(obj, "cc018a65-24fb-11d4-b34c-00104ba2abcc");
}

protected _ITemporalFeatureClassEventsProxy(Object obj, String cntrlID) throws java.io.IOException{
	super(obj, cntrlID);
}

protected _ITemporalFeatureClassEventsProxy(String host, String clsid, String cntrlID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
	super(host, clsid, cntrlID, authInfo);
}

public void addListener(String eventName, Object targetObject, Object methodDescriptor) throws java.io.IOException{
	super.addListener( eventName, targetObject, methodDescriptor); 
}

public void removeListener(String eventName, Object targetObject) throws java.io.IOException{
	super.removeListener( eventName, targetObject); 
}

public void onAddData(com.esri.arcgis.geometry.IEnvelope piEnvelope, com.esri.arcgis.geodatabase.IFeatureClass piFeatureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object[] oa = new Object[3];
	oa[0] = piEnvelope;
	oa[1] = piFeatureClass;
	// Placeholder element that matches the unnamed last Param registered for this method.
	oa[2] = new Object[]{null};
	// Slot 3 is used here and slot 4 in onRemoveData; the array order of envelope, feature class,
	// holder must match the registered Params.
	vtblInvoke("onAddData", 3, oa);
}

public void onRemoveData(com.esri.arcgis.geometry.IEnvelope piEnvelope, com.esri.arcgis.geodatabase.IFeatureClass piFeatureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object[] oa = new Object[3];
	oa[0] = piEnvelope;
	oa[1] = piFeatureClass;
	oa[2] = new Object[]{null};
	vtblInvoke("onRemoveData", 4, oa);
}

}
