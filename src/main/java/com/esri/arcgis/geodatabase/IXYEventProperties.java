/*
 * Declares only the XY event properties interface ID and two constants, with no methods, so it
 * serves as a common parent type.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface IXYEventProperties extends Serializable
{
	public static final int IID71045ca3_7902_11d4_9fe5_00c04f6bdf06 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "71045ca3-7902-11d4-9fe5-00c04f6bdf06";
}
