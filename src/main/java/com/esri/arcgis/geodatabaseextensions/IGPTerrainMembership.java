/*
 * Declares a getter and setter pair for a terrain name held as a String, with the interface id
 * kept in the IID constant.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPTerrainMembership extends Serializable
{
	public static final int IID718ad44a_b78f_43e3_8087_ee37cb18ac80 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "718ad44a-b78f-43e3-8087-ee37cb18ac80";

	public abstract String getTerrainName()  throws IOException, AutomationException;

	public abstract void setTerrainName(String terrainName)  throws IOException, AutomationException;
}
