/*
 * Declares the operations a field mappings object offers callers. It can take a field mapping by
 * reference, add tables, get, add, replace and remove field maps by int index, look up an index by
 * field name, and load or export a string form. A name table pairs a numbered constant with each
 * method name.
 */
package com.esri.arcgis.geoprocessing;

public interface IGpFieldMappingsObject extends java.io.Serializable {
	/**
	 * A marker constant whose name embeds the identifier held in IID; its value is 1.
	 */
	static final public int IID3fdf95a7_b0d6_446a_be8b_f2d75e801da8 = 1;
	static final public int xxDummy = 0;
	static final public java.lang.String IID = "3fdf95a7-b0d6-446a-be8b-f2d75e801da8";
	/**
	 * Each string equals the name of a Java method declared below. PUTREF and GET share number 1,
	 * and PUT and GET share number 3, so each of those numbers covers a pair of accessors.
	 */
	static final public java.lang.String DISPID_1_PUTREF_NAME = "setFieldMappingByRef";
	static final public java.lang.String DISPID_1_GET_NAME = "getFieldMapping";
	static final public java.lang.String DISPID_2_NAME = "addTable";
	static final public java.lang.String DISPID_3_PUT_NAME = "setFieldValidationWorkspace";
	static final public java.lang.String DISPID_3_GET_NAME = "getFieldValidationWorkspace";
	static final public java.lang.String DISPID_4_GET_NAME = "getFields";
	static final public java.lang.String DISPID_5_GET_NAME = "getFieldCount";
	static final public java.lang.String DISPID_6_NAME = "removeAll";
	static final public java.lang.String DISPID_7_NAME = "addFieldMap";
	static final public java.lang.String DISPID_8_NAME = "getFieldMap";
	static final public java.lang.String DISPID_9_NAME = "replaceFieldMap";
	static final public java.lang.String DISPID_10_NAME = "removeFieldMap";
	static final public java.lang.String DISPID_11_NAME = "findFieldMapIndex";
	static final public java.lang.String DISPID_12_NAME = "loadFromString";
	static final public java.lang.String DISPID_13_NAME = "exportToString";

	/**
	 * Takes the typed IGPFieldMapping, while the field map methods further down take and return
	 * plain Object.
	 */
	void setFieldMappingByRef( IGPFieldMapping ppFieldMapping ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	IGPFieldMapping getFieldMapping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void addTable( String table ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setFieldValidationWorkspace( String workspace ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	java.lang.String getFieldValidationWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	java.lang.Object getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void addFieldMap( Object pFieldMap ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns Object rather than a typed interface, so callers must cast the result themselves.
	 */
	java.lang.Object getFieldMap( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void replaceFieldMap( int index,  Object pFieldMap ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void removeFieldMap( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	int findFieldMapIndex( String fieldName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void loadFromString( String valueText ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	java.lang.String exportToString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
