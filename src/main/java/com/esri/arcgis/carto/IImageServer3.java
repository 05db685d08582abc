/*
 * Declares a further image-server interface that builds on IImageServer2. It adds catalog queries
 * through an IQueryFilter (count, ID set and record set) and download of selected IDs. It also
 * adds getFile lookup for one download result and identify at a geometry. The remaining members
 * return metadata strings, raster info, raw pixel-block bytes and thumbnails, service info
 * generated from a rendering rule, and native raster info and pixel blocks. Most of these members
 * take an int rID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterInfos;
import com.esri.arcgis.geodatabase.IFields;

public abstract interface IImageServer3 extends com.esri.arcgis.carto.IImageServer2, java.io.Serializable
{
	/**
	 * Interface identifier. IImageServer3Proxy registers under this string with IImageServer2's
	 * identifier as its parent.
	 */
	static final String IID = "d27b4a93-5dd5-47e0-9551-951010c342ad";
	static final int xxDummy = 0;
	static final int IIDd27b4a93_5dd5_47e0_9551_951010c342ad = 1;

	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The three catalog methods take the same IQueryFilter type, so one filter can drive a count,
	 * an ID set and the record set in turn.
	 */
	public int getCatalogItemCount(com.esri.arcgis.geodatabase.IQueryFilter pFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.IFIDSet getCatalogItemIDs(com.esri.arcgis.geodatabase.IQueryFilter pFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.IRecordSet getCatalogItems(com.esri.arcgis.geodatabase.IQueryFilter pFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes the ID set and a geometry together with a format string. getFile accepts one
	 * IImageServerDownloadResult at a time.
	 */
	public IImageServerDownloadResults download(com.esri.arcgis.geodatabase.IFIDSet pFIDs, com.esri.arcgis.geometry.IGeometry pGeometry, String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public String getFile(IImageServerDownloadResult pFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IImageServerIdentifyResult identify(com.esri.arcgis.geometry.IGeometry pLocation, IMosaicRule pMosaicRule, com.esri.arcgis.geometry.IPoint pCellsize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public String getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IRasterInfo getRasterInfo(int rID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public byte[] getPixelBlock(int rID, int tx, int ty, int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public String getRasterMetadata(int rID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IImageResult getThumbnail(int rID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IImageServiceInfo generateServiceInfo(IRenderingRule pRenderingRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IRasterInfos getNativeRasterInfo(int rID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * iID is inserted second, before tx, so arguments placed for getPixelBlock cannot be reused
	 * positionally here.
	 */
	public byte[] getNativePixelBlock(int rID, int iID, int tx, int ty, int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
