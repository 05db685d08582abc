/*
 * Declares a line symbol's stroke as a getter and a set-by-reference pair over ILineStroke, both
 * able to throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBasicLineSymbol extends Serializable
{
	
	public static final int IID6e353af0_24ec_4000_a9fe_8e58b16e12cd = 1;
	public static final int xxDummy = 0;
	/**
	 * Same id that IBasicLineSymbolProxy registers and passes to Dispatch.
	 */
	static final String IID = "6e353af0-24ec-4000-a9fe-8e58b16e12cd";

	public abstract ILineStroke getStroke() throws IOException, AutomationException;

	public abstract void setStrokeByRef(ILineStroke ilinestroke) throws IOException, AutomationException;
}
