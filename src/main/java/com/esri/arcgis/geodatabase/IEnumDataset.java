/*
 * Declares enumeration over IDataset values through next, plus a reset call. IEnumDatasetProxy
 * registers and connects with the same IID string declared here.
 */
package com.esri.arcgis.geodatabase;

/** Interface for enumerating Dataset objects. */
public interface IEnumDataset extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "2d04c044-7766-11d0-b77d-00805f7ced21";

	public static final int IID2d04c044_7766_11d0_b77d_00805f7ced21 = 1;

	com.esri.arcgis.geodatabase.IDataset next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
