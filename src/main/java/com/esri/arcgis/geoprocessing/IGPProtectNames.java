/*
 * Declares one argument-free void call, isNull, along with the identifier constants that
 * IGPProtectNamesProxy uses.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPProtectNames extends Serializable
{
	public static final int IIDf3348db1_2fe4_429f_943b_0bef6695de1b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f3348db1-2fe4-429f-943b-0bef6695de1b";
	public abstract void isNull()
		throws IOException,AutomationException;
}
