/*
 * Defines three int codes, 0 to 2, for how a barrier acts: restricting travel, scaling a cost, or
 * adding to a cost.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNABarrierType Constants
*/
public interface esriNABarrierType extends Serializable
{
    	public static final int esriNABTRestriction = 0;
    	public static final int esriNABTScaledCost = 1;
    	public static final int esriNABTAddedCost = 2;
}
