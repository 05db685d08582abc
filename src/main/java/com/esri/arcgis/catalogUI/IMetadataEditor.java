/*
 * Declares a metadata editor that reports a name and edits a property set; edit takes an int the
 * proxy sends as hWnd and returns a boolean described as pOk.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMetadataEditor extends Serializable
{
	public static final String IID = "7ad0da09-0d4a-11d3-a626-0008c7d3ae50";

	public static final int IID7ad0da09_0d4a_11d3_a626_0008c7d3ae50 = 1;

	public static final int xxDummy = 0;

	public abstract String getName() throws IOException, AutomationException;

	public abstract boolean edit(com.esri.arcgis.system.IPropertySet propertySet, int i) throws IOException,
			AutomationException;
}
