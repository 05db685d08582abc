/*
 * Declares six calls: setting and reading an IWorkspaceName, reading an IWorkspace, two boolean
 * queries (isRemoteDatabase, isConnected), and disconnect, plus constants holding the interface's
 * IID string.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxDatabase extends Serializable
{
	int IIDbdbbb3f3_d0b2_11d1_aed9_080009ec734b = 1;
	int xxDummy = 0;
	String IID = "bdbbb3f3-d0b2-11d1-aed9-080009ec734b";

	/**
	 * setWorkspaceNameByRef and getWorkspaceName are a setter and getter pair over the same
	 * IWorkspaceName type.
	 */
	void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException;
	IWorkspaceName getWorkspaceName() throws IOException, AutomationException;
	IWorkspace getWorkspace() throws IOException, AutomationException;
	boolean isRemoteDatabase() throws IOException, AutomationException;
	boolean isConnected() throws IOException, AutomationException;
	void disconnect() throws IOException, AutomationException;
}
