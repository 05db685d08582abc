/*
 * Declares the Java side of a COM enumerator over IGPToolboxName items, which
 * IEnumGPToolboxNameProxy implements.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IEnumGPToolboxName extends Serializable
{
	/**
	 * Must stay equal to the identifier used by the proxy.
	 */
	public static final String IID = "e41ec58c-1448-427f-adb9-79cf7b6f4335";
	public static final int IIDe41ec58c_1448_427f_adb9_79cf7b6f4335 = 1;
	static final int xxDummy = 0;


	public IGPToolboxName next()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public void reset()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
