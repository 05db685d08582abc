/*
 * Adds one call to the geometry factory interface that takes a geometry and returns an object,
 * implemented by IGeometryFactory2Proxy at slot 9.
 */
package com.esri.arcgis.geometry;

public interface IGeometryFactory2 extends com.esri.arcgis.geometry.IGeometryFactory, java.io.Serializable
{
	public static final int IID8859da8a_64e0_4f2b_bdfc_46182248bf53 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "8859da8a-64e0-4f2b-bdfc-46182248bf53";

	/**
	 * Creates a new wkb variant from an IGeometry.
	 */
	java.lang.Object createWkbVariantFromGeometry(com.esri.arcgis.geometry.IGeometry inGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
