/*
 * Interface that reads and writes one background-map string; each call may fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.catalogUI;

public interface IFindDialogSettings extends java.io.Serializable
{
	int xxDummy = 0;

	abstract String getBackgroundMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	abstract void setBackgroundMap(String pBackgroundMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * IFindDialogSettingsProxy registers and passes this same id string.
	 */
	final static String IID = "52e909ba-552e-4ae2-87e7-9ed84c703d1e";
	final static int IID52e909ba_552e_4ae2_87e7_9ed84c703d1e = 1;
}
