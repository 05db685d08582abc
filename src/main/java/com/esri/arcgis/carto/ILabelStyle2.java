/*
 * Repeats the four accessors of ILabelStyle and adds a pair for IOverposterLayerProperties; it
 * does not extend ILabelStyle, so an ILabelStyle2 value is not accepted where an ILabelStyle is
 * expected.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

public interface ILabelStyle2 extends java.io.Serializable {
	void setSymbolByRef(ITextSymbol arg0) throws java.io.IOException, AutomationException;

	ITextSymbol getSymbol() throws java.io.IOException, AutomationException;

	void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties arg0) throws java.io.IOException, AutomationException;

	IBasicOverposterLayerProperties getBasicOverposterLayerProperties() throws java.io.IOException, AutomationException;

	void setOverposterLayerPropertiesByRef(IOverposterLayerProperties arg0) throws java.io.IOException, AutomationException;

	IOverposterLayerProperties getOverposterLayerProperties() throws java.io.IOException, AutomationException;

	/**
	 * Matches the IID in ILabelStyle2Proxy and differs from ILabelStyle's, so each proxy registers
	 * under its own identifier.
	 */
	public static final String IID = "3178ec81-a0a5-4cf0-b055-11dea12edc28";
	public static final int IID3178ec81_a0a5_4cf0_b055_11dea12edc28 = 1;
	public static final int xxDummy = 0;
}
