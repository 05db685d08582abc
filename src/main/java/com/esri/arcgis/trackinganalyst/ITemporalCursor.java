/*
 * Extends IFeatureCursor with reset and nextObject. nextObject takes four arrays, one each of
 * IFeature, Object, long and int, and returns nothing.
 */
package com.esri.arcgis.trackinganalyst;

public interface ITemporalCursor extends com.esri.arcgis.geodatabase.IFeatureCursor, java.io.Serializable
{
	static final String IID = "cc018a66-24fb-11d4-b34c-00104ba2abcc";
	static final int xxDummy = 0;
	static final int IIDcc018a66_24fb_11d4_b34c_00104ba2abcc = 1;

	/**
	 * Values can come back only through the arrays passed in.
	 */
	public void nextObject(com.esri.arcgis.geodatabase.IFeature[] ppiFeature, java.lang.Object[] pvarTimeSeries, long[] phyTimeStamp, int[] plOID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
