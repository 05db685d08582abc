package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** 
* Splitting rule types, none or ratio.
*/

public interface esriGPFieldInfoSplitRule extends Serializable
{

	/**
	 * 0 means fields are not split; 1 splits by ratio.
	 */
	public static final int esriGPFieldInfoSplitRuleNone = 0;
	public static final int esriGPFieldInfoSplitRuleRatio = 1;

}
