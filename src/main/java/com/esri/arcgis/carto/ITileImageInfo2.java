/*
 * Extends ITileImageInfo with a boolean antialiasing flag, read by isAntialiasing and written by
 * setAntialiasing; ITileImageInfo2Proxy implements it while inheriting the four base accessors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITileImageInfo2 extends com.esri.arcgis.carto.ITileImageInfo, Serializable
{
	public static final String IID = "5c65903b-9bad-4d7f-bda0-105bb2376105";
	public static final int xxDummy = 0;
	public static final int IID5c65903b_9bad_4d7f_bda0_105bb2376105 = 1;

	public abstract boolean isAntialiasing() throws IOException, AutomationException;

	public abstract void setAntialiasing(boolean antialiasing) throws IOException, AutomationException;
}
