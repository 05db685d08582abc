/*
 * Declares no methods, only the interface id string and the marker constants that its proxy
 * registers against.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface IIdentifyGroup extends Serializable {
	public final static int xxDummy = 0;
	public final static int IID543ecd8a_b231_4fd1_a114_3a69f983933e = 1;
	public final static String IID = "543ecd8a-b231-4fd1-a114-3a69f983933e";

}
