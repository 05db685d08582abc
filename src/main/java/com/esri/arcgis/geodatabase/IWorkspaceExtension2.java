/*
 * Extends IWorkspaceExtension with a test of whether a dataset type is owned and with access to
 * the extension's workspace. IWorkspaceExtension2Proxy implements it and inherits the base calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IWorkspaceExtension2 extends IWorkspaceExtension, java.io.Serializable
{
	public static final int IID727f1038_6df0_4972_b504_4a44cfea2b57 = 1;
	public static final int xxDummy = 0;

	public static final String IID = "727f1038-6df0-4972-b504-4a44cfea2b57";

	// methods:
	public boolean ownsDatasetType( int datasetType) throws IOException, AutomationException;
	public IWorkspace getWorkspace() throws IOException, AutomationException;

}
