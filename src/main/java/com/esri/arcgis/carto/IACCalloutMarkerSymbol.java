/*
 * Declares the properties of a callout marker symbol as getter and setter pairs. They cover the
 * font name, style, size and color, and on/off flags for outline, glowing and shadow, each paired
 * with its own color. It adds back and boundary colors and an integer interval. Every accessor may
 * throw IOException or AutomationException, like the other interfaces in this package, and IID
 * gives the interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACCalloutMarkerSymbol extends Serializable {
	public static final int IID58c9f9ef_622f_4f7a_a64b_ec3ea34b2fe2 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "58c9f9ef-622f-4f7a-a64b-ec3ea34b2fe2";

	public abstract String getFont() throws IOException, AutomationException;

	public abstract void setFont(String s) throws IOException,
	AutomationException;

	/**
	 * Style and size are bare ints; this interface places no bound on their range.
	 */
	public abstract int getFontStyle() throws IOException, AutomationException;

	public abstract void setFontStyle(int i) throws IOException,
	AutomationException;

	public abstract int getFontSize() throws IOException, AutomationException;

	public abstract void setFontSize(int i) throws IOException,
	AutomationException;

	/**
	 * Colors are exchanged as IColor objects rather than as packed numeric values.
	 */
	public abstract IColor getFontColor() throws IOException, AutomationException;

	public abstract void setFontColor(IColor icolor) throws IOException,
	AutomationException;

	/**
	 * The outline flag and the outline color are separate properties; the interface does not tie
	 * setting one to the other, and the glowing and shadow pairs follow the same shape.
	 */
	public abstract boolean isOutline() throws IOException, AutomationException;

	public abstract void setOutline(boolean flag) throws IOException,
	AutomationException;

	public abstract IColor getOutlineColor() throws IOException,
	AutomationException;

	public abstract void setOutlineColor(IColor icolor) throws IOException,
	AutomationException;

	public abstract boolean isGlowing() throws IOException, AutomationException;

	public abstract void setGlowing(boolean flag) throws IOException,
	AutomationException;

	public abstract IColor getGlowingColor() throws IOException,
	AutomationException;

	public abstract void setGlowingColor(IColor icolor) throws IOException,
	AutomationException;

	public abstract boolean isShadow() throws IOException, AutomationException;

	public abstract void setShadow(boolean flag) throws IOException,
	AutomationException;

	public abstract IColor getShadowColor() throws IOException,
	AutomationException;

	public abstract void setShadowColor(IColor icolor) throws IOException,
	AutomationException;

	public abstract IColor getBackColor() throws IOException,
	AutomationException;

	public abstract void setBackColor(IColor icolor) throws IOException,
	AutomationException;

	public abstract IColor getBoundaryColor() throws IOException,
	AutomationException;

	public abstract void setBoundaryColor(IColor icolor) throws IOException,
	AutomationException;

	/**
	 * The interval is a plain int with no bounds enforced at this level.
	 */
	public abstract int getInterval() throws IOException, AutomationException;

	public abstract void setInterval(int i) throws IOException,
	AutomationException;
}
