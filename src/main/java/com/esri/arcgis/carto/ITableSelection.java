package com.esri.arcgis.carto;

/**
 * Contract for working with a table's selection: get or replace the selection set, add rows,
 * select by query, clear, and signal a change.
 */
public interface ITableSelection extends java.io.Serializable
{
	static final int IID2c232271_fbaa_11d3_b9d3_00c0f0567a4a = 1 ;
	static final int xxDummy = 0 ;
	/**
	 * This IID string must equal the one registered in ITableSelectionProxy.
	 */
	static final String IID = "2c232271-fbaa-11d3-b9d3-00c0f0567a4a" ;

	/*
	 * @return com.esri.arcgis.geodatabase.ISelectionSet
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @param selectionSet Parameter of type com.esri.arcgis.geodatabase.ISelectionSet
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet selectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @param row Parameter of type com.esri.arcgis.geodatabase.IRow
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	void addRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @param filter Parameter of type com.esri.arcgis.geodatabase.IQueryFilter
	 * @param method Parameter of type int
	 * @param justOne Parameter of type boolean
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	void selectRows(com.esri.arcgis.geodatabase.IQueryFilter filter, int method, boolean justOne) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	void selectionChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

};
