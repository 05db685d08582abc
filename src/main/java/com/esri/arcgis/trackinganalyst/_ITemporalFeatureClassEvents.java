/*
 * Declares the events a temporal feature class raises when data is added or removed. Each event
 * passes an IEnvelope and the IFeatureClass involved, and dispatch ids 1 and 2 are noted on the
 * methods.
 */
package com.esri.arcgis.trackinganalyst;

/** Events */ @SuppressWarnings("unchecked")public interface _ITemporalFeatureClassEvents extends java.io.Serializable{

	public final static int IIDcc018a65_24fb_11d4_b34c_00104ba2abcc = 1;
	public final static int xxDummy = 0;
	public final static String IID = "cc018a65-24fb-11d4-b34c-00104ba2abcc";

	/** DISPID: 1 */ public void onAddData(com.esri.arcgis.geometry.IEnvelope piEnvelope, com.esri.arcgis.geodatabase.IFeatureClass piFeatureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** DISPID: 2 */ public void onRemoveData(com.esri.arcgis.geometry.IEnvelope piEnvelope, com.esri.arcgis.geodatabase.IFeatureClass piFeatureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
