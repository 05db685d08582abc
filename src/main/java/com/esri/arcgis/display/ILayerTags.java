/*
 * Declares a per-layer get and set of a tags string, keyed by an integer layer index, plus the
 * identifier string used by its proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Support storage and retrieval of tags on a layer. */
public interface ILayerTags extends Serializable {

	int IID6322d37e_6b0e_4838_a146_ee463024976e = 1;

	int xxDummy = 0;

	String IID = "6322d37e-6b0e-4838-a146-ee463024976e";

	String getLayerTags(int layerIndex) throws IOException, AutomationException;

	void setLayerTags(int layerIndex, String tags) throws IOException,
			AutomationException;
}
