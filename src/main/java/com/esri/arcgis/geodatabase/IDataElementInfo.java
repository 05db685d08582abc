/*
 * Interface, identified by its IID constant, with one method that takes browse options and returns
 * a data element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IDataElementInfo extends java.io.Serializable
{
	static final public String IID = "d9ed1335-8e1d-40ca-9ee2-e54772ee500d";
	static final public int IIDd9ed1335_8e1d_40ca_9ee2_e54772ee500d = 1;
	static final public int xxDummy = 0;
	public abstract IDataElement getDataElement(IDEBrowseOptions browseOptions) throws java.io.IOException, AutomationException;
}
