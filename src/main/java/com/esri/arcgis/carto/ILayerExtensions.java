/*
 * Declares an indexed collection of extensions held as plain Objects: a count, get and remove by
 * index, and add. Which indexes are valid, and what happens outside them, is left to the
 * implementation.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface ILayerExtensions extends java.io.Serializable
{
	public static final int IIDbb6a78ca_9c28_4f75_899f_dff65174082c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "bb6a78ca-9c28-4f75-899f-dff65174082c";

int getExtensionCount()
	 throws java.io.IOException, AutomationException;
Object getExtension(int index)
	 throws java.io.IOException, AutomationException;
void addExtension(Object ext)
	 throws java.io.IOException, AutomationException;
void removeExtension(int index)
	 throws java.io.IOException, AutomationException;

}
