/*
 * Declares two calls that produce data elements, one for the workspace itself and one for a given
 * dataset, each shaped by browse options. The dataset is typed only as Object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IWorkspaceDataElements extends java.io.Serializable
{
	static final int IID94dde7ce_aa25_4682_8290_f7ddffee5d98 = 1, xxDummy = 0;
	static final String IID = "94dde7ce-aa25-4682-8290-f7ddffee5d98";

	public IDataElement getWorkspaceDataElement(IDEBrowseOptions option) throws java.io.IOException, AutomationException;

	public IDataElement getDatasetDataElement(Object dataset, IDEBrowseOptions option) throws java.io.IOException,
			AutomationException;

}
