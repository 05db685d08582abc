/*
 * Declares workspace access: setWorkspaceNameByRef supplies an IWorkspaceName, getWorkspaceName
 * returns one, and getWorkspace returns an IWorkspace, each possibly throwing IOException or
 * AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxExcelFile extends Serializable {
	public static final int IIDe1c64112_201d_4b1f_9cfd_28c77e63c798 = 1;

	static final int xxDummy = 0;
	public static final String IID = "e1c64112-201d-4b1f-9cfd-28c77e63c798";

	public abstract void setWorkspaceNameByRef(IWorkspaceName workspaceName)
			throws IOException, AutomationException;

	public abstract IWorkspaceName getWorkspaceName() throws IOException,
			AutomationException;

	public abstract IWorkspace getWorkspace() throws IOException,
			AutomationException;
}
