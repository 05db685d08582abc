package com.esri.arcgis.geometry;

/**
 * Factory contract for building geometries from byte streams, type codes or enumerators. Results
 * are returned through one-element out arrays.
 */
public interface IGeometryFactory extends java.io.Serializable
{
	/**
	 * Interface-id marker constant; IID holds the same id that the proxy registers.
	 */
	public static final int IIDf71f8c16_ef07_11d0_8327_0000f8775be9 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f71f8c16-ef07-11d0-8327-0000f8775be9";

	/**
	 * Creates a new geometry from a byte stream.
	 */
	void createGeometry(int[] byteCountInOut, byte[] geometryInfo, com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Creates a new geometry from an OGC wkb byte stream.
	 */
	void createGeometryFromWkb(int[] byteCountInOut, byte[] geometryInfo, com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Creates an empty geometry from Shape Type.
	 */
	void createEmptyGeometryByESRIType(int shapeType, com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Creates an empty geometry from Geometry Type
	 */
	void createEmptyGeometryByType(int geometryType, com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Creates a new geometry from a wkb variant and reports the number of
	 * bytes read.
	 */
	void createGeometryFromWkbVariant(java.lang.Object wkb, com.esri.arcgis.geometry.IGeometry[] outGeometry, int[] numBytesRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Constructs a geometry from the enumerator and returns it.
	 */
	com.esri.arcgis.geometry.IGeometry createGeometryFromEnumerator(com.esri.arcgis.geometry.IEnumGeometry geometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
