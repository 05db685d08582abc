/*
 * Declares a sorting interface whose input is set by reference as a table, a selection set, a
 * cursor or a query filter. Sort keys are given as one fields String and tuned per field name for
 * direction, sort characters and case sensitivity. The comparison itself can be handed to an
 * ITableSortCallBack. sort takes an ITrackCancel argument, and results are read as an IEnumIDs, as
 * a cursor, or one ID at a time by int index. Getters return the table, the selection set and the
 * query filter.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface ITableSort extends Serializable
{
	 int IID2d0f935e_32f5_11d2_a06f_0000f8775bf9 = 1;

	 int xxDummy = 0;

	 static final String IID = "2d0f935e-32f5-11d2-a06f-0000f8775bf9";

	 public void setTableByRef(com.esri.arcgis.geodatabase.ITable table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet selectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 public void setCursorByRef(com.esri.arcgis.geodatabase.ICursor cursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 public void setQueryFilterByRef(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 public com.esri.arcgis.geodatabase.IQueryFilter getQueryFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 /**
	  * The field list is one String, while the per-field setters below address each field by its
	  * name.
	  */
	 public void setFields(String fields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 public void setAscending(String field, boolean ascending) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 public void setSortCharacters(String field, int sortCharType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 public void setCaseSensitive(String field, boolean sensitive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 /**
	  * The callback's compare receives the field as an int, whereas setAscending and its sibling
	  * setters take field names as Strings.
	  */
	 public void setCompareByRef(com.esri.arcgis.geodatabase.ITableSortCallBack compare) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 public com.esri.arcgis.geodatabase.IEnumIDs getIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 public com.esri.arcgis.geodatabase.ICursor getRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 public void sort(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 public int getIDByIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
