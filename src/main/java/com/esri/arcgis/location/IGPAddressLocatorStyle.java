package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Describes an address locator style: its fields, reference data tables and alias table settings.
 */
public interface IGPAddressLocatorStyle extends Serializable
{
	/**
	 * The constant's name repeats the IID string below, with dashes turned into underscores, so
	 * change both together. Per-table members take an index position into the reference data
	 * tables, while getMappedTable and setMappedTableByRef take the table name instead. Reference
	 * data filters can be read as objects or as UIDs but can only be written as UIDs, because
	 * getReferenceDataFilters has no setter.
	 */
	int IID4352d4db_7256_4b52_abfb_cfb59a78a26d = 1;

	int xxDummy = 0;

	/**
	 * IGPAddressLocatorStyleProxy registers and binds with this exact string. The proxy's member
	 * list and its vtblInvoke indexes follow the method order declared here, so keep all three in
	 * step.
	 */
	String IID = "4352d4db-7256-4b52-abfb-cfb59a78a26d";

	/**
	 * Describes the name of the locator style.
	 * 
	 * @return The name of the locator style.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public String getName() throws IOException, AutomationException;

	/**
	 * Describes the name of the locator style.
	 * 
	 * @param name [in] The name of the locator style.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setName(String name) throws IOException, AutomationException;

	/**
	 * The fields used as input to the standardization of a single line address.
	 * 
	 * @return The fields used as input to the standardization of a single line address.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IFields getSimpleStandardizeFields() throws IOException, AutomationException;

	/**
	 * The fields used as input to the standardization of a single line address.
	 * 
	 * @param standardizeFields [in] The fields used as input to the standardization of a single line address.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setSimpleStandardizeFieldsByRef(IFields standardizeFields) throws IOException, AutomationException;

	/**
	 * The fields that make up an address.
	 * 
	 * @return The fields that make up an address.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IFields getAddressFields() throws IOException, AutomationException;

	/**
	 * The fields that make up an address.
	 * 
	 * @param addressFields [in] The fields that make up an address.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setAddressFieldsByRef(IFields addressFields) throws IOException, AutomationException;

	/**
	 * Obtains the default input field names. 
	 * 
	 * @param addressFieldName [in] The name of the address field.
	 * 
	 * @return [out] The default names of the address fields.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public Object getDefaultInputFieldNames(String addressFieldName) throws IOException, AutomationException;

	/**
	 * Sets the default input field names. 
	 * 
	 * @param addressFieldName [in] The name of the address field.
	 * @param defaultNames [in] The default names of the address fields.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setDefaultInputFieldNames(String addressFieldName, Object defaultNames) throws IOException, AutomationException;

	/**
	 * The match fields.
	 * 
	 * @return The match fields.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IFields getMatchFields() throws IOException, AutomationException;

	/**
	 * The match fields.
	 * 
	 * @param matchFields [in] The match fields.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setMatchFieldsByRef(IFields matchFields) throws IOException, AutomationException;

	/**
	 * Obtains the number of reference data tables.
	 * 
	 * @return The number of reference data tables.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public int getReferenceDataTableCount() throws IOException, AutomationException;

	/**
	 * Sets the number of reference data tables.
	 * 
	 * @param count [in] The number of reference data tables.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setReferenceDataTableCount(int count) throws IOException, AutomationException;

	/**
	 * Describes the names of the reference data tables.
	 * 
	 * @param index [in] The index position of the reference data table.
	 * 
	 * @return The name of the reference data table.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public String getReferenceDataTableName(int index) throws IOException, AutomationException;

	/**
	 * Describes the names of the reference data tables.
	 * 
	 * @param index [in] The index position of the reference data table.
	 * @param name [in] The name of the reference data table.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setReferenceDataTableName(int index, String name) throws IOException, AutomationException;

	/**
	 * Obtains the reference data filters. 
	 * 
	 * @param index [in] The index position of the reference data table.
	 * 
	 * @return [out] The reference data filters.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IArray getReferenceDataFilters(int index) throws IOException, AutomationException;

	/**
	 * The reference data filters (by UID). 
	 * 
	 * @param index [in] The index position of the reference data table.
	 * 
	 * @return [out] The reference data filters by UID.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IArray getReferenceDataFilterUIDs(int index) throws IOException, AutomationException;

	/**
	 * The reference data filters (by UID). 
	 * 
	 * @param index [in] The index position of the reference data table.
	 * @param filters [in] The reference data filters by UID.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setReferenceDataFilterUIDsByRef(int index, IArray filters) throws IOException, AutomationException;

	/**
	 * The reference data fields. 
	 * 
	 * @param index [in] The index position of the reference data table.
	 * 
	 * @return [out] The reference data fields.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IFields getReferenceDataFields(int index) throws IOException, AutomationException;

	/**
	 * The reference data fields.
	 * 
	 * @param index [in] The index position of the reference data table.
	 * @param fields [in] The reference data fields.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setReferenceDataFieldsByRef(int index, IFields fields) throws IOException, AutomationException;

	/**
	 * Obtains the default field names. 
	 * 
	 * @param tableIndex [in] The index position of the table.
	 * @param fieldIndex [in] The index position of the field.
	 * 
	 * @return [out] The default field names.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public Object getDefaultFieldNames(int tableIndex, int fieldIndex) throws IOException, AutomationException;

	/**
	 * Sets the default field names. 
	 * 
	 * @param tableIndex [in] The index position of the table.
	 * @param fieldIndex [in] The index position of the field.
	 * @param defaultNames [in] The default field names.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setDefaultFieldNamesByRef(int tableIndex, int fieldIndex, Object defaultNames) throws IOException, AutomationException;

	/**
	 * The table mapped to a reference data table.
	 * 
	 * @param refDataTable [in] The name of the reference data table.
	 * 
	 * @return The table mapped to the reference data table.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IDETable getMappedTable(String refDataTable) throws IOException, AutomationException;

	/**
	 * The table mapped to a reference data table.
	 * 
	 * @param refDataTable [in] The name of the reference data table.
	 * @param table [in] The table mapped to the reference data table.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setMappedTableByRef(String refDataTable, IDETable table) throws IOException, AutomationException;

	/**
	 * Indicates whether the locator style supports a place name alias table.
	 * 
	 * @return True if the locator style supports a place name alias table; otherwise false.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public boolean isSupportsPlaceNameAliasTable() throws IOException, AutomationException;

	/**
	 * Indicates whether the locator style supports a place name alias table.
	 * 
	 * @param supportsPNAT [in] Whether the locator style supports a place name alias table.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setSupportsPlaceNameAliasTable(boolean supportsPNAT) throws IOException, AutomationException;

	/**
	 * The default alias field names.
	 * 
	 * @return The default alias field names.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public Object getDefaultAliasFieldNames() throws IOException, AutomationException;

	/**
	 * The default alias field names.
	 * 
	 * @param defaultAliasFieldNames [in] The default alias field names.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setDefaultAliasFieldNames(Object defaultAliasFieldNames) throws IOException, AutomationException;

	/**
	 * The alias table.
	 * 
	 * @return The alias table.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IDETable getAliasTable() throws IOException, AutomationException;

	/**
	 * The alias table.
	 * 
	 * @param aliasTable [in] The alias table.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public void setAliasTableByRef(IDETable aliasTable) throws IOException, AutomationException;
}
