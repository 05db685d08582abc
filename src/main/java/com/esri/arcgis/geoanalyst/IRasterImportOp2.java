/*
 * Declares the same three raster-dataset imports as IRasterImportOp, except that importFromUSGSDEM
 * also takes a boolean and an Object. Its proxy describes these as isInteger and an optional
 * zFactor, and substitutes a placeholder when the Object is null.
 */
package com.esri.arcgis.geoanalyst;

public interface IRasterImportOp2 extends java.io.Serializable
{
	static final String IID = "a0c91fcd-43f4-4a9b-8541-fab77b038c83";
	static final int IIDa0c91fcd_43f4_4a9b_8541_fab77b038c83 = 1;
	static final int xxDummy = 0;

	com.esri.arcgis.geodatabase.IRasterDataset importFromUSGSDEM(String s, com.esri.arcgis.geodatabase.IWorkspace iworkspace, String s1, String s2, boolean flag, Object obj)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IRasterDataset importFromASCII(String s, com.esri.arcgis.geodatabase.IWorkspace iworkspace, String s1, String s2, boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IRasterDataset importFromFLOAT(String s, com.esri.arcgis.geodatabase.IWorkspace iworkspace, String s1, String s2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
