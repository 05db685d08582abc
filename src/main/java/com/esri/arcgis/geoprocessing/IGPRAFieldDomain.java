/*
 * Declares one setter, setDependValueByRef, which takes an IGPValue from the geodatabase package
 * and may throw IOException or AutomationException. It also carries the usual identifier
 * constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPRAFieldDomain extends Serializable
{
	public static final int IID2f135584_7063_4772_9f1c_144461876d2a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2f135584-7063-4772-9f1c-144461876d2a";
	public abstract void setDependValueByRef(IGPValue paramIGPValue)
		throws IOException,AutomationException;
}
