/*
 * Declares four calls for a mosaic level-of-detail helper: setting a spatial reference, loading
 * levels from a double array or from a named table field, each with a map-scale flag, and reading
 * the level infos back.
 */
package com.esri.arcgis.carto;

public interface IMosaicLODInfoHelper extends java.io.Serializable {

	/* default */ static final int xxDummy = 0;
	/* default */ static final String IID = "2c1d8359-c0eb-4553-9290-b5f6e2225b0a";
	/* default */ static final int IID2c1d8359_c0eb_4553_9290_b5f6e2225b0a = 1;

	public void setSpatialReferenceByRef( com.esri.arcgis.geometry.ISpatialReference rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.datasourcesraster.IMosaicLODInfos getLODInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void load( com.esri.arcgis.system.IDoubleArray pLODs, boolean asMapScale ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void loadFromTable( com.esri.arcgis.geodatabase.ITable pTable, String lODFieldName, boolean asMapScale ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
