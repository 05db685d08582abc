/*
 * Declares enumeration over IDatasetName values through next, plus a reset call.
 * IEnumDatasetNameProxy registers and binds with the IID string declared here.
 */
package com.esri.arcgis.geodatabase;

/** Interface for enumerating DatasetName objects. */
public interface IEnumDatasetName extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "89e75919-c287-11d1-aa77-00c04fa33a15";

	public static final int IID89e75919_c287_11d1_aa77_00c04fa33a15 = 1;

	com.esri.arcgis.geodatabase.IDatasetName next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
