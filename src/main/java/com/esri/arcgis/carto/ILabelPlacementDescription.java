/*
 * Declares no methods, only the IID string and two int constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ILabelPlacementDescription
	extends Serializable
{
	public static final int IIDf5b9d652_ba0d_4e30_961f_c9b3d07478ec = 1;

	public static final String IID = "f5b9d652-ba0d-4e30-961f-c9b3d07478ec";
	static final int xxDummy = 0;
}
