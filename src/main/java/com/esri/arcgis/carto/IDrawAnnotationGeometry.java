/*
 * Declares a drawGeometry flag with its getter and setter, plus a line symbol and a marker symbol.
 * Each symbol is read by a getter and set by reference through a ByRef setter. Every call can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDrawAnnotationGeometry extends Serializable
{
	static final int IID4944d2af_6a5e_42d0_a33c_4129285720fc = 1;
	static final int xxDummy = 0;
	/**
	 * Interface ID string held as a constant of the interface.
	 */
	static final String IID = "4944d2af-6a5e-42d0-a33c-4129285720fc";

	public abstract boolean isDrawGeometry() throws IOException, AutomationException;

	public abstract void setDrawGeometry(boolean drawGeometry) throws IOException, AutomationException;

	public abstract ILineSymbol getDrawGeometryLineSymbol() throws IOException, AutomationException;

	public abstract void setDrawGeometryLineSymbolByRef(ILineSymbol drawGeometryLineSymbol) throws IOException, AutomationException;

	public abstract IMarkerSymbol getDrawGeometryMarkerSymbol() throws IOException, AutomationException;

	public abstract void setDrawGeometryMarkerSymbolByRef(IMarkerSymbol drawGeometryMarkerSymbol) throws IOException, AutomationException;
}
