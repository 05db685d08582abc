/*
 * Declares five getters for a reference data table: a display name, enumerators of fields and
 * geocoding indexes, a table name, and a filter array, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceDataTable extends Serializable {

	/**
	 * The constant's name repeats the IID string below, with hyphens replaced by underscores.
	 */
	public static final int IIDba6a5d86_10c7_11d4_9f7c_00c04f8ed1c4 = 1;
	public static final int xxDummy = 0;

	public abstract String getDisplayName() throws IOException,
			AutomationException;

	public abstract IEnumReferenceDataField getFields() throws IOException,
			AutomationException;

	public abstract IEnumReferenceDataIndex getGeocodingIndexes()
			throws IOException, AutomationException;

	public abstract ITableName getName() throws IOException,
			AutomationException;

	public abstract IArray getFilters() throws IOException, AutomationException;

	public static final String IID = "ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4";
}
