/*
 * Declares a domain built on three lists: data type objects, int field type codes and int geometry
 * type codes. Each list has its own count, lookup by index, add, remove, clear, enumerator and
 * boolean validate method. Three select methods take a table, a workspace name or an array, and
 * each returns an IArray. The remaining members set presets, get and set a check-field flag, and
 * get and set a default field name.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;

public interface IGPSAGeoDataDomain extends java.io.Serializable {
	int IIDc20fa807_c504_446c_8279_39a9170c8ffe = 1;
	int xxDummy = 0;
	static final String IID = "c20fa807-c504-446c-8279-39a9170c8ffe";

	/**
	 * Works with getDataType, which takes an int index into the same list.
	 */
	public int getDataTypeCount() throws IOException, AutomationException;

	public IGPDataType getDataType(int index) throws IOException,
			AutomationException;

	public void addDataType(IGPDataType ptr) throws IOException,
			AutomationException;

	public void removeDataType(IGPDataType ptr) throws IOException,
			AutomationException;

	public void clearDataType() throws IOException, AutomationException;

	public IEnumGPDataType getDataTypes() throws IOException,
			AutomationException;

	public int getFieldTypeCount() throws IOException, AutomationException;

	/**
	 * Field types are passed as raw int codes, unlike data types, which are passed as objects.
	 */
	public int getFieldType(int index) throws IOException, AutomationException;

	public void addFieldType(int fieldType) throws IOException,
			AutomationException;

	public void removeFieldType(int fieldType) throws IOException,
			AutomationException;

	public void clearFieldType() throws IOException, AutomationException;

	public IEnumFieldType getFieldTypes() throws IOException,
			AutomationException;

	public int getGeometryTypeCount() throws IOException, AutomationException;

	/**
	 * Geometry types also use int codes; the add, remove and validate methods for them take the
	 * same kind of value.
	 */
	public int getGeometryType(int index) throws IOException,
			AutomationException;

	public void addGeometryType(int geometryType) throws IOException,
			AutomationException;

	public void removeGeometryType(int geometryType) throws IOException,
			AutomationException;

	public void clearGeometryType() throws IOException, AutomationException;

	public IEnumGeometryType getGeometryTypes() throws IOException,
			AutomationException;

	/**
	 * Each list has its own validate method; the field and geometry variants take the same int
	 * codes used by add and remove.
	 */
	public boolean validateDataType(IGPDataType ptr) throws IOException,
			AutomationException;

	public boolean validateFieldType(int fieldType) throws IOException,
			AutomationException;

	public boolean validateGeometryType(int geometryType) throws IOException,
			AutomationException;

	/**
	 * All three select methods return their results as an untyped IArray, not as a typed
	 * collection.
	 */
	public IArray selectFields(IDETable table) throws IOException,
			AutomationException;

	public IArray selectFromWorkspace(String workspaceName) throws IOException,
			AutomationException;

	public IArray selectFromArray(IArray array) throws IOException,
			AutomationException;

	public void setRasterData(boolean e, boolean m) throws IOException,
			AutomationException;

	/**
	 * The feature data presets take no arguments, unlike the raster and numeric field setters,
	 * which take two booleans each.
	 */
	public void setFeatureData() throws IOException, AutomationException;

	public void setPointFeatureData() throws IOException, AutomationException;

	public void setLineFeatureData() throws IOException, AutomationException;

	public void setAreaFeatureData() throws IOException, AutomationException;

	public void setNumericFieldTypes(boolean e, boolean m) throws IOException,
			AutomationException;

	/**
	 * Paired with isCheckField, which reads the flag set here.
	 */
	public void setCheckField(boolean checked) throws IOException,
			AutomationException;

	public boolean isCheckField() throws IOException, AutomationException;

	/**
	 * Paired with getDefaultFieldName, which reads back the name set here.
	 */
	public void setDefaultFieldName(String defaultName) throws IOException,
			AutomationException;

	public String getDefaultFieldName() throws IOException, AutomationException;
}
