/*
 * Declares the dot-density renderer operations that IDotDensityRendererProxy forwards by slot
 * number. They get and set the fill symbol, the value per dot, a control feature layer, a colour
 * scheme name and a maintain-size flag, and there is also createLegend. Every method can throw
 * IOException or AutomationException, and the ByRef setters take an object reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDotDensityFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDotDensityRenderer extends Serializable
{
	static final int IID9c7776b7_0421_11d4_9f7c_00c04f6bc709 = 1;
	static final int xxDummy = 0;
	/**
	 * Same string the proxy registers with InterfaceDesc and passes to its Dispatch constructors.
	 */
	static final String IID = "9c7776b7-0421-11d4-9f7c-00c04f6bc709";

	public abstract IDotDensityFillSymbol getDotDensitySymbol() throws IOException, AutomationException;

	public abstract void setDotDensitySymbolByRef(IDotDensityFillSymbol dotDensitySymbol) throws IOException, AutomationException;

	public abstract double getDotValue() throws IOException, AutomationException;

	public abstract void setDotValue(double dotValue) throws IOException, AutomationException;

	public abstract IFeatureLayer getControlLayer() throws IOException, AutomationException;

	public abstract void setControlLayerByRef(IFeatureLayer ppLayer) throws IOException, AutomationException;

	public abstract String getColorScheme() throws IOException, AutomationException;

	public abstract void setColorScheme(String colorscheme) throws IOException, AutomationException;

	public abstract void createLegend() throws IOException, AutomationException;

	public abstract void setMaintainSize(boolean b) throws IOException, AutomationException;

	public abstract boolean isMaintainSize() throws IOException, AutomationException;
}
