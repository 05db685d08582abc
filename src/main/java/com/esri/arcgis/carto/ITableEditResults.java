/*
 * Declares an index-addressed collection of ITableEditResult elements: count, element lookup,
 * removal by index or of all elements, append, and insertion at an index. Every member may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface ITableEditResults extends java.io.Serializable {
	public static final int IIDf561ff0e_4d09_4e51_a2d9_e201eb02543e = 1;
	public static final int xxDummy = 0;
	/**
	 * The identifier string that ITableEditResultsProxy passes to Dispatch.
	 */
	public static final java.lang.String IID = "f561ff0e-4d09-4e51-a2d9-e201eb02543e";

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.carto.ITableEditResult getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void add(com.esri.arcgis.carto.ITableEditResult tableEditResult) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes the position before the element, the same order in which ITableEditResultsProxy sends
	 * them.
	 */
	public void insert(int index, com.esri.arcgis.carto.ITableEditResult tableEditResult) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
