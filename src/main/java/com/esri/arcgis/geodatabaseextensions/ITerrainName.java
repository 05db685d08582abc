/*
 * Declares the Java contract of a COM interface: its IID string and two calls that store and
 * return an IDatasetName for a feature dataset, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

public interface ITerrainName extends java.io.Serializable {
	public static final int IIDfa7b8f6e_c012_4e16_afb9_62b8ce0f9011 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "fa7b8f6e-c012-4e16-afb9-62b8ce0f9011";

	public void setFeatureDatasetNameByRef(com.esri.arcgis.geodatabase.IDatasetName featureDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.IDatasetName getFeatureDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
