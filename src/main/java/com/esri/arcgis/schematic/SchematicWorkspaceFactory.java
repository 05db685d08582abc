/*
 * Wraps a remote workspace factory in a single proxy and forwards open to it. The public
 * constructor builds the proxy for "localhost" with no credentials, and the Object constructor
 * wraps an existing object instead. Equals, hashCode and release all work through that one proxy.
 */
package com.esri.arcgis.schematic;

import java.beans.Beans;

public class SchematicWorkspaceFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.ISchematicWorkspaceFactory
{
	private static final String clsid = "e18fc71c-fda7-4c7b-a824-c024d7900b5d";
	/**
	 * Assigned by both constructors; getJintegraDispatch returns it, so equality and hashing
	 * depend on it.
	 */
	private com.esri.arcgis.schematic.ISchematicWorkspaceFactoryProxy workspaceFactoryProxy = null;

	public static String getClsid()
	{
		return "{e18fc71c-fda7-4c7b-a824-c024d7900b5d}";
	}

	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return workspaceFactoryProxy;
	}

	public SchematicWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private SchematicWorkspaceFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		workspaceFactoryProxy = new com.esri.arcgis.schematic.ISchematicWorkspaceFactoryProxy( clsid, host, authInfo);
	}

	public SchematicWorkspaceFactory(java.lang.Object obj) throws java.io.IOException
	{
		workspaceFactoryProxy = new com.esri.arcgis.schematic.ISchematicWorkspaceFactoryProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(workspaceFactoryProxy);
	}


	public com.esri.arcgis.schematic.ISchematicWorkspace open(com.esri.arcgis.geodatabase.IWorkspace sourceWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceFactoryProxy == null)
			{
				workspaceFactoryProxy = new com.esri.arcgis.schematic.ISchematicWorkspaceFactoryProxy(workspaceFactoryProxy);
			}
			// Hands the source workspace to the proxy and returns its schematic workspace; an
			// AutomationException has its stack trace refilled here before it is rethrown.
			return workspaceFactoryProxy.open(sourceWorkspace);
		}
		catch (com.esri.arcgis.interop.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

}
