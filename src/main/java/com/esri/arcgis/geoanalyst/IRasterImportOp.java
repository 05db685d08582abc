/*
 * Declares three imports that each take a source string, a target IWorkspace and two more strings,
 * and return an IRasterDataset; importFromASCII also takes a boolean. IRasterImportOp2 repeats all
 * three and adds arguments only to importFromUSGSDEM.
 */
package com.esri.arcgis.geoanalyst;

public interface IRasterImportOp extends java.io.Serializable
{
	static final String IID = "90c52cfe-8e74-11d4-80f4-00c04fa0702c";
	static final int IID90c52cfe_8e74_11d4_80f4_00c04fa0702c = 1;
	static final int xxDummy = 0;

	com.esri.arcgis.geodatabase.IRasterDataset importFromUSGSDEM(String s, com.esri.arcgis.geodatabase.IWorkspace iworkspace, String s1, String s2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IRasterDataset importFromASCII(String s, com.esri.arcgis.geodatabase.IWorkspace iworkspace, String s1, String s2, boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IRasterDataset importFromFLOAT(String s, com.esri.arcgis.geodatabase.IWorkspace iworkspace, String s1, String s2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
