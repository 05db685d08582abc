package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

/**
 * Java view of the COM interface identified by IID. It declares no methods.
 */
public interface IDECadastralFabricType extends Serializable {
	public static final int IID29c69eb6_60aa_463d_9c25_0cbe856d6054 = 1;
	public static final int xxDummy = 0;
	/**
	 * The int constant above repeats this string with dashes as underscores, so change both
	 * together.
	 */
	public static final String IID = "29c69eb6-60aa-463d-9c25-0cbe856d6054";

}
