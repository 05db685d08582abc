/*
 * Declares three operations involving a feature layer: a boolean test on an IFeatureLayer, a
 * double value with no arguments, and a void operation applied to an IFeatureLayer. Each of them
 * may throw IOException or AutomationException. The IID string is kept as a constant next to two
 * int markers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureLayerSymbology extends Serializable {

	final static int IID953d1a95_5411_4ee5_8db9_a87e80f9c551 = 1;

	final static int xxDummy = 0;

	final static String IID = "953d1a95-5411-4ee5-8db9-a87e80f9c551";

	abstract public boolean isCanSymbolize(IFeatureLayer inputFeatureLayer)
			throws IOException, AutomationException;

	abstract public double getPriority() throws IOException,
			AutomationException;

	abstract public void symbolize(IFeatureLayer inputFeatureLayer)
			throws IOException, AutomationException;
}
