/*
 * Declares the raster layer contract on top of ILayer. It offers three ways to create the layer:
 * from a file path, a raster dataset or a raster. It then provides accessors for the renderer, the
 * raster, the file path and the band, column and row counts. Paired getters and setters follow for
 * pyramid presence, visible extent, the primary field band, resolution display and the display
 * resolution factor. Every method may throw IOException or AutomationException, so callers must
 * handle both on each access.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterLayer extends com.esri.arcgis.carto.ILayer, Serializable
{

	static final int xxDummy = 0;
	/**
	 * IRasterLayerExportProxy registers this same string for the parameter of setRasterLayerByRef
	 * and pairs it with IRasterLayerProxy.
	 */
	static final String IID = "d02371c7-35f7-11d2-b1f2-00c04f8edeff";
	static final int IIDd02371c7_35f7_11d2_b1f2_00c04f8edeff = 1;

	public abstract void createFromFilePath(String lpstrPath) throws IOException, AutomationException;
	  
	public abstract void createFromDataset(IRasterDataset pRasterDataset) throws IOException, AutomationException;
	
	public abstract void createFromRaster(IRaster pRaster) throws IOException, AutomationException;

	public abstract IRasterRenderer getRenderer() throws IOException, AutomationException;

	public abstract void setRendererByRef(IRasterRenderer prhs1) throws IOException, AutomationException;

	public abstract IRaster getRaster() throws IOException, AutomationException;

	public abstract String getFilePath() throws IOException, AutomationException;

	public abstract int getBandCount() throws IOException, AutomationException;

	public abstract int getColumnCount() throws IOException, AutomationException;

	public abstract int getRowCount() throws IOException, AutomationException;

	public abstract boolean isPyramidPresent() throws IOException, AutomationException;

	public abstract void setPyramidPresent(boolean pvarPyramidPresent) throws IOException, AutomationException;

	/**
	 * The data frame extent has only a getter here, while the visible extent has both a setter and
	 * a getter.
	 */
	public abstract IEnvelope getDataFrameExtent() throws IOException, AutomationException;

	public abstract void setVisibleExtent(IEnvelope psaveExtent) throws IOException, AutomationException;

	public abstract IEnvelope getVisibleExtent() throws IOException, AutomationException;

	public abstract void setPrimaryField(int psiBand) throws IOException, AutomationException;

	public abstract int getPrimaryField() throws IOException, AutomationException;

	public abstract void setShowResolution(boolean bRHS) throws IOException, AutomationException;

	public abstract boolean isShowResolution() throws IOException, AutomationException;

	public abstract void setDisplayResolutionFactor(int pvarMagFactor) throws IOException, AutomationException;

	public abstract int getDisplayResolutionFactor() throws IOException, AutomationException;

}
