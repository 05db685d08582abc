package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

/**
 * The IClassSchemaEdit interface adds the ability to modify metadata
 * properties such as the model name of the class and aliases of the class
 * and its fields. It also allows alteration of a field's domain and default
 * value.
 */
public interface IClassSchemaEdit extends java.io.Serializable {
	/**
	 * Marker constant whose name carries the interface IID.
	 */
	public static final int IID64654191_e2e8_11d2_8a56_000000000000 = 1;
	public static final int xxDummy = 0;

	/**
	 * IID that identifies this interface, and that its proxy must register and bind under.
	 */
	public static final String IID = "64654191-e2e8-11d2-8a56-000000000000"; // IClassSchemaEdit

	/**
	 * Registers the class as an object class.
	 */
	public int registerAsObjectClass(String altObjectClassName, String keyword)
			throws java.io.IOException, AutomationException;

	/**
	 * Alter the CLSID of the class.
   
 @param clsidObject
           UID - [in] new CLSID

	 */
	public void alterInstanceCLSID(com.esri.arcgis.system.IUID clsidObject)
			throws java.io.IOException, AutomationException;

	/**
	 * Alter the CLSID of the class extension.
   
 @param extensionCLSID
           UID - [in] new extension CLSID
 @param extPropSet
           IPropertySet - [in] properties

	 */
	public void alterClassExtensionCLSID(com.esri.arcgis.system.IUID extensionCLSID,
			IPropertySet extPropSet) throws java.io.IOException,
			AutomationException;

	/**
	 * Alter the alias name of the class.
   
 @param aliasName
           String - [in] alias name for the class

	 */
	public void alterAliasName(String aliasName) throws java.io.IOException,
			AutomationException;

	/**
	 * Alter the alias name of a field in the class.
   
 @param fieldName
           String - [in] name of field to be altered
 @param aliasFieldName
           String - [in] new alias name for field

	 */
	public void alterFieldAliasName(String fieldName, String aliasFieldName)
			throws java.io.IOException, AutomationException;

	/**
	 * Alter the model name of the class.
   
 @param modelName
           String - [in] model name

	 */
	public void alterModelName(String modelName) throws java.io.IOException,
			AutomationException;

	/**
	 * Alter the model name of a field in the class.
	 */
	public void alterFieldModelName(String fieldName, String modelName)
			throws java.io.IOException, AutomationException;

	/**
	 * Alter the domain of a field in the class.
   
 @param fieldName
           String - [in] name of field to be altered
 @param domain
           IDomain - [in] new domain for field

	 */
	public void alterDomain(String fieldName, IDomain domain)
			throws java.io.IOException, AutomationException;

	/**
	 * Alter the default value of a field in the class.
   
 @param fieldName
           String - [in] name of field to be altered
 @param defaultValue
           Object - [in] new default value for the field

	 */
	public void alterDefaultValue(String fieldName, Object defaultValue)
			throws java.io.IOException, AutomationException;
}
