/*
 * Declares a symbol collection keyed by integer ids, with the same seven operations as
 * ISymbolCollection plus named adds, identifier lookup, renaming and a count;
 * ISymbolCollection2Proxy implements it.
 */
package com.esri.arcgis.display;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbolCollection2 extends Serializable
{
	int IID7ed742b9_0aef_40a0_a9a5_de2a302692f2 = 1;
	int xxDummy = 0;
	/**
	 * The same string the proxy passes to Dispatch and to InterfaceDesc.add.
	 */
	String IID = "7ed742b9-0aef-40a0-a9a5-de2a302692f2";

	ISymbol getSymbol(int symbolID) throws IOException, com.esri.arcgis.interop.AutomationException;

	void setSymbolByRef(int symbolID, ISymbol symbol) throws IOException, com.esri.arcgis.interop.AutomationException;

	void reset() throws IOException, com.esri.arcgis.interop.AutomationException;

	ISymbolIdentifier next() throws IOException, com.esri.arcgis.interop.AutomationException;

	void replace(int symbolID, ISymbol symbol) throws IOException, com.esri.arcgis.interop.AutomationException;

	void remove(int symbolID) throws IOException, com.esri.arcgis.interop.AutomationException;

	void removeAll() throws IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The identifier comes back through the caller's own array, not as a return value.
	 */
	void addSymbol(ISymbol symbol, String name, ISymbolIdentifier2[] symbolID) throws IOException, com.esri.arcgis.interop.AutomationException;

	void getSymbolIdentifier(int ID, ISymbolIdentifier2[] symbolID) throws IOException, com.esri.arcgis.interop.AutomationException;

	void renameSymbol(int symbolID, String name) throws IOException, com.esri.arcgis.interop.AutomationException;

	int getCount() throws IOException, com.esri.arcgis.interop.AutomationException;
}
