/*
 * Declares get and set pairs for the properties of a map description, covering naming, area,
 * layers, rotation, spatial reference, graphics and colors. Every method declares IOException and
 * AutomationException, so callers must handle both even for a simple read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.ISpatialReference;

public interface IMapDescription extends java.io.Serializable
{
	/**
	 * Holds the same GUID text that the int constant below spells in its own name, with
	 * underscores in place of dashes.
	 */
	static final public String IID = "4a81affe-0883-4062-8536-85ab858a10a5";
	static final public int xxDummy = 0;
	static final public int IID4a81affe_0883_4062_8536_85ab858a10a5 = 1;

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public IMapArea getMapArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setMapArea(IMapArea imaparea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public ILayerDescriptions getLayerDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setLayerDescriptions(ILayerDescriptions ilayerdescriptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Rotation is a plain double, and no range or unit is stated here.
	 */
	public double getMapRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setMapRotation(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * This setter carries a ByRef suffix unlike the others, so code that pairs accessors by name
	 * must treat it separately from getSpatialReference.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ispatialreference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public IGraphicElements getCustomGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setCustomGraphics(IGraphicElements igraphicelements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The transparent and selection colors are separate properties, each with its own setter
	 * taking an IColor.
	 */
	public IColor getTransparentColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setTransparentColor(IColor icolor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setSelectionColor(IColor icolor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
