/*
 * Declares the lifecycle calls for a workspace extension: init hands it an IWorkspaceHelper, and
 * shutdown takes no arguments.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IWorkspaceExtensionControl extends java.io.Serializable
{
	public static final int IIDda10c1c0_09a3_11d4_9faa_00c04f6bdf0c = 1;
	public static final int xxDummy = 0;

	public static final String IID = "da10c1c0-09a3-11d4-9faa-00c04f6bdf0c";

	// methods:
	public void init( IWorkspaceHelper pWorkspaceHelper) throws IOException, AutomationException;
	public void shutdown() throws IOException, AutomationException;

}
