/*
 * Extends IDynamicCacheLayerManager with one boolean getter and setter pair, which its proxy sends
 * at indices 28 and 29, after the 25 inherited calls.
 */
package com.esri.arcgis.carto;

public interface IDynamicCacheLayerManager2 extends com.esri.arcgis.carto.IDynamicCacheLayerManager, java.io.Serializable
{

	public static final int xxDummy = 0;
	public static final java.lang.String IID = "e5aec75c-5866-4d71-bcce-9d331e679027";

	public static final int INTERFACE_VERSION = 1; 
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
}
