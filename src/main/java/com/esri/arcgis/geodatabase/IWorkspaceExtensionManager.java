/*
 * Declares a registry of workspace extensions. Callers can look an extension up by GUID, walk the
 * extensions by count and position, and register or unregister a GUID under a name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public interface IWorkspaceExtensionManager extends java.io.Serializable
{
	public static final int IIDb2119283_0cd1_11d4_9fac_00c04f6bdf0c = 1;
	public static final int xxDummy = 0;

	public static final String IID = "b2119283-0cd1-11d4-9fac-00c04f6bdf0c";

	// methods:
	public IWorkspaceExtension findExtension( IUID pGUID) throws IOException, AutomationException;
	public int getExtensionCount() throws IOException, AutomationException;
	/**
	 * index is meant to be a position among the getExtensionCount() entries, and the proxy does no
	 * range check of its own.
	 */
	public IWorkspaceExtension getExtension( int index) throws IOException, AutomationException;
	public void registerExtension( String name, IUID pGUID) throws IOException, AutomationException;
	public void unRegisterExtension( IUID pGUID) throws IOException, AutomationException;

}
