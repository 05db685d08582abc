/*
 * Repeats IGxDatabase's six calls in the same order without extending it, then adds
 * isEnterpriseGeodatabase and connect. IGxDatabase2Proxy maps these eight calls, in this order, to
 * slots 3 through 10.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxDatabase2 extends Serializable
{
	int IIDc34479ba_1d3c_11d4_a0db_00c04f6bc626 = 1;
	int xxDummy = 0;
	String IID = "c34479ba-1d3c-11d4-a0db-00c04f6bc626";

	void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException;
	IWorkspaceName getWorkspaceName() throws IOException, AutomationException;
	IWorkspace getWorkspace() throws IOException, AutomationException;
	boolean isRemoteDatabase() throws IOException, AutomationException;
	boolean isConnected() throws IOException, AutomationException;
	void disconnect() throws IOException, AutomationException;
	/**
	 * These two come after the six shared calls, so they take slots 9 and 10 in the proxy.
	 */
	boolean isEnterpriseGeodatabase() throws IOException, AutomationException;
	void connect() throws IOException, AutomationException;
}
