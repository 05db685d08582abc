/*
 * Declares interface id constants for a serializable interface that has no methods.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface IGPSANeighborhoodType extends Serializable {
	static int IID9274c2b4_6daa_4380_9860_a07b4ad0a71f = 1;
	static final int xxDummy = 0;
	static final String IID = "9274c2b4-6daa-4380-9860-a07b4ad0a71f";
}
