/*
 * Declares one method, getLabelEngine3, which returns the ITrackingLabelEngine for an IBasicMap
 * rather than the IMap taken by ILabelEngineManager2.
 */
package com.esri.arcgis.trackinganalyst;

public interface ILabelEngineManager3 extends java.io.Serializable
{

	/** Dummy entries */
	public static final int xxDummy = 0;
	public static final int IIDfe31bf3d_9496_4c1e_b3c7_30dc2b226109 = 1;

	/** The GUID for this interface */
	public static final String IID = "fe31bf3d-9496-4c1e-b3c7-30dc2b226109";

	public com.esri.arcgis.trackinganalyst.ITrackingLabelEngine getLabelEngine3(com.esri.arcgis.carto.IBasicMap piMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
