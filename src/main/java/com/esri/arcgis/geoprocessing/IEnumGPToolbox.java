/*
 * Declares the Java side of a COM enumerator over IGPToolbox items, which IEnumGPToolboxProxy
 * implements.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IEnumGPToolbox extends Serializable
{
	/**
	 * The proxy registers and binds with this identifier.
	 */
	public static final String IID = "dbd67870-ade5-4b28-a175-b6d6aad6ebf0";
	public static final int IIDdbd67870_ade5_4b28_a175_b6d6aad6ebf0 = 1;
	static final int xxDummy = 0;


	public IGPToolbox next()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public void reset()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
