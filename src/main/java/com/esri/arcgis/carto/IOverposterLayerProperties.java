/*
 * Declares three boolean properties as getter and setter pairs: placing labels, placing symbols,
 * and acting as a barrier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOverposterLayerProperties extends Serializable {
	static final int xxDummy = 0;
	static final int IID3141f2f7_38e2_11d1_8809_080009ec732a = 1;

	public void setPlaceLabels(boolean placeLabels) throws IOException, AutomationException ;
	public boolean isPlaceLabels() throws IOException, AutomationException ;
	public void setPlaceSymbols(boolean placeSymbols) throws IOException, AutomationException ;
	public boolean isPlaceSymbols() throws IOException, AutomationException ;
	/**
	 * This setter pairs with isBarrier below, even though the names differ.
	 */
	public void setIsBarrier(boolean b) throws IOException, AutomationException ;
	public boolean isBarrier() throws IOException, AutomationException ;

// Constant definitions
	/**
	* LIID = {3141F2F7-38E2-11D1-8809-080009EC732A}
	*/
	static final String IID = "3141f2f7-38e2-11d1-8809-080009ec732a";
}
