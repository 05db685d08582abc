/*
 * Declares a single line-symbol property, with a getter and a setter that can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IScaleLine extends Serializable {

	public static final int IID6dfae8e3_ecaa_11d0_8682_0000f8751720 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "6dfae8e3-ecaa-11d0-8682-0000f8751720";

	/**
	 * The getter and the setter both exchange ILineSymbol from the display package.
	 */
	public ILineSymbol getLineSymbol() throws IOException, AutomationException;

	public void setLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException;
}
