/*
 * A marker interface with no methods that carries only its IID constants.
 * ITxRootLevelCatalogObjectProxy implements it.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public abstract interface ITxRootLevelCatalogObject extends Serializable {
	public static final int xxDummy = 0;
	public static final String IID = "71113a86-88ed-11d7-b87c-00010265adc5";
	public static final int IID71113a86_88ed_11d7_b87c_00010265adc5 = 1;
}
