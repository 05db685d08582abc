/*
 * Declares a three-method interface, identified by the GUID in IID, for attaching a document
 * object, reading an engine count as a short, and fetching the ITrackingLabelEngine for a given
 * IMap.
 */
package com.esri.arcgis.trackinganalyst;

public interface ILabelEngineManager2 extends java.io.Serializable
{

	/** Dummy entries */
	public static final int xxDummy = 0;
	public static final int IID9e671260_7dd6_11d7_b877_00010265adc5 = 1;

	/** The GUID for this interface */
	public static final String IID = "9e671260-7dd6-11d7-b877-00010265adc5";

	public void attach(Object piDocument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public short getEngineCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.trackinganalyst.ITrackingLabelEngine getLabelEngine(com.esri.arcgis.carto.IMap piMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
