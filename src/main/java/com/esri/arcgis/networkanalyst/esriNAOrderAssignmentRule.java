/*
 * Int codes 0 to 3 for how an order is assigned: excluded from the solve, kept on its route and
 * relative sequence, kept on its route, or overridden.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNAOrderAssignmentRule Constants
*/
public interface esriNAOrderAssignmentRule extends Serializable
{
    	public static final int esriNAOrderExcludeFromSolve = 0;
    	public static final int esriNAOrderPreserveRouteAndRelativeSequence = 1;
    	public static final int esriNAOrderPreserveRoute = 2;
    	public static final int esriNAOrderOverride = 3;
}
