/*
 * Declares one call that maps an IDEBrowseOptions argument to an IDataElement, plus constants
 * holding the IID string that IGxDataElementProxy registers under.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxDataElement extends Serializable
{
	int IID611c22e5_dab3_4ac6_9c98_665d0f89aacd = 1;
	int xxDummy = 0;
	String IID = "611c22e5-dab3-4ac6-9c98-665d0f89aacd";

	IDataElement getDataElement(IDEBrowseOptions browseOptions) throws IOException, AutomationException;
}
