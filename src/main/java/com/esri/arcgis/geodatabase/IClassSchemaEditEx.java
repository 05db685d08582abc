package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * The IClassSchemaEditEx interface defines registration methods for GlobalID
 * columns.
 */
public interface IClassSchemaEditEx extends java.io.Serializable {
	/**
	 * Marker constant whose name carries the interface IID.
	 */
	public static final int IIDf14139c3_b498_4b42_aa6c_5960028554e0 = 1;
	public static final int xxDummy = 0;

	/**
	 * IID for a standalone interface that has no parent in this package.
	 */
	public static final String IID = "f14139c3-b498-4b42-aa6c-5960028554e0"; // IClassSchemaEditEx

	/**
	 * Registers GlobalID column to enable a GlobalID column.
   
 @param fieldName
           String - [in] registered GlobalID column name

	 */
	public void registerGlobalIDColumn(String fieldName)
			throws java.io.IOException, AutomationException;

	/**
	 * Unregisters GlobalID column to disable a GlobalID column.
   
 @param fieldName
           String - [in] unregistered GlobalID column name
 	 */
	public void unregisterGlobalIDColumn(String fieldName)
			throws java.io.IOException, AutomationException;
}
