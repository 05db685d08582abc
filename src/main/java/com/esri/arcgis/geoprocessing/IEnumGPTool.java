/*
 * Declares the Java side of a COM enumerator over IGPTool items, which IEnumGPToolProxy
 * implements.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IEnumGPTool extends Serializable
{
	/**
	 * The proxy binds and registers with this same identifier.
	 */
	public static final String IID = "a1e6e476-4820-4d92-8dea-7af3ead9a559";
	public static final int IIDa1e6e476_4820_4d92_8dea_7af3ead9a559 = 1;
	static final int xxDummy = 0;


	public IGPTool next()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public void reset()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
