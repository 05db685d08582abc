/*
 * Declares an interface with no methods, carrying only its IID string and two int constants.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface ISdeRasterTableName extends Serializable {

	public static final int IID74efdcc0_fec4_11d3_8d6f_00c04f5b87b2 = 1;
	public static final String IID = "74efdcc0-fec4-11d3-8d6f-00c04f5b87b2";
	public static final int xxDummy = 0;

}
