/*
 * Declares getters and setters for a default database given as a workspace name, in two pairs: one
 * plain and one marked in its names as skipping validation.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGxCatalogDefaultDatabase
   extends java.io.Serializable
{
	public static final int IIDf154fd7b_c485_47d2_810a_2792e41f225d = 1;
	public static final int xxDummy = 0;
	/**
	 * Same id string that IGxCatalogDefaultDatabaseProxy passes to Dispatch.
	 */
	public static final String IID = "f154fd7b-c485-47d2-810a-2792e41f225d";

	public abstract com.esri.arcgis.geodatabase.IWorkspaceName getDefaultDatabaseName()
	  throws IOException, AutomationException;

	public abstract void setDefaultDatabaseName(com.esri.arcgis.geodatabase.IWorkspaceName ppWorkspaceName)
	  throws IOException, AutomationException;

	public abstract com.esri.arcgis.geodatabase.IWorkspaceName getDefaultDatabaseNameNoValidate()
	  throws IOException, AutomationException;

	public abstract void setDefaultDatabaseNameNoValidate(com.esri.arcgis.geodatabase.IWorkspaceName ppWorkspaceName)
	  throws IOException, AutomationException;

}
