/*
 * Declares the same accessor pairs as IMapDescription plus a get and set pair for a background
 * fill symbol. It extends only Serializable, not IMapDescription, so a value typed as one type
 * cannot be used as the other unless its class implements both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.geometry.ISpatialReference;

public interface IMapDescription2 extends java.io.Serializable
{
	/**
	 * Uses a GUID distinct from IMapDescription's, and the int constant below spells the same GUID
	 * in its name.
	 */
	static final public String IID = "eea2fceb-f704-4de2-b2cf-289d1788cdab";
	static final public int xxDummy = 0;
	static final public int IIDeea2fceb_f704_4de2_b2cf_289d1788cdab = 1;

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public IMapArea getMapArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setMapArea(IMapArea imaparea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public ILayerDescriptions getLayerDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setLayerDescriptions(ILayerDescriptions ilayerdescriptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public double getMapRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setMapRotation(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * As in IMapDescription, this setter alone carries the ByRef suffix.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ispatialreference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public IGraphicElements getCustomGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setCustomGraphics(IGraphicElements igraphicelements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public IColor getTransparentColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setTransparentColor(IColor icolor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setSelectionColor(IColor icolor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The background symbol is typed as an IFillSymbol, so any fill symbol implementation can be
	 * supplied to the setter below.
	 */
	public IFillSymbol getBackgroundSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setBackgroundSymbol(IFillSymbol ifillsymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
