/*
 * Contract for importing point data into a feature class. Sources are added by file or by folder
 * with a filter, and their extent in a given spatial reference and their point count can be
 * queried. esri_import writes into a given feature class with xy and z tolerances, an extent and a
 * cancel tracker. ITerrainAsciiDataImporterProxy's registration names this IID as its parent.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainDataImporter extends Serializable {
	public static final int IID36b3f42a_abe0_440e_a266_8b8592c74c82 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "36b3f42a-abe0-440e-a266-8b8592c74c82";

	public abstract void setSourceDataSpatialReference(
			ISpatialReference spatialReference) throws IOException, AutomationException;

	public abstract void setEmpty() throws IOException, AutomationException;

	public abstract int getMaxShapePointCount() throws IOException,
			AutomationException;

	public abstract void overwriteMaxShapePointCount(int count)
			throws IOException, AutomationException;

	public abstract void addFile(String path) throws IOException,
			AutomationException;

	public abstract void addFolder(String folderPath, String fileFilter,
			boolean includeSubfolders) throws IOException, AutomationException;

	public abstract IEnvelope getDataExtent(
			ISpatialReference spatialReference) throws IOException,
			AutomationException;

	/**
	 * The point count is returned as a double, not an int.
	 */
	public abstract double getPointCount() throws IOException,
			AutomationException;

	/**
	 * Returns nothing; outcomes come back through the caller's int[] results array.
	 */
	public abstract void esri_import(IFeatureClass featureClass,
			double xyTolerance, double zTolerance, IEnvelope extent,
			ITrackCancel trackCancel, int[] results)
			throws IOException, AutomationException;
}
