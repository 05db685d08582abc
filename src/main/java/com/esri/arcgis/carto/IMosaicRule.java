package com.esri.arcgis.carto;

/**
 * Interface whose methods all may throw IOException or AutomationException from the underlying
 * call.
 */
public interface IMosaicRule extends java.io.Serializable {

	/* default */ static final int xxDummy = 0;
	/* default */ static final String IID = "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9";
	/* default */ static final int IID0ae8d2e0_78f8_4a7c_9bc9_b16f42c6fbf9 = 1;

	/** The current mosaic method. */
	public int getMosaicMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The current mosaic method. */
	public void setMosaicMethod( int mosaicMethod ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The ObjectId of the locked raster as a string. */
	public java.lang.String getLockRasterID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The ObjectId of the locked raster as a string. */
	public void setLockRasterID( java.lang.String rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The 2D viewpoint location. */
	public com.esri.arcgis.geometry.IPoint getViewpoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The 2D viewpoint location. */
	public void setViewpointByRef( com.esri.arcgis.geometry.IPoint viewpoint ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The order by field name. */
	public java.lang.String getOrderByFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The order by field name. */
	public void setOrderByFieldName( java.lang.String rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The order by base value, which varies with the mosaic operator type. */
	public java.lang.Object getOrderByBaseValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The order by base value, which varies with the mosaic operator type. */
	public void setOrderByBaseValue( java.lang.Object orderByBaseValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Whether the order by sort is ascending. */
	public boolean isAscending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Whether the order by sort is ascending. */
	public void setAscending( boolean rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The mosaic operator type used with the order by base value. */
	public int getMosaicOperatorType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The mosaic operator type used with the order by base value. */
	public void setMosaicOperatorType( int mosaicOperatorType ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** A SQL where clause used to subset rasters. */
	public java.lang.String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** A SQL where clause used to subset rasters. */
	public void setWhereClause( java.lang.String rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The FIDSet used to restrict the request to certain rasters. */
	public com.esri.arcgis.geodatabase.IFIDSet getFIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The FIDSet used to restrict the request to certain rasters. */
	public void setFIDsByRef( com.esri.arcgis.geodatabase.IFIDSet rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The time value. */
	public com.esri.arcgis.system.ITimeValue getTimeValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The time value. */
	public void setTimeValueByRef( com.esri.arcgis.system.ITimeValue rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
