/*
 * Declares a COM interface that yields a locator workspace from an existing workspace or from a
 * path string, and that checks for or fetches the locator attached to a dataset.
 * ILocatorManagerProxy implements each method with one remote call that fills a one-element result
 * holder.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatorManager extends Serializable {
	int IIDe0f10b76_eb7c_11d2_9f47_00c04f8ed1c4 = 1;
	int xxDummy = 0;
	/**
	 * ILocatorManagerProxy registers under this identifier, and ILocatorManager2Proxy names it as
	 * its parent.
	 */
	java.lang.String IID = "e0f10b76-eb7c-11d2-9f47-00c04f8ed1c4";

	ILocatorWorkspace getLocatorWorkspace(IWorkspace wks) throws IOException, AutomationException;

	ILocatorWorkspace getLocatorWorkspaceFromPath(String path) throws IOException, AutomationException;

	boolean hasLocatorAttached(IDatasetName datasetName) throws IOException, AutomationException;

	IAttachedLocator getLocatorFromDataset(IDataset dataset) throws IOException, AutomationException;
}
