/*
 * Declares the Java side of a COM enumerator over IGPDataType items, which IEnumGPDataTypeProxy
 * implements.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;

import java.io.Serializable;

public interface IEnumGPDataType extends Serializable
{
	/**
	 * Same identifier the proxy registers and binds with; change both together.
	 */
	public static final String IID = "026a8df6-199c-41fb-a286-a67230d8371c";
	public static final int IID026a8df6_199c_41fb_a286_a67230d8371c = 1;
	static final int xxDummy = 0;


	public IGPDataType next()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public void reset()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
