/*
 * Declares PNG export settings as get/set pairs: an interlace flag, a transparent colour given as
 * an IColor, and an integer bi-level threshold. Each call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportPNG extends Serializable {
	
	static final int IID3b12ac60_9d1a_45c8_bde5_a2b4cdced76f = 1;

	// Methods

	void setInterlaceMode(boolean bInterlace) throws IOException,
			AutomationException;

	boolean isInterlaceMode() throws IOException, AutomationException;

	void setTransparentColor(IColor color) throws IOException,
			AutomationException;

	/**
	 * The proxy in this package starts its result slot at null, so this can return null.
	 */
	IColor getTransparentColor() throws IOException, AutomationException;

	void setBiLevelThreshold(int pThreshold) throws IOException,
			AutomationException;

	int getBiLevelThreshold() throws IOException, AutomationException;

	static final int xxDummy = 0;

	static final String IID = "3b12ac60-9d1a-45c8-bde5-a2b4cdced76f";
}
