/*
 * Declares a raster catalog's view of its raster column: the column's name and index, the name
 * column's index, and the spatial reference of its rasters. It also declares a boolean query and
 * an operation for altering that spatial reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** @com.esri.arcgis.guid ba56286b-9344-4e5c-8eee-119583764885 */
public interface IRasterCatalog extends Serializable
{
	int IIDba56286b_9344_4e5c_8eee_119583764885 = 1;
	int xxDummy											= 0;
	String IID											 = "ba56286b-9344-4e5c-8eee-119583764885";

	String getRasterFieldName() throws IOException, AutomationException;

	int getRasterFieldIndex() throws IOException, AutomationException;

	int getNameFieldIndex() throws IOException, AutomationException;

	ISpatialReference getRasterSpatialReference() throws IOException, AutomationException;

	boolean isCanAlterRasterSpatialReference() throws IOException, AutomationException;

	void alterRasterSpatialReference(ISpatialReference rasterSpatialReference) throws IOException, AutomationException;
}
