/*
 * Declares an export contract that is configured through setters for the source raster layer, the
 * extent, the output width and height, a forced RGB flag and a spatial reference. It is finished
 * by export, which takes a workspace, a new name and a format string and returns the resulting
 * raster dataset. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterLayerExport extends Serializable
{

	static final int xxDummy = 0;
	static final String IID = "70499f74-2acb-4b69-bd88-1975644bab29";
	static final int IID70499f74_2acb_4b69_bd88_1975644bab29 = 1;

	public abstract void setRasterLayerByRef(IRasterLayer prhs1) throws IOException, AutomationException;

	public abstract void setExtent(IEnvelope prhs1) throws IOException, AutomationException;

	/**
	 * IRasterLayerExportProxy names these two parameters cx and cy and passes them in this order.
	 */
	public abstract void setSize(int Width, int Height) throws IOException, AutomationException;

	public abstract void setForce2RGB(boolean prhs1) throws IOException, AutomationException;

	public abstract void setSpatialReferenceByRef(ISpatialReference prhs1) throws IOException, AutomationException;

	public abstract IRasterDataset export(IWorkspace pWorkspace, String newname, String format) throws IOException, AutomationException;

}
