/*
 * Declares enumeration that yields plain int values through next, plus a reset call.
 * IEnumDatasetTypeProxy uses the same IID string.
 */
package com.esri.arcgis.geodatabase;

public interface IEnumDatasetType extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d";

	public static final int IID1d34b6a8_55fd_4ce5_9a10_b2294f35ff6d = 1;

	int next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
