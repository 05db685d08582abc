package com.esri.arcgis.display;

import java.io.IOException;
import java.io.Serializable;

/** Interface for ISymbolIdentifier2. */

public interface ISymbolIdentifier2 extends Serializable
{
	int IID877a260a_cacb_48f6_aaf9_a24ce3bc75ff = 1;
	int xxDummy = 0;
	/**
	 * This must match the ID named for symbolID in ISymbolCollection2Proxy's addSymbol and
	 * getSymbolIdentifier descriptions. This interface does not extend ISymbolIdentifier.
	 */
	String IID = "877a260a-cacb-48f6-aaf9-a24ce3bc75ff";

    //properties
	ISymbol getSymbol() throws IOException, com.esri.arcgis.interop.AutomationException;

	/** Sets a reference to a symbol. */
	void setSymbolByRef(ISymbol symbol) throws IOException, com.esri.arcgis.interop.AutomationException;

	int getID() throws IOException, com.esri.arcgis.interop.AutomationException;

	/** Sets the ID to an Int32. */
	void setID(int id) throws IOException, com.esri.arcgis.interop.AutomationException;

	/** Gets the Name of the symbol. */
	String getName() throws IOException, com.esri.arcgis.interop.AutomationException;

	/** Sets the Name of the symbol. */
	void setName(String name) throws IOException, com.esri.arcgis.interop.AutomationException;
}
