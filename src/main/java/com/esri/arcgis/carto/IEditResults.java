/*
 * Declares a list of IEditResult entries that can be counted, read, removed, appended and inserted
 * by index.
 */
package com.esri.arcgis.carto;

public interface IEditResults extends java.io.Serializable {
	public static final int IID40b954c7_4d46_4e59_aeeb_a86eb3b9a150 = 1;
	static final int xxDummy = 0;
	/**
	 * The same identifier string that IEditResultsProxy passes to Dispatch and registers with
	 * InterfaceDesc.
	 */
	String IID = "40b954c7-4d46-4e59-aeeb-a86eb3b9a150";

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.carto.IEditResult getElement(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * No range check is made on the Java side, because the proxy forwards the index unchanged.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void add(com.esri.arcgis.carto.IEditResult editResult) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void insert(int index, com.esri.arcgis.carto.IEditResult editResult) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
