/*
 * Declares a getter and a by-reference setter for one IGxDatabaseExtension, plus constants holding
 * this interface's IID string.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxDatabaseExtensionCompare extends Serializable
{
	int IIDb526f7be_4eb3_11d3_9f52_00c04f6bdf06 = 1;
	int xxDummy = 0;
	String IID = "b526f7be-4eb3-11d3-9f52-00c04f6bdf06";

	IGxDatabaseExtension getExtensionManager() throws IOException, AutomationException;
	void setExtensionManagerByRef(IGxDatabaseExtension extensionManager) throws IOException, AutomationException;
}
