/*
 * Adds setSchemaByRef to the parameter-edit contract; it takes the same IGPSchema type that
 * IGPParameter3Proxy.getSchema returns, and IGPParameterEdit3Proxy forwards it to slot 21.
 */
package com.esri.arcgis.geoprocessing;

import java.io.IOException;
import java.io.Serializable;

public interface IGPParameterEdit3 extends IGPParameterEdit2, Serializable
 {
public static final int IID5353174c_8a81_4c72_a874_880ac9b7ef3f = 1;
public static final int xxDummy = 0;
public static final java.lang.String IID = "5353174c-8a81-4c72-a874-880ac9b7ef3f";
	public abstract void setSchemaByRef(com.esri.arcgis.geoprocessing.IGPSchema rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
}
