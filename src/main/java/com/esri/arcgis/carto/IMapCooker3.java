package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy interface for the COM interface <code>IMapCooker3</code> - GUID: b77d1a50-aef0-4150-add4-e5d1bc4177d4.
 */


public interface IMapCooker3 extends Serializable
{
  /**
   * Interface fields are implicitly public, static and final, so this value and xxDummy are
   * compile-time constants inherited by every implementing class.
   */
  public int IIDb77d1a50_aef0_4150_add4_e5d1bc4177d4 = 1;

  public int xxDummy = 0;

	/**
	 * Must stay identical to the GUID that IMapCooker3Proxy registers with InterfaceDesc and
	 * passes to its superclass constructors. The methods below carry no slot numbers; only the
	 * proxy binds each one to a slot. In cleanUPState the first two parameters are typed Object,
	 * so Java checks their type at neither end, unlike pGeometry, pLevels and pTrackCancel.
	 */
	public static final String IID = "b77d1a50-aef0-4150-add4-e5d1bc4177d4";

  	/**
	 * @return of type com.esri.arcgis.carto.ICacheStorageInfo
	 * @exception java.io.IOException If there is a problem communicating with ArcObjects
	 * @exception com.esri.arcgis.interop.AutomationException If this object causes from an exception in ArcObjects

	 */
	public com.esri.arcgis.carto.ICacheStorageInfo getCacheStorageInfo() throws IOException, AutomationException;

	/**
	 * Parameters: pInfo - of type com.esri.arcgis.carto.ICacheStorageInfo
	 * @exception java.io.IOException If there is a problem communicating with ArcObjects
	 * @exception com.esri.arcgis.interop.AutomationException If this object causes from an exception in ArcObjects

	 */
	public void setCacheStorageInfoByRef(com.esri.arcgis.carto.ICacheStorageInfo pInfo) throws IOException, AutomationException;

	/**
	 * @return of type com.esri.arcgis.carto.ICacheDatasetInfo
	 * @exception java.io.IOException If there is a problem communicating with ArcObjects
	 * @exception com.esri.arcgis.interop.AutomationException If this object causes from an exception in ArcObjects

	 */
	public com.esri.arcgis.carto.ICacheDatasetInfo getCacheDatasetInfo() throws IOException, AutomationException;

	/**
	 * Parameters: pInfo - of type com.esri.arcgis.carto.ICacheDatasetInfo
	 * @exception java.io.IOException If there is a problem communicating with ArcObjects
	 * @exception com.esri.arcgis.interop.AutomationException If this object causes from an exception in ArcObjects

	 */
	public void setCacheDatasetInfoByRef(com.esri.arcgis.carto.ICacheDatasetInfo pInfo) throws IOException, AutomationException;

	/**
	 * Parameters: pCacheInfo - of type com.esri.arcgis.carto.ITileCacheInfo pTileImageInfo - of type com.esri.arcgis.carto.ITileImageInfo pCacheStorageInfo - of type com.esri.arcgis.carto.ICacheStorageInfo pCacheDatasetInfo - of type com.esri.arcgis.carto.ICacheDatasetInfo cacheDir - of type String layerName - of type String
	 * @exception java.io.IOException If there is a problem communicating with ArcObjects
	 * @exception com.esri.arcgis.interop.AutomationException If this object causes from an exception in ArcObjects

	 */
	public void writeTilingSchemeEx(com.esri.arcgis.carto.ITileCacheInfo pCacheInfo, com.esri.arcgis.carto.ITileImageInfo pTileImageInfo, com.esri.arcgis.carto.ICacheStorageInfo pCacheStorageInfo, com.esri.arcgis.carto.ICacheDatasetInfo pCacheDatasetInfo, String cacheDir, String layerName) throws IOException, AutomationException;

	/**
	 * Parameters: pMapOrMapServerInfo - of type Object pLayerOrMapLayerInfo - of type Object pGeometry - of type com.esri.arcgis.geometry.IGeometry pLevels - of type com.esri.arcgis.system.ILongArray pTrackCancel - of type com.esri.arcgis.system.ITrackCancel
	 * @exception java.io.IOException If there is a problem communicating with ArcObjects
	 * @exception com.esri.arcgis.interop.AutomationException If this object causes from an exception in ArcObjects

	 */
	public void cleanUPState(Object pMapOrMapServerInfo, Object pLayerOrMapLayerInfo, com.esri.arcgis.geometry.IGeometry pGeometry, com.esri.arcgis.system.ILongArray pLevels, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws IOException, AutomationException;
}
