/*
 * Declares a serializable interface with paired accessors: getData and setDataByRef for an
 * IGDSData value, and getFormat and setFormat for a String. Each may throw IOException or
 * AutomationException, and IGPRasterDataProxy implements each one by forwarding through Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IGPRasterData extends java.io.Serializable
{
	public static final int IIDd49252e7_ffe3_4ff5_af8e_789ddf5c27d1 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d49252e7-ffe3-4ff5-af8e-789ddf5c27d1";

	public abstract com.esri.arcgis.geodatabasedistributed.IGDSData getData()
		throws IOException, AutomationException;

	public abstract void setDataByRef(com.esri.arcgis.geodatabasedistributed.IGDSData data)
		throws IOException, AutomationException;

	public abstract String getFormat()
		throws IOException, AutomationException;

	public abstract void setFormat(String format)
		throws IOException, AutomationException;
}
