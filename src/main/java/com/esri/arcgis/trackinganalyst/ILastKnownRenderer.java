/*
 * Declares an interface, identified by IID, with a boolean setting that limits display to
 * last-known features and is read back by isDisplayOnlyLastKnownFeatures, plus a setter that takes
 * the last-known feature IDs as an IFeatureIDSet.
 */
package com.esri.arcgis.trackinganalyst;

public interface ILastKnownRenderer extends java.io.Serializable
{

	/** Dummy entries */
	public static final int xxDummy = 0;
	public static final int IIDde8bc960_fc1f_11d5_b820_00010265adc5 = 1;

	/** The GUID for this interface */
	public static final String IID = "de8bc960-fc1f-11d5-b820-00010265adc5";

	public void setDisplayOnlyLastKnownFeatures(boolean vbDisplayOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isDisplayOnlyLastKnownFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setLastKnownFIDsByRef(com.esri.arcgis.carto.IFeatureIDSet psaLastKnownFIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
