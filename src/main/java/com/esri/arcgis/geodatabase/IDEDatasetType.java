/*
 * Declares no methods, only its id string and two int constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDEDatasetType extends Serializable
{
	public static final String IID = "2ea85780-a626-11d5-931d-0080c71a3226";
	public static final int IID2ea85780_a626_11d5_931d_0080c71a3226 = 1;
	static final int xxDummy = 0;
}
