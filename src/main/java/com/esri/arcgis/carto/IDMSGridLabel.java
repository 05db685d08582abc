/*
 * Declares getter and setter pairs for a grid label's type, lat/lon number format, display of zero
 * minutes and seconds, and the fonts and colors of its minutes and seconds parts. Every method may
 * throw IOException or AutomationException. IDMSGridLabel2 extends it, and IDMSGridLabel2Proxy
 * registers this interface's id as its parent.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.system.ILatLonFormat;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDMSGridLabel extends Serializable {
	public static final int xxDummy = 0;
	public static final int IIDce41c503_9df9_11d2_aade_000000000000 = 1;
	/**
	 * IDMSGridLabel2Proxy's static block passes this same string as the parent id of its
	 * registration.
	 */
	public static final String IID = "ce41c503-9df9-11d2-aade-000000000000";

	/**
	 * The label type is a plain int, and the interface puts no range on it.
	 */
	public abstract int getLabelType() throws IOException, AutomationException;

	public abstract void setLabelType(int labelType) throws IOException, AutomationException;

	public abstract ILatLonFormat getLatLonFormat()
				throws IOException, AutomationException;

	public abstract void setLatLonFormat(ILatLonFormat format)
				throws IOException, AutomationException;

	/**
	 * Zero minutes and zero seconds are switched separately, each through its own getter and
	 * setter pair.
	 */
	public abstract boolean isShowZeroMinutes() throws IOException, AutomationException;

	public abstract void setShowZeroMinutes(boolean show)
				throws IOException, AutomationException;

	public abstract boolean isShowZeroSeconds() throws IOException, AutomationException;

	public abstract void setShowZeroSeconds(boolean show)
				throws IOException, AutomationException;

	/**
	 * Font here is the stdole support type, not java.awt.Font.
	 */
	public abstract Font getMinutesFont() throws IOException, AutomationException;

	public abstract void setMinutesFont(Font font) throws IOException, AutomationException;

	public abstract IColor getMinutesColor() throws IOException, AutomationException;

	public abstract void setMinutesColor(IColor color)
				throws IOException, AutomationException;

	public abstract Font getSecondsFont() throws IOException, AutomationException;

	public abstract void setSecondsFont(Font font) throws IOException, AutomationException;

	public abstract IColor getSecondsColor() throws IOException, AutomationException;

	public abstract void setSecondsColor(IColor color)
				throws IOException, AutomationException;
}
