/*
 * Declares two operations, each taking a geodataset and a string; the proxy's descriptor names
 * those strings asciiFile and floatFile.
 */
package com.esri.arcgis.geoanalyst;

public interface IRasterExportOp extends java.io.Serializable
{
	static final String IID = "30a4a132-00ac-4f44-bdc6-a020ec43ad37";
	static final int IID30a4a132_00ac_4f44_bdc6_a020ec43ad37 = 1;
	static final int xxDummy = 0;

	void exportToASCII(com.esri.arcgis.geodatabase.IGeoDataset igeodataset, String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void exportToFloat(com.esri.arcgis.geodatabase.IGeoDataset igeodataset, String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
