/*
 * Enumerates route identify results as pairs: next writes a route location and its route feature
 * into caller-supplied arrays. IEnumRouteIdentifyResultProxy invokes getCount, next and reset at
 * indexes 3, 4 and 5.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Enumeration of route identify results: route locations and their route features.
 */
public interface IEnumRouteIdentifyResult extends java.io.Serializable {
	int IIDeaffbc00_54ce_4daa_a8f4_b7ea046e5d9f = 1;
	int xxDummy = 0;
	String IID = "eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f";
	int getCount() throws IOException,AutomationException;
	void next(com.esri.arcgis.location.IRouteLocation[] location,com.esri.arcgis.geodatabase.IFeature[] route) throws IOException,AutomationException;
	void reset() throws IOException,AutomationException;
	
}
