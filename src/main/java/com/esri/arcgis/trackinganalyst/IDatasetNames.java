/*
 * Declares no methods, only the interface's IID string and two int constants.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public abstract interface IDatasetNames extends Serializable
{

	public static final String IID = "10ed95d6-33f5-11d5-b7e3-00010265adc5";
	public static final int xxDummy = 0;

	public static final int IID10ed95d6_33f5_11d5_b7e3_00010265adc5 = 1;
}
