/*
 * Declares read-only access to one legend entry from a map server: its label, its description, its
 * symbol as an image result and a transparent color for it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IMapServerLegendClass extends java.io.Serializable {

	public static final int IID0ab95e54_7ebf_4de8_81eb_f383f21cc9b0 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0";

	public abstract String getLabel() throws IOException, AutomationException;

	public abstract String getDescription() throws IOException,
			AutomationException;

	public abstract IImageResult getSymbolImage() throws IOException,
			AutomationException;

	public abstract IColor getTransparentColor() throws IOException,
			AutomationException;

}
