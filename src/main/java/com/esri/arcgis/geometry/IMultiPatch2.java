package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Extends IMultiPatch with setting the XY footprint by reference.
 */

public interface IMultiPatch2 extends IMultiPatch, Serializable
{
	/**
	 *Sets the XY footprint geometry of the multipatch by reference.
	 * 
	 *Parameters
	 * 
	 *rhs1 [in]: The footprint geometry.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	void setXYFootprintByRef(com.esri.arcgis.geometry.IGeometry rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public static final int IID292b91df_0e21_4489_9f14_ce2c96e9a777 = 1;
	public static final int xxDummy = 0;
	/**
	 * IMultiPatch2Proxy registers this interface with IMultiPatch as parent and its one member at
	 * slot 24.
	 */
	public static final java.lang.String IID = "292b91df-0e21-4489-9f14-ce2c96e9a777";
}
