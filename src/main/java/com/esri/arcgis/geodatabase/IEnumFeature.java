/*
 * Declares enumeration over IFeature values through next, plus a reset call that takes no
 * arguments. Both methods may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

/** Interface for returning Features. */
public interface IEnumFeature extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "e373db08-56ff-11d1-ae55-0000f80372b4";

	public static final int IIDe373db08_56ff_11d1_ae55_0000f80372b4 = 1;

	com.esri.arcgis.geodatabase.IFeature next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
