/*
 * Declares only identifier constants, including IID, and no methods, so implementing it needs
 * nothing beyond Serializable.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public abstract interface ICreateFeatureTask extends Serializable {
	public final static int IID1d4a9127_5891_467d_8004_b233fa51a2f3 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "1d4a9127-5891-467d-8004-b233fa51a2f3";
}
