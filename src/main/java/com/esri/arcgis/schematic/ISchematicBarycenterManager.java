/*
 * Declares no methods; it only carries its IID string, which its proxy registers under, and two
 * integer constants.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicBarycenterManager extends Serializable {
	public static final int IIDedd9b378_7b66_4f65_b193_3b1406b6bfd9 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "edd9b378-7b66-4f65-b193-3b1406b6bfd9";
}
