/*
 * Declares one table edit: getters and by-reference setters for added and updated objects as
 * IDataObjects and for deleted object IDs as an ILongArray, plus a getter and setter for an int
 * layer-or-table ID.
 */
package com.esri.arcgis.carto;

public interface ITableEdit extends java.io.Serializable {
	public static final int IIDda0e099c_0595_438d_bc13_ac90cc5d12fc = 1;
	public static final int xxDummy = 0;
	/**
	 * The same identifier string that ITableEditProxy passes to Dispatch.
	 */
	public static final java.lang.String IID = "da0e099c-0595-438d-bc13-ac90cc5d12fc";

	public com.esri.arcgis.carto.IDataObjects getAdds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setAddsByRef(com.esri.arcgis.carto.IDataObjects addObjects) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.system.ILongArray getDeletes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Deletes are given as object IDs in an ILongArray, not as IDataObjects like adds and updates.
	 */
	public void setDeletesByRef(com.esri.arcgis.system.ILongArray deleteOIDs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public int getLayerOrTableID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setLayerOrTableID(int layerOrTableID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.carto.IDataObjects getUpdates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setUpdatesByRef(com.esri.arcgis.carto.IDataObjects updateObjects) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
