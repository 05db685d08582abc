/*
 * Declares a single boolean query, invalidateVisibleExtent, which takes no arguments and can fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface ILayerExtensionInvalidate extends java.io.Serializable
{
	public static final int IID4bf024b4_561d_439d_aad3_ac068f52108d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "4bf024b4-561d-439d-aad3-ac068f52108d";

boolean invalidateVisibleExtent()
	 throws java.io.IOException, AutomationException;

}
