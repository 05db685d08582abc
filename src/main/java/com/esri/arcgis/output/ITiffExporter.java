/*
 * Declares the settings of a TIFF export: a background color plus a width and height held as
 * 16-bit shorts, each with a getter and a setter. Because the sizes are shorts, nothing above
 * 32767 can be expressed. Every method may throw IOException or AutomationException, since
 * ITiffExporterProxy forwards calls across an interop boundary.
 */
package com.esri.arcgis.output;

public abstract interface ITiffExporter extends java.io.Serializable
{
	static final int IID71001418_565a_4588_90b7_3ffb04b74be7 = 1;
	static final int xxDummy = 0;
	static final String IID = "71001418-565a-4588-90b7-3ffb04b74be7";

	public abstract void setBackgroundColor(com.esri.arcgis.display.IColor ppBackgroundColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setWidth(short pWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract short getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setHeight(short pHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract short getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
