/*
 * Two int codes for whether a route takes part in a solve; zero excludes it and 1 includes it.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNARouteAssignmentRule Constants
*/
public interface esriNARouteAssignmentRule extends Serializable
{
    	public static final int esriNARouteExcludeFromSolve = 0;
    	public static final int esriNARouteIncludeInSolve = 1;
}
