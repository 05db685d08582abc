/*
 * Declares a fill symbol's fill pattern as a getter and a set-by-reference pair over IFillPattern,
 * both able to throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBasicFillSymbol extends Serializable
{
	
	public static final int IID475a667d_b02a_4b58_a336_00544babe12a = 1;
	public static final int xxDummy = 0;
	/**
	 * Same id that IBasicFillSymbolProxy registers and passes to Dispatch.
	 */
	static final String IID = "475a667d-b02a-4b58-a336-00544babe12a";

	public abstract IFillPattern getFillPattern() throws IOException, AutomationException;

	public abstract void setFillPatternByRef(IFillPattern ifillpattern) throws IOException, AutomationException;
}
