/*
 * Declares a format string and an integer compression quality, each with a getter and a setter
 * that may throw IOException or AutomationException; ITileImageInfoProxy implements it over
 * vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITileImageInfo extends Serializable
{
	/**
	 * Same ID string that ITileImageInfoProxy passes to Dispatch and registers.
	 */
	public static final String IID = "035f6865-018a-4e22-bca7-e842dc37667d";
	public static final int xxDummy = 0;
	public static final int IID035f6865_018a_4e22_bca7_e842dc37667d = 1;

	public abstract String getFormat() throws IOException, AutomationException;

	public abstract void setFormat(String format) throws IOException, AutomationException;

	public abstract int getCompressionQuality() throws IOException, AutomationException;

	public abstract void setCompressionQuality(int quality) throws IOException, AutomationException;
}
