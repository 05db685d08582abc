/*
 * Int codes 0 through 5 for the kind of network analysis layer a server handles: route, closest
 * facility, service area, OD cost matrix, VRP and location-allocation.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNAServerLayerType Constants
*/
public interface esriNAServerLayerType extends Serializable
{
   		public static final int esriNAServerRouteLayer = 0;
	   public static final int esriNAServerClosestFacilityLayer = 1;
   		public static final int esriNAServerServiceAreaLayer = 2;
	   public static final int esriNAServerODCostMatrixLayer = 3;
   		public static final int esriNAServerVRPLayer = 4;
   		public static final int esriNAServerLocationAllocationLayer = 5;
}
