/*
 * Extends IWorkspaceFactory with a way to open a workspace from a connection string, alongside the
 * property-set and file forms.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IWorkspaceFactory2 extends IWorkspaceFactory, java.io.Serializable
{
	public static final int IIDd29cd15f_3014_11d4_8141_00c04f686238 = 1;
	public static final int xxDummy = 0;

	public static final String IID = "d29cd15f-3014-11d4-8141-00c04f686238";

	// methods:
	public IWorkspace openFromString( String connectString, int hWnd) throws IOException, AutomationException;

}
