/*
 * Declares the settings and steps for deploying a globe document. These cover the document,
 * whether it is saved as new and under what name, a default cache location, and the layer set.
 * They also cover per-layer cache paths and cache operations, a table of cache and original path
 * pairs, local path use, a summary, and the deploy step itself. Methods that report two values, or
 * that address a layer by index, return void and take array parameters for their results.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeDeployment extends Serializable {

	public final static String IID = "66b1ce61-2520-4c7c-9929-9d5e3e764e29";
	public final static int IID66b1ce61_2520_4c7c_9929_9d5e3e764e29 = 1;
	public final static int xxDummy = 0;

	public void setDocument(IGMxDocument pDoc) throws IOException, AutomationException;

	public IGMxDocument getDocument() throws IOException, AutomationException;

	public void setSaveNewDocument(boolean newDocument) throws IOException, AutomationException;

	public boolean isSaveNewDocument() throws IOException, AutomationException;

	public void setSaveDocumentName(java.lang.String name) throws IOException, AutomationException;

	public java.lang.String getSaveDocumentName() throws IOException, AutomationException;

	public void setDefaultCacheLocation(java.lang.String path) throws IOException,
			AutomationException;

	public java.lang.String getDefaultCacheLocation() throws IOException, AutomationException;

	public void addLayer(ILayer layer) throws IOException, AutomationException;

	public void removeLayer(ILayer layer) throws IOException, AutomationException;

	public void removeAllLayers() throws IOException, AutomationException;

	public int getLayerCount() throws IOException, AutomationException;

	/**
	 * The layer is reported through the array argument rather than as a return value.
	 */
	public void getLayer(int index,
			com.esri.arcgis.carto.ILayer[] layer) throws IOException, AutomationException;

	/**
	 * Stores a cache path and its original path against one layer. getCachePath reads the pair
	 * back by layer, and getCachePathByIndex reads it by position.
	 */
	public void putCachePath(com.esri.arcgis.carto.ILayer pLayer, java.lang.String cachePath,
			java.lang.String originalPath) throws IOException, AutomationException;

	public void getCachePath(com.esri.arcgis.carto.ILayer pLayer, java.lang.String[] cachePath,
			java.lang.String[] originalPath) throws IOException, AutomationException;

	public void getCachePathByIndex(int index, java.lang.String[] cachePath,
			java.lang.String[] originalPath) throws IOException, AutomationException;

	/**
	 * cacheOp is a plain int code, read back through getCacheOp or getCacheOpByIndex.
	 */
	public void putCacheOp(com.esri.arcgis.carto.ILayer pLayer, int cacheOp) throws IOException,
			AutomationException;

	public void getCacheOp(com.esri.arcgis.carto.ILayer pLayer, int[] cacheOp) throws IOException,
			AutomationException;

	public void getCacheOpByIndex(int index, int[] cacheOp) throws IOException, AutomationException;

	public boolean isUseLocalPaths() throws IOException, AutomationException;

	public void setUseLocalPaths(boolean useLocalPaths) throws IOException, AutomationException;

	public int getPathTableCount() throws IOException, AutomationException;

	/**
	 * Table entries are pairs of cache and original paths, added by putTablePath and counted by
	 * getPathTableCount.
	 */
	public void getTablePath(int index, java.lang.String[] cachePath,
			java.lang.String[] originalPath) throws IOException, AutomationException;

	public void putTablePath(java.lang.String cachePath, java.lang.String originalPath)
			throws IOException, AutomationException;

	public void getLocalPath(java.lang.String inPath, java.lang.String[] pOutPath)
			throws IOException, AutomationException;

	/**
	 * reportStatus is the only input, and the summary comes back as a string.
	 */
	public java.lang.String getSummary(boolean reportStatus) throws IOException, AutomationException;

	public void deploy() throws IOException, AutomationException;
}
