/*
 * Declares the Java side of a COM enumerator over integer geometry type codes, which
 * IEnumGeometryTypeProxy implements.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IEnumGeometryType extends Serializable
{
	/**
	 * The proxy registers and binds with this same identifier.
	 */
	public static final String IID = "b2151e46-0e8d-4cd7-9078-e9bab1f39fcf";
	public static final int IIDb2151e46_0e8d_4cd7_9078_e9bab1f39fcf = 1;
	static final int xxDummy = 0;


	public int next()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public void reset()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
