/*
 * Declares how workspaces are opened, created, located and moved. They can be opened from property
 * sets or connection files, created as connection entries, and found under file paths. Callers can
 * also read connection properties back from a file, describe and type the workspaces, and copy or
 * move them by name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public interface IWorkspaceFactory extends java.io.Serializable
{
	public static final int IIDf173fc16_d63a_11d1_aa81_00c04fa33a15 = 1;
	public static final int xxDummy = 0;

	public static final String IID = "f173fc16-d63a-11d1-aa81-00c04fa33a15";

	// methods:
	public IWorkspace open( IPropertySet connectionProperties, int hWnd) throws IOException, AutomationException;
	/**
	 * Opens from a connection file name instead of the property set that open takes; both also
	 * take an hWnd int.
	 */
	public IWorkspace openFromFile( String connectionFileName, int hWnd) throws IOException, AutomationException;
	/**
	 * Returns a workspace name rather than an open workspace, so opening it is a separate step.
	 */
	public IWorkspaceName create( String connectionDir, String connectionName, IPropertySet connectionProperties, int hWnd) throws IOException, AutomationException;
	public boolean containsWorkspace( String pathName, IFileNames pathNames) throws IOException, AutomationException;
	public IWorkspaceName getWorkspaceName( String pathName, IFileNames pathNames) throws IOException, AutomationException;
	public IUID getClassID() throws IOException, AutomationException;
	public boolean isWorkspace( String full_path) throws IOException, AutomationException;
	public IPropertySet readConnectionPropertiesFromFile( String connectionFileName) throws IOException, AutomationException;
	public String getWorkspaceDescription(boolean applicationOnly) throws IOException, AutomationException;
	public int getWorkspaceType() throws IOException, AutomationException;
	/**
	 * The destination name is taken as an IWorkspaceName array rather than a single value, and the
	 * call reports success as a boolean.
	 */
	public boolean copy( IWorkspaceName fromWorkspaceName, String toWorkspacePathName, IWorkspaceName[] toWorkspaceName) throws IOException, AutomationException;
	public boolean move( IWorkspaceName fromWorkspaceName, String toWorkspacePathName) throws IOException, AutomationException;

}
