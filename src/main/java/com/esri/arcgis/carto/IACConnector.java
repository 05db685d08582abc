/*
 * Declares one call that takes an AXL request and returns an IACMap, alongside the interface
 * identifier and two integer constants.
 */
package com.esri.arcgis.carto;

public interface IACConnector extends java.io.Serializable {
	static final String IID = "74e4520f-dfe6-11d3-9ff7-00c04f6bc6a5";
	static final int xxDummy = 0;
	static final int IID74e4520f_dfe6_11d3_9ff7_00c04f6bc6a5 = 1;
	
	public com.esri.arcgis.carto.IACMap getMap(com.esri.arcgis.gisclient.IIMSAxlRequest axlRequest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	
}
