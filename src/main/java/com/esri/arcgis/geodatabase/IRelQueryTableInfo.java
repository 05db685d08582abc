/*
 * Declares four read-only queries: an int join type, a query definition, the table behind a named
 * field and a boolean lookup flag. IRelQueryTableInfoProxy implements it under the IID string
 * below.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IRelQueryTableInfo
   extends java.io.Serializable  
{
	public static final int IIDd5a1b5bc_9a9f_4a40_bf34_69800d27ebe3 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d5a1b5bc-9a9f-4a40-bf34-69800d27ebe3";

	int getJoinType() throws IOException, AutomationException;

	com.esri.arcgis.geodatabase.IQueryDef getQueryDef() throws IOException,
			AutomationException;

	com.esri.arcgis.geodatabase.ITable getBaseTableOfField(String fieldName)
			throws IOException, AutomationException;

	boolean isHasDirectAccessLookup() throws IOException, AutomationException;
}
