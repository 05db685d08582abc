package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Use the IMdVariable3 interface to obtain the template layer associated with the result as a file.
 */
public interface IMdVariable3 extends Serializable
{
	/**
	 * Marker constant whose name carries the interface GUID; its value is not read by the code
	 * shown.
	 */
	int IIDd581f2ca_e5c6_4aaf_bb56_4a1af5934128 = 1;
	int xxDummy = 0;
	/**
	 * Windows GUID String, XML UUID String: {d581f2ca-e5c6-4aaf-bb56-4a1af5934128}
	 */
	final static String IID = "d581f2ca-e5c6-4aaf-bb56-4a1af5934128";

	/**
	 * The file name for the template layer associated with the result.
	 */
	public String getTemplateLayerFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The file name for the template layer associated with the result.
	 */
	public void setTemplateLayerFile(String templateLayerFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
