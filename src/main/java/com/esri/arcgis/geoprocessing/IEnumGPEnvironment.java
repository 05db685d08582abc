/*
 * Declares the Java side of a COM enumerator over IGPEnvironment items, which
 * IEnumGPEnvironmentProxy implements.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IEnumGPEnvironment extends Serializable
{
	/**
	 * Must match the identifier the proxy registers and passes to Dispatch.
	 */
	public static final String IID = "11ab998a-b838-434a-ae5f-bb865236c76d";
	public static final int IID11ab998a_b838_434a_ae5f_bb865236c76d = 1;
	static final int xxDummy = 0;


	public IGPEnvironment next()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public void reset()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
