/*
 * Declares two integer error code constants that implementing classes inherit as fields.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public abstract interface tascTrackingAnalystErrors extends Serializable {
	
	int E_TEMPORALREFERENCE_INVALIDTEMPORALMODE = -2147219104;
	int E_SOURCE_LAYER_NOT_SELECTED = -2147219103;
}
