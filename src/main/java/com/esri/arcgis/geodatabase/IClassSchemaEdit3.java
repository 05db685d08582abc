package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * This interface inherits from IClassSchemaEdit2. It allows the addition of
 * a global ID column to the class and the deletion of the global ID column
 * from the class.
 */
public interface IClassSchemaEdit3 extends IClassSchemaEdit2, java.io.Serializable {
	/**
	 * Marker constant whose name carries the interface IID.
	 */
	public static final int IID4b35f814_0417_47e3_8dfc_cad58746693b = 1;
	public static final int xxDummy = 0;

	/**
	 * Identifies this interface, which adds two members after those of IClassSchemaEdit2.
	 */
	public static final String IID = "4b35f814-0417-47e3-8dfc-cad58746693b"; // IClassSchemaEdit3

	/**
	 * Adds the global ID column to the class.
   
 @param globalIDFieldName
           String - [in] globalID field name

	 */
	public void addGlobalID(String globalIDFieldName)
			throws java.io.IOException, AutomationException;

	/**
	 * Deletes the global ID column from the class.
	 */
	public void deleteGlobalID() throws java.io.IOException,
			AutomationException;
}
