/*
 * Declares a border's settings as five get/set pairs: foreground and background colors as IColor,
 * border width and interval as doubles, and an alternating flag. Every call can throw IOException
 * or AutomationException. The IID constant identifies the interface by string, as in the other
 * interfaces here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ICalibratedMapGridBorder extends java.io.Serializable
{

	public abstract IColor getForegroundColor() throws IOException, AutomationException;

	public abstract void setForegroundColor(IColor color) throws IOException, AutomationException;

	public abstract IColor getBackgroundColor() throws IOException, AutomationException;

	public abstract void setBackgroundColor(IColor color) throws IOException, AutomationException;

	public abstract double getBorderWidth() throws IOException, AutomationException;

	public abstract void setBorderWidth(double width) throws IOException, AutomationException;

	public abstract double getInterval() throws IOException, AutomationException;

	public abstract void setInterval(double interval) throws IOException, AutomationException;

	public abstract boolean isAlternating() throws IOException, AutomationException;

	public abstract void setAlternating(boolean alternating) throws IOException, AutomationException;

	public static final String IID = "6ca416af-e160-11d2-9f4e-00c04f6bc78e";
	static final int xxDummy = 0;
	static final int IID6ca416af_e160_11d2_9f4e_00c04f6bc78e = 1;
}
