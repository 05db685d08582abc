/*
 * Declares a single-method interface for adding an overposter class together with a text symbol,
 * identified by the IID constant below.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOverposter4 extends Serializable {
	static final int xxDummy = 0;
	static final int IID655ef2f1_880a_34bb_1dfa_7e00af2e442a = 1;

	/**
	 * The proxy returns this value from the classIndex result slot.
	 */
	public int addClass(IOverposterLayerProperties props, ITextSymbol symbol) throws IOException, AutomationException ;

// Constant definitions
	/**
	* LIID = {655EF2F1-880A-34BB-1DFA-7E00AF2E442A}
	*/
	static final String IID = "655ef2f1-880a-34bb-1dfa-7e00af2e442a";
}
