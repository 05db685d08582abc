/*
 * Declares a contract for obtaining the ISymbol for a feature, with a boolean flag as input, and
 * for resetting lookup state with a given symbol. IID records the interface id string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;

import java.io.IOException;

public interface ILookupSymbol
	extends java.io.Serializable
{

	public abstract ISymbol lookupSymbol(boolean flag, IFeature ifeature)
		throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void resetLookupSymbol(ISymbol isymbol)
		throws IOException, com.esri.arcgis.interop.AutomationException;

	public static final String IID = "736a377d-a1eb-4ce4-84b9-90f9588374c2";
	static final int xxDummy = 0;
	static final int IID736a377d_a1eb_4ce4_84b9_90f9588374c2 = 1;
}
