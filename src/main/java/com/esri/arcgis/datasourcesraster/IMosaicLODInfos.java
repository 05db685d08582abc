/*
 * Declares operations on a list of resolution and level-of-detail pairs: counting, appending,
 * reading by index, clearing, two DPI settings, and a snap call that takes a resolution and an int
 * hint. The paired values from get and snap come back through double arrays rather than a return
 * value.
 */
package com.esri.arcgis.datasourcesraster;

public interface IMosaicLODInfos extends java.io.Serializable
{
	public final static int IIDdfd25c61_79f5_4735_8cbc_1606947acfde = 1;
	public final static int xxDummy = 0;
	/**
	 * Same identifier string the proxy passes to Dispatch and InterfaceDesc.
	 */
	public final static String IID = "dfd25c61-79f5-4735-8cbc-1606947acfde";

	int getNumLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void add(double resolution ,double lOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void get(int index ,double[] pResolution ,double[] pLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setDpi(double pDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	double getDpi() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setDeviceDpi(double pDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	double getDeviceDpi() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void snap(double resolution ,int hint ,double[] pResolution ,double[] pLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
