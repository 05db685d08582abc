/*
 * Extends IDETable with get and set pairs describing a table. It covers class and extension
 * identifier strings and extension properties, plus a subtype field name, a default subtype code
 * and a subtype list. Also covered are alias and model names, relationship class names, controller
 * memberships, a global ID flag and its field name, and a raster field name. Setters for values
 * held as interop objects (IPropertySet, IArray, IStringArray) end in ByRef. Setters for strings,
 * the int and the boolean do not. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public interface IDEGdbTable extends IDETable, java.io.Serializable{

	String IID = "f35fe0cf-d9fc-4172-81f8-20ce5a553ab1";
	int xxDummy = 0;
	int IIDf35fe0cf_d9fc_4172_81f8_20ce5a553ab1 = 1;
	
	/**
	 * The class identifier is read and written as a plain String.
	 */
	java.lang.String getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setCLSID(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	java.lang.String getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setEXTCLSID(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns the extension settings as an IPropertySet. Its setter takes the object through the
	 * ByRef form.
	 */
	com.esri.arcgis.system.IPropertySet getExtensionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setExtensionPropertiesByRef(com.esri.arcgis.system.IPropertySet value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	java.lang.String getSubtypeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setSubtypeFieldName(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The default subtype is an int code, set by value.
	 */
	int getDefaultSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setDefaultSubtypeCode(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Subtypes come back as a general IArray rather than a typed list.
	 */
	com.esri.arcgis.system.IArray getSubtypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setSubtypesByRef(com.esri.arcgis.system.IArray value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	java.lang.String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setAliasName(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	java.lang.String getModelName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setModelName(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Relationship class names are held in an IStringArray, replaced via its ByRef setter.
	 */
	com.esri.arcgis.system.IStringArray getRelationshipClassNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setRelationshipClassNamesByRef(com.esri.arcgis.system.IStringArray value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	com.esri.arcgis.system.IArray getControllerMemberships() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setControllerMembershipsByRef(com.esri.arcgis.system.IArray value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * This flag uses an is-prefixed getter because it returns boolean.
	 */
	boolean isHasGlobalID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setHasGlobalID(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Field name that pairs with the global ID flag above.
	 */
	java.lang.String getGlobalIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setGlobalIDFieldName(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Last accessor pair, for the raster field's name as a String.
	 */
	java.lang.String getRasterFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setRasterFieldName(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
