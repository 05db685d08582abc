/*
 * Defines twelve int codes for field-map merge rules, numbered 0 through 11 in declaration order,
 * with no gaps. Callers pass and compare these plain ints rather than an enum type.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** 
* Merge rule types for field maps.
*/

public interface esriGPFieldMapMergeRule extends Serializable
{

	/**
	 * 0 selects no merge rule, and every other code is a positive int.
	 */
	public static final int esriGPFieldMapMergeRuleNone = 0;
	public static final int esriGPFieldMapMergeRuleMinimum = 1;
	public static final int esriGPFieldMapMergeRuleMaximum = 2;
	public static final int esriGPFieldMapMergeRuleStandardDeviation = 3;
	public static final int esriGPFieldMapMergeRuleMean = 4;
	public static final int esriGPFieldMapMergeRuleMedian = 5;
	public static final int esriGPFieldMapMergeRuleSum = 6;
	public static final int esriGPFieldMapMergeRuleJoin = 7;
	public static final int esriGPFieldMapMergeRuleFirst = 8;
	public static final int esriGPFieldMapMergeRuleLast = 9;
	public static final int esriGPFieldMapMergeRuleMode = 10;
	public static final int esriGPFieldMapMergeRuleCount = 11;

}
