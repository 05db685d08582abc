/*
 * Declares the Java side of a COM enumerator over IGPToolName items, which IEnumGPToolNameProxy
 * implements.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IEnumGPToolName extends Serializable
{
	/**
	 * Must equal the identifier the proxy registers and binds with.
	 */
	public static final String IID = "25f73c0a-10cd-4ebf-a922-07215e81c864";
	public static final int IID25f73c0a_10cd_4ebf_a922_07215e81c864 = 1;
	static final int xxDummy = 0;


	public IGPToolName next()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public void reset()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
