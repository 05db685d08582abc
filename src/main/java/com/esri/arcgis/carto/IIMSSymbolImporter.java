/*
 * Declares the single createSymbol call, which takes a String and returns an ISymbol, together
 * with the interface id string that its proxy registers and binds to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIMSSymbolImporter extends Serializable {
	public final static int xxDummy = 0;
	public final static int IID0a97a893_d811_11d3_9ff4_00c04f6bc6a5 = 1;
	public final static String IID = "0a97a893-d811-11d3-9ff4-00c04f6bc6a5";

	public ISymbol createSymbol(String s) throws IOException, AutomationException;

}
