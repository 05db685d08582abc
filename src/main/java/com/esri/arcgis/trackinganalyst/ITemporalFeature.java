/*
 * Extends IFeature with a single getter, getTemporalFeatureType, which returns an int.
 */
package com.esri.arcgis.trackinganalyst;

public interface ITemporalFeature extends com.esri.arcgis.geodatabase.IFeature, java.io.Serializable
{
	static final String IID = "a677ab62-2fb8-11d5-b7e2-00010265adc5";
	static final int xxDummy = 0;
	static final int IIDa677ab62_2fb8_11d5_b7e2_00010265adc5 = 1;

	public int getTemporalFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
