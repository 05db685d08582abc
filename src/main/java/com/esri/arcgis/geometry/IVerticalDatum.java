/*
 * Marks a vertical datum as a kind of ISpatialReferenceInfo, adding no methods of its own, only
 * identifier constants.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IVerticalDatum extends ISpatialReferenceInfo, Serializable {

	static final String IID = "81e15eb5-4a1d-4adf-bf96-e0ca31d17cfd";
	final int IID81e15eb5_4a1d_4adf_bf96_e0ca31d17cfd = 1;
	final int xxDummy = 0;
}
