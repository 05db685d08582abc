/*
 * Declares a download result record with three get/set properties: raster IDs held as an
 * ILongArray, a URI string and a file size.
 */
package com.esri.arcgis.carto;

public abstract interface IImageServerDownloadResult extends java.io.Serializable
{
	static final String IID = "e01cc9c6-5f06-45b2-9973-2a21c0e255da";
	static final int xxDummy = 0;
	static final int IIDe01cc9c6_5f06_45b2_9973_2a21c0e255da = 1;

	public com.esri.arcgis.system.ILongArray getRasterIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Unlike setURI and setFileSize, this setter is named ByRef and takes an ILongArray object
	 * rather than a value.
	 */
	public void setRasterIDsByRef(com.esri.arcgis.system.ILongArray rasterIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public String getURI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setURI(String uRI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The file size is a 64-bit long, so sizes above Integer.MAX_VALUE are representable.
	 */
	public long getFileSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setFileSize(long fileSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
