/*
 * Declares a getter and setter for a symbol's marker text string; both declare IOException and
 * AutomationException, like the other interfaces here.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITextMarkerSymbol extends Serializable {
	public static final int IID5a5ac70b_ef80_4be2_8f6e_9ecb744b0cd9 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "5a5ac70b-ef80-4be2-8f6e-9ecb744b0cd9";

	public abstract String getMarkerText() throws IOException,
			AutomationException;

	public abstract void setMarkerText(String markerText) throws IOException,
			AutomationException;
}
