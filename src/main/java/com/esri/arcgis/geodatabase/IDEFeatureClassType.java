/*
 * Declares no methods, only its id string and two int constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDEFeatureClassType extends Serializable
{
	public static final String IID = "47a096bb-f338-428a-a403-ff6e8de9ef94";
	public static final int IID47a096bb_f338_428a_a403_ff6e8de9ef94 = 1;
	static final int xxDummy = 0;
}
