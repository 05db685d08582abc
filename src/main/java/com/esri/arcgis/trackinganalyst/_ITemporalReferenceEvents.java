/*
 * Listener interface for a temporal reference's update and change events. Unlike
 * _DTemporalReferenceEvents, each method receives an EventObject subclass that carries the
 * ITemporalReference, and extending EventListener fits the Java listener pattern.
 */
package com.esri.arcgis.trackinganalyst;

/** Events */ @SuppressWarnings("unchecked")public interface _ITemporalReferenceEvents extends java.util.EventListener, java.io.Serializable{

	public final static int IID78c74228_17cf_11d5_b7cf_00010265adc5 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "78c74228-17cf-11d5-b7cf-00010265adc5";

	/** DISPID: 1 */ public void onUpdate(com.esri.arcgis.trackinganalyst._ITemporalReferenceEventsOnUpdateEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** DISPID: 2 */ public void onChange(com.esri.arcgis.trackinganalyst._ITemporalReferenceEventsOnChangeEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
