/*
 * Int codes 0 through 5, with no gaps, that choose the goal of a location-allocation problem, from
 * minimizing weighted impedance to coverage, attendance and market-share aims.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNALocationAllocationProblemType Constants
*/
public interface esriNALocationAllocationProblemType extends Serializable
{
   		public static final int esriNALAPTMinimizeWeightedImpedance = 0;
   		public static final int esriNALAPTMaximizeCoverage = 1;
   		public static final int esriNALAPTMaximizeCoverageMinimizeFacilities = 2;
   		public static final int esriNALAPTMaximizeAttendance = 3;
   		public static final int esriNALAPTMaximizeMarketShare = 4;
   		public static final int esriNALAPTTargetMarketShare = 5;
}
