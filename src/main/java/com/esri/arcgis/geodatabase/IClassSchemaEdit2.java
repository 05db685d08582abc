package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

/**
 * The IClassSchemaEdit2 interface supplements IClassSchemaEdit by adding the
 * ability to modify class extension properties of a class.
 *
 * @see IClassSchemaEdit
 */
public interface IClassSchemaEdit2 extends IClassSchemaEdit, java.io.Serializable {
	/**
	 * Marker constant whose name carries the interface IID.
	 */
	public static final int IID62f1f470_e991_11d3_80d3_00c04f601565 = 1;
	public static final int xxDummy = 0;

	/**
	 * Identifies this interface. Because it extends IClassSchemaEdit, the parent's methods keep
	 * their own slots.
	 */
	public static final String IID = "62f1f470-e991-11d3-80d3-00c04f601565"; // IClassSchemaEdit2

	/**
	 * Alter the properties of the class extension of the class being altered.
   
 @param propSet
           IPropertySet - [in] new extension properties

	 */
	public void alterClassExtensionProperties(IPropertySet propSet)
			throws java.io.IOException, AutomationException;
}
