/*
 * Declares catalog-level operations: closing, reading the selection, the selected object and the
 * file filter, moving to a location, and connecting or disconnecting folders by path. It also
 * reports object additions, deletions, changes and refreshes, and converts between objects and
 * full-name strings. Every method may throw IOException or AutomationException, so callers must
 * handle both.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGxCatalog
   extends java.io.Serializable
{
	public static final int IIDbdbbb3ee_d0b2_11d1_aed9_080009ec734b = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id string; the proxies in this package pass their interface's id string to
	 * Dispatch when binding.
	 */
	public static final String IID = "bdbbb3ee-d0b2-11d1-aed9-080009ec734b";

	public abstract void close()
	  throws IOException, AutomationException;

	public abstract com.esri.arcgis.catalog.IGxSelection getSelection()
	  throws IOException, AutomationException;

	public abstract com.esri.arcgis.catalog.IGxObject getSelectedObject()
	  throws IOException, AutomationException;

	public abstract void setLocation(String sLocation)
	  throws IOException, AutomationException;

	public abstract com.esri.arcgis.catalog.IGxFileFilter getFileFilter()
	  throws IOException, AutomationException;

	public abstract com.esri.arcgis.catalog.IGxFolder connectFolder(String sPath)
	  throws IOException, AutomationException;

	public abstract void disconnectFolder(String sPath)
	  throws IOException, AutomationException;

	public abstract void objectAdded(com.esri.arcgis.catalog.IGxObject object)
	  throws IOException, AutomationException;

	public abstract void objectDeleted(com.esri.arcgis.catalog.IGxObject object)
	  throws IOException, AutomationException;

	public abstract void objectChanged(com.esri.arcgis.catalog.IGxObject object)
	  throws IOException, AutomationException;

	public abstract void objectRefreshed(com.esri.arcgis.catalog.IGxObject object)
	  throws IOException, AutomationException;

	/**
	 * Goes from an object to its full-name string, the reverse direction of getObjectFromFullName.
	 */
	public abstract String constructFullName(com.esri.arcgis.catalog.IGxObject object)
	  throws IOException, AutomationException;

	/**
	 * The int array parameter gives the call a slot to hand back a second value besides the
	 * returned Object.
	 */
	public abstract Object getObjectFromFullName(String sFullName, int[] bIsGxObject)
	  throws IOException, AutomationException;

}
