/*
 * Declares three symbol operations: adding an ISymbol, fetching one by int index, and selecting
 * one by int index. The add and select calls each report a boolean, and each operation may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxSymbolSelector extends Serializable {
	public abstract boolean addSymbol(ISymbol paramISymbol) throws IOException,
			AutomationException;

	public abstract ISymbol getSymbolAt(int paramInt) throws IOException,
			AutomationException;

	public abstract boolean selectSymbol(int paramInt) throws IOException,
			AutomationException;

	public static final int xxDummy = 0;
	public static final String IID = "7a1469f2-c77c-402b-bb0c-f13bc2e05518";
	public static final int IID7a1469f2_c77c_402b_bb0c_f13bc2e05518 = 1;
}
