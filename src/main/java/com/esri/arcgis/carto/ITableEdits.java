/*
 * Declares an index-addressed collection of ITableEdit elements with count, lookup, removal by
 * index or of all elements, append, and insertion at an index. Each member may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

public interface ITableEdits extends java.io.Serializable {
	public static final int IID8a60574a_b56b_460d_9ef1_95359293bfac = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "8a60574a-b56b-460d-9ef1-95359293bfac";

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.carto.ITableEdit getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void add(com.esri.arcgis.carto.ITableEdit tableEdit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The index comes before the element, as in ITableEditResults.insert.
	 */
	public void insert(int index, com.esri.arcgis.carto.ITableEdit tableEdit) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
