/*
 * Groups three export settings, each with a getter and a setter: an integer format, a compression
 * flag and a binary-geometry flag. IGDSExportOptionsProxy forwards all of them through Dispatch.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface IGDSExportOptions extends Serializable
{
	public static final int IIDfc23fbc0_dc6a_41fc_8914_36677fba6855 = 1;
	public static final String IID = "fc23fbc0-dc6a-41fc-8914-36677fba6855";
	static final int xxDummy = 0;

	/**
	 * The format is a plain int, and the proxy descriptor links it to a separate type identifier
	 * that the getter and setter share.
	 */
	public abstract int getExportFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setExportFormat(int exportFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isCompressed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * IGDSData also declares a compression flag, which its proxy registers as a separate member.
	 */
	public abstract void setCompressed(boolean compressed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isBinaryGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setBinaryGeometry(boolean binaryGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
