/*
 * Interface for multipoint geometries that adds no methods to IGeometry, only its own IID
 * constants.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 *A Multipoint geometry.
 */
public interface IMultipoint extends IGeometry, Serializable
{
    public static final int IID032277b2_5704_11d1_8352_0000f8775be9 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "032277b2-5704-11d1-8352-0000f8775be9";
}
