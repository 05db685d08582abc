/*
 * Declares enumeration over IEdgeFeature values through next, plus a reset call.
 * IEnumEdgeFeatureProxy registers and connects with this IID string.
 */
package com.esri.arcgis.geodatabase;

/** Interface for enumerating edge features. */
public interface IEnumEdgeFeature extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "655e3f50-55fc-11d1-ae55-0000f80372b4";

	public static final int IID655e3f50_55fc_11d1_ae55_0000f80372b4 = 1;

	com.esri.arcgis.geodatabase.IEdgeFeature next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
