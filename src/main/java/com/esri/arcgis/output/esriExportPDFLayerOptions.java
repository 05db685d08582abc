/*
 * PDF layer export options, from 0 for none to 2 for layers with feature attributes.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriExportPDFLayerOptions extends Serializable
{
	public final static int esriExportPDFLayerOptionsNone = 0;
	public final static int esriExportPDFLayerOptionsLayersOnly = 1;
	public final static int esriExportPDFLayerOptionsLayersAndFeatureAttributes = 2;
}
