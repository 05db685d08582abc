/*
 * Declares a manager with an init call that takes a map and a layer, folder and format accessors,
 * delete, invalidate, connect and update operations, and getter and setter pairs for flags,
 * scales, a threshold and two level counts. Every method can throw IOException or
 * AutomationException. IDynamicCacheLayerManagerProxy implements the methods by index, in the
 * order they are declared here.
 */
package com.esri.arcgis.carto;

public interface IDynamicCacheLayerManager extends java.io.Serializable
{

	public static final int xxDummy = 0;
	/**
	 * The same id string is hard-coded in IDynamicCacheLayerManagerProxy's constructors and
	 * descriptor, and IDynamicCacheLayerManager2Proxy names it as its parent. A change must be
	 * made in all of these places together.
	 */
	public static final java.lang.String IID = "eda39ce4-100f-4817-9d38-0c62db03b2b1";

	/**
	 * IDynamicCacheLayerManager2 declares the same version, 1.
	 */
	public static final int INTERFACE_VERSION = 1; 
	/**
	 * Declared first, so the proxy sends it at index 3 with the map and layer passed through as
	 * object references.
	 */
	public void init(com.esri.arcgis.carto.IMap map, com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public java.lang.String getFolderName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public java.lang.String getFolderPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public void setFolderPath(java.lang.String folderPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public boolean isCacheable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	/**
	 * The proxy sends the envelope as an object and doubleBuffer as a boxed Boolean, at index 9.
	 */
	public void invalidate(com.esri.arcgis.geometry.IEnvelope extent, boolean doubleBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public java.lang.String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public void setFormat(java.lang.String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public void connect(java.lang.String newFolderPath, java.lang.String newFolderName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	/**
	 * Both scales are doubles and updateMode is a plain int, so this signature enforces no range
	 * or set of allowed modes.
	 */
	public void update(com.esri.arcgis.geometry.IEnvelope extent, double fromMapScale, double targetMapScale, int updateMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public boolean isConsolidatedGroupLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public void setConsolidatedGroupLayer(boolean consolidated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public boolean isStrictOnDemandMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public void setStrictOnDemandMode(boolean strictOnDemandMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public double getMaxCacheScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public void setMaxCacheScale(double maxScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public double getDetailsThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public void setDetailsThreshold(double threshold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public int getProgressiveDrawingLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	/**
	 * Level counts are plain ints, and neither this interface nor its proxy bounds them.
	 */
	public void setProgressiveDrawingLevels(int numOfProgressiveLevels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public int getProgressiveFetchingLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public void setProgressiveFetchingLevels(int numOfProgressiveLevels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public boolean isAlwaysDrawCoarsestLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public void setAlwaysDrawCoarsestLevel(boolean alwaysDrawCoarsestLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
}
