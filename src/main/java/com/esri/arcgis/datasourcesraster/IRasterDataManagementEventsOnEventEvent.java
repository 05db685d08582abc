/*
 * Holds the name and parameter of one raster data management event. The constructor records only
 * the source, so init must run before getEventName returns anything but null.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.ObjectWrapper;

public class IRasterDataManagementEventsOnEventEvent extends java.util.EventObject {
	String eventName;

	Object vParam;

	public IRasterDataManagementEventsOnEventEvent(Object source) {
		super(source);
	}

	public void init(String eventNameIn, Object vParamIn) {
		eventName = eventNameIn;
		vParam = vParamIn;
	}
	
	public final String getEventName() {
		return eventName;
	}

	public final Object getVParam() {
		return ObjectWrapper.createObjectFromProgID(vParam);
	}
}
