/*
 * Declares the inputs of one seamline task as getter and setter pairs. They cover the item and
 * mosaic geometries, the item ID, a cell size carried as a point, the mosaic item ID set, the
 * mosaic function, a difference raster, and start and end points. The item ID is the only value
 * set as a plain int; every other setter takes an object reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISeamlineTaskInfo extends Serializable {

	/**
	 * The IID matches the id registered for the pSeamlineTaskInfo parameter in
	 * ISeamlineModifierProxy.
	 */
	public static final int IID528269bf_e314_4fc5_adcc_2d6dbb812411 = 1;
	public static final String IID = "528269bf-e314-4fc5-adcc-2d6dbb812411";
	public static final int xxDummy = 0;

	public abstract void setItemGeometryByRef(IGeometry ppItemGeometry)
			throws IOException, AutomationException;

	public abstract IGeometry getItemGeometry() throws IOException,
			AutomationException;

	public abstract void setItemID(int pItemID) throws IOException,
			AutomationException;

	public abstract int getItemID() throws IOException, AutomationException;

	public abstract void setCellSizeByRef(IPoint ppCellSize) throws IOException,
			AutomationException;

	public abstract IPoint getCellSize() throws IOException,
			AutomationException;

	public abstract void setMosaicGeometryByRef(IGeometry ppMosaicGeometry)
			throws IOException, AutomationException;

	public abstract IGeometry getMosaicGeometry() throws IOException,
			AutomationException;

	/**
	 * Mosaic item IDs are passed as one IFIDSet for all items, unlike the single int taken by
	 * setItemID.
	 */
	public abstract void setMosaicItemIDsByRef(IFIDSet ppMosaicItemIDs)
			throws IOException, AutomationException;

	public abstract IFIDSet getMosaicItemIDs() throws IOException,
			AutomationException;

	public abstract void setMosaicFunctionByRef(
			IMosaicFunction ppMosaicFunction) throws IOException,
			AutomationException;

	public abstract IMosaicFunction getMosaicFunction() throws IOException,
			AutomationException;

	public abstract void setDifferenceRasterByRef(IRaster ppDifferenceRaster)
			throws IOException, AutomationException;

	public abstract IRaster getDifferenceRaster() throws IOException,
			AutomationException;

	public abstract void setStartPointByRef(IPoint ppStartPoint)
			throws IOException, AutomationException;

	public abstract IPoint getStartPoint() throws IOException,
			AutomationException;

	public abstract void setEndPointByRef(IPoint ppEndPoint) throws IOException,
			AutomationException;

	public abstract IPoint getEndPoint() throws IOException, AutomationException;

}
