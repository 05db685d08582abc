/*
 * Declares catalog settings: cached locations as a string enumeration, root objects reached by
 * index with a per-index enabled flag, a refresh of the roots, and three boolean options, each
 * with a setter and a getter.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGxCatalogAdmin
   extends java.io.Serializable
{
	public static final int IID9598fb2f_22ba_11d3_9f58_00c04f6bc69e = 1;
	public static final int xxDummy = 0;
	/**
	 * Same id string that IGxCatalogAdminProxy passes to Dispatch and registers with
	 * InterfaceDesc.
	 */
	public static final String IID = "9598fb2f-22ba-11d3-9f58-00c04f6bc69e";

	public abstract void setCachedLocations(com.esri.arcgis.system.IEnumBSTR ppLocations)
	  throws IOException, AutomationException;

	public abstract com.esri.arcgis.system.IEnumBSTR getCachedLocations()
	  throws IOException, AutomationException;

	/**
	 * Gives the number of root objects reached by the index parameter of getRootObject,
	 * isRootObjectEnabled and enableRootObject.
	 */
	public abstract int getRootObjectCount()
	  throws IOException, AutomationException;

	public abstract com.esri.arcgis.catalog.IGxObject getRootObject(int index)
	  throws IOException, AutomationException;

	public abstract boolean isRootObjectEnabled(int index)
	  throws IOException, AutomationException;

	public abstract void enableRootObject(int index, boolean bEnabled)
	  throws IOException, AutomationException;

	public abstract void refreshRootObjects()
	  throws IOException, AutomationException;

	public abstract void setHideExtensions(boolean bHide)
	  throws IOException, AutomationException;

	public abstract boolean isHideExtensions()
	  throws IOException, AutomationException;

	public abstract void setReturnToLastLocation(boolean bReturn)
	  throws IOException, AutomationException;

	public abstract boolean isReturnToLastLocation()
	  throws IOException, AutomationException;

	public abstract void setPrescanFolders(boolean bPrescanFolders)
	  throws IOException, AutomationException;

	public abstract boolean isPrescanFolders()
	  throws IOException, AutomationException;

}
