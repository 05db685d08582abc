package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

/**
 * Java view of the COM interface identified by IID. It declares no methods.
 */
public interface IDETerrainType extends Serializable {
	public static final int IID6af7c569_8eb6_491d_8623_4714a2f626b6 = 1;
	public static final int xxDummy = 0;
	/**
	 * The int constant above repeats this string with dashes as underscores, so change both
	 * together.
	 */
	public static final String IID = "6af7c569-8eb6-491d-8623-4714a2f626b6";

}
