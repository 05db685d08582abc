/*
 * Declares one call, getRealTimeFeedManager, which returns an IRealTimeFeedManager and is
 * implemented by IGpsExtensionProxy.
 */
package com.esri.arcgis.arcmapui;

public interface IGpsExtension extends java.io.Serializable
{
	int IID533f9d03_740c_4d63_bb43_641336dd3302 = 1;
	int xxDummy = 0;
	String IID = "533f9d03-740c-4d63-bb43-641336dd3302";
	public com.esri.arcgis.carto.IRealTimeFeedManager getRealTimeFeedManager() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
