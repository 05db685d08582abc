package com.esri.arcgis.display;

import java.io.IOException;
import java.io.Serializable;

/** Interface for ISymbolIdentifier . */

public interface ISymbolIdentifier extends Serializable
{
	int IID440b07bb_92f0_11d3_9fcc_00c04f6bc6a5 = 1;
	int xxDummy = 0;
	/**
	 * This must match the interface ID named for the next() result in both collection proxies'
	 * registrations.
	 */
	String IID = "440b07bb-92f0-11d3-9fcc-00c04f6bc6a5";

    //properties
	ISymbol getSymbol() throws IOException, com.esri.arcgis.interop.AutomationException;

	/** Sets a reference to a symbol. */
	void setSymbolByRef(ISymbol symbol) throws IOException, com.esri.arcgis.interop.AutomationException;

	int getID() throws IOException, com.esri.arcgis.interop.AutomationException;

	/** Sets the ID to an Int32. */
	void setID(int id) throws IOException, com.esri.arcgis.interop.AutomationException;
}
