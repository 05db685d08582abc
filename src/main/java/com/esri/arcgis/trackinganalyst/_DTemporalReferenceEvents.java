/*
 * Declares the two dispatch events a temporal reference raises, onUpdate and onChange, each
 * carrying the ITemporalReference directly. The DISPID_n_NAME constants map dispatch ids 1 and 2
 * to those method names for callers that look events up by id.
 */
package com.esri.arcgis.trackinganalyst;

/** Events */ @SuppressWarnings("unchecked")public interface _DTemporalReferenceEvents extends java.io.Serializable{

	public final static int IID7cd99b80_7c51_11d5_b7f2_00010265adc5 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	public final static String DISPID_1_NAME = "onUpdate";
	public final static String DISPID_2_NAME = "onChange";

	/** DISPID: 1 */ public void onUpdate(com.esri.arcgis.trackinganalyst.ITemporalReference temporalRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** DISPID: 2 */ public void onChange(com.esri.arcgis.trackinganalyst.ITemporalReference temporalRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
