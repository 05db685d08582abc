package com.esri.arcgis.display;

import java.io.IOException;
import java.io.Serializable;

/**
 * ISymbolCollection provides access to members that control a collection of symbols
 * using ISymbolIdentifier to reference the symbols in the collection.
 */

public interface ISymbolCollection extends Serializable
{
	int IID0e5d8c65_8d91_11d3_9fca_00c04f6bc6a5 = 1;
	int xxDummy = 0;
	/**
	 * The interface ID string. ISymbolCollectionProxy repeats this literal in its registration and
	 * in its constructor, so all three copies must change together.
	 */
	String IID = "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5";

	/**
	 * Returns a symbol given its ID.
	 */
	ISymbol getSymbol(int symbolID) throws IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Sets a reference to a symbol given its ID.
	 */
	void setSymbolByRef(int symbolID, ISymbol symbol) throws IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Resets the cursor for this symbol collection.
	 */
	void reset() throws IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the next item in the cursor.
	 */
	ISymbolIdentifier next() throws IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Replaces a symbol for a given ID in the collection.
	 */
	void replace(int symbolID, ISymbol symbol) throws IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Removes a symbol from the collection for a given ID.
	 */
	void remove(int symbolID) throws IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Removes all symbols from the collection.
	 */
	void removeAll() throws IOException, com.esri.arcgis.interop.AutomationException;
}
