/*
 * Declares accessors for a text symbol and for basic overposter layer properties, which
 * ILabelStyleProxy implements; each can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

public interface ILabelStyle extends java.io.Serializable {
	void setSymbolByRef(ITextSymbol arg0) throws java.io.IOException, AutomationException;

	ITextSymbol getSymbol() throws java.io.IOException, AutomationException;

	void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties arg0) throws java.io.IOException, AutomationException;

	IBasicOverposterLayerProperties getBasicOverposterLayerProperties() throws java.io.IOException, AutomationException;

	/**
	 * The same identifier that ILabelStyleProxy registers with InterfaceDesc.
	 */
	public static final String IID = "4c90de7a-cb77-11d2-9f34-00c04f6bc6a5";
	public static final int IID4c90de7a_cb77_11d2_9f34_00c04f6bc6a5 = 1;
	public static final int xxDummy = 0;
}
