/*
 * Declares the outcome of one table edit: separate IEditResults for adds, deletes and updates,
 * plus the int layer-or-table ID. All members are read-only getters.
 */
package com.esri.arcgis.carto;

public interface ITableEditResult extends java.io.Serializable {
	public static final int IID473354f5_19f9_4581_99f5_7194fab610a5 = 1;
	public static final int xxDummy = 0;
	/**
	 * The identifier string that ITableEditResultProxy passes to Dispatch.
	 */
	public static final java.lang.String IID = "473354f5-19f9-4581-99f5-7194fab610a5";

	public com.esri.arcgis.carto.IEditResults getAddResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.carto.IEditResults getDeleteResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getLayerOrTableID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.carto.IEditResults getUpdateResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
