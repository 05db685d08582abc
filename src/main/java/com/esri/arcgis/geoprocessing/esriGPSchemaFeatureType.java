/*
 * Four int codes for how a schema feature type is chosen, from -1 to 2.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
* Schema feature types for GP parameters.
*/

public interface esriGPSchemaFeatureType extends Serializable
{

	/**
	 * -1 means unset, and the first dependency takes 0.
	 */
	public static final int esriGPSchemaFeatureUnset = -1;
	public static final int esriGPSchemaFeatureFirstDependency = 0;
	public static final int esriGPSchemaFeatureAsSpecified = 1;
	public static final int esriGPSchemaFeatureUnknown = 2;

}
