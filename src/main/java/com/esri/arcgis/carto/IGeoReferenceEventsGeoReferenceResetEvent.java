/*
 * Reset-event object that records its source and has an empty init.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IGeoReferenceEventsGeoReferenceResetEvent extends EventObject {
 
	public IGeoReferenceEventsGeoReferenceResetEvent(Object src) {
		super(src);
	}

	public void init(){
	}
}
