/*
 * Declares an annotate-map interface whose label and draw methods each take an extra
 * IOverposterProperties argument, and which adds getOverposterPropertiesID. It extends only
 * Serializable, not IAnnotateMap, so the two proxies are separate types. IAnnotateMap2Proxy maps
 * these five methods to slots 3 through 7.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnnotateMap2 extends Serializable {
	static final int IIDb3b6436f_87e8_42a9_98a7_0f301fc302fd = 1;
	static final int xxDummy = 0;
	static final String IID="b3b6436f-87e8-42a9-98a7-0f301fc302fd";
	String getName() throws IOException, AutomationException;
	com.esri.arcgis.system.IUID getFeatureLayerPropertiesID() throws IOException,AutomationException;
	/**
	 * overposterProps comes first here, but in draw it comes second, after display.
	 */
	void label(com.esri.arcgis.carto.IOverposterProperties overposterProps, IAnnotateMapProperties annoMapCmdProps, IMap map, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException,AutomationException;
	void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.IOverposterProperties overposterProps, IAnnotateMapProperties annoMapCmdProps, IMap map, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException,AutomationException;
	com.esri.arcgis.system.IUID getOverposterPropertiesID() throws IOException,AutomationException;
}
