/*
 * Adds get and set pairs for the area field name and the length field name on top of
 * IDEFeatureClass.
 */
package com.esri.arcgis.geodatabase;

public interface IDEGdbFeatureClass extends IDEFeatureClass, java.io.Serializable{

	String IID = "1ffd96a0-1158-4fb1-9081-1e8f0f801761";
	int xxDummy = 0;
	int IID1ffd96a0_1158_4fb1_9081_1e8f0f801761 = 1;
	
	/**
	 * Each accessor may throw IOException or AutomationException, as its proxy forwards the call
	 * through interop.
	 */
	java.lang.String getAreaFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setAreaFieldName(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	java.lang.String getLengthFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setLengthFieldName(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
