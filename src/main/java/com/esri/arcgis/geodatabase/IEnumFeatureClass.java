/*
 * Declares enumeration over IFeatureClass values through next, plus a reset call.
 * IEnumFeatureClassProxy registers and binds with this IID string.
 */
package com.esri.arcgis.geodatabase;

/** Interface for enumerating feature class objects. */
public interface IEnumFeatureClass extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "d4803ee5-79f4-11d0-97fc-0080c7f79481";

	public static final int IIDd4803ee5_79f4_11d0_97fc_0080c7f79481 = 1;

	com.esri.arcgis.geodatabase.IFeatureClass next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
