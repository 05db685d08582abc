/*
 * Declares a COM interface that adds get and set access to an IAnnotateLayerPropertiesCollection
 * on top of the method-less IAnnotateProperties. IAnnotateMapPropertiesProxy maps the setter to
 * slot 3 and the getter to slot 4.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnnotateMapProperties extends IAnnotateProperties, Serializable {
	static final int IID027f41b3_0f77_11d2_a270_080009b6f22b = 1;
	static final int xxDummy = 0;
	static final String IID="027f41b3-0f77-11d2-a270-080009b6f22b";
	void setAnnotateLayerPropertiesCollectionByRef(IAnnotateLayerPropertiesCollection annoLayerPropsCol) throws IOException, AutomationException;
	IAnnotateLayerPropertiesCollection getAnnotateLayerPropertiesCollection() throws IOException, AutomationException;
}
