/*
 * Declares a COM interface that reports a name and a UID, labels a map from IAnnotateMapProperties
 * with a cancel tracker, and draws onto a display. IAnnotateMapProxy forwards these four methods
 * to slots 3 through 6 in this order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnnotateMap extends Serializable {
	static final int IID8c439003_14ec_11d2_a27e_080009b6f22b = 1;
	static final int xxDummy = 0;
	static final String IID="8c439003-14ec-11d2-a27e-080009b6f22b";
	String getName() throws IOException, AutomationException;
	com.esri.arcgis.system.IUID getFeatureLayerPropertiesID() throws IOException,AutomationException;
	void label(IAnnotateMapProperties annoMapCmdProps, IMap map, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException,AutomationException;
	void draw(com.esri.arcgis.display.IDisplay display, IAnnotateMapProperties annoMapCmdProps, IMap map, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException,AutomationException;
}
