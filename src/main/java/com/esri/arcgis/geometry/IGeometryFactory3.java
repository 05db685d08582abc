package com.esri.arcgis.geometry;

/**
 * Adds import with caller-chosen flags on top of IGeometryFactory2.
 */
public interface IGeometryFactory3 extends com.esri.arcgis.geometry.IGeometryFactory2, java.io.Serializable
{
	public static final int IID7592c306_75b2_4a2c_8fee_c1abbe3d5491 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "7592c306-75b2-4a2c-8fee-c1abbe3d5491";

	/**
	 * Creates a new geometry from a byte stream using the given import flags.
	 */
	void createGeometryEx(int importFlags, int[] byteCountInOut, byte[] geometryInfo, com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
