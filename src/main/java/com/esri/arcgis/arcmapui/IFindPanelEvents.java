/*
 * Declares the two notifications, outputsChanged and executeFind, that IFinder.initializeControl
 * receives an implementation of as its event sink.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IFindPanelEvents extends Serializable {

	final String IID = "8f8de9d8-3a48-11d3-9f58-00c04f8ed1c4";

	final int xxDummy = 0;

	final int IID8f8de9d8_3a48_11d3_9f58_00c04f8ed1c4 = 1;

	// methods:

	public void outputsChanged() throws java.io.IOException, AutomationException;

	public void executeFind(boolean refreshResultsOnly) throws java.io.IOException, AutomationException;

}
