/*
 * Declares a holder of catalog views that looks one up by class identifier, with a boolean the
 * proxy describes as bRecursive, and hands back all views as an IEnumGxView enumeration.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxViewContainer extends Serializable
{
	public static final String IID = "e7e3da73-f904-11d3-a68c-0008c7d3ae8d";

	public static final int IIDe7e3da73_f904_11d3_a68c_0008c7d3ae8d = 1;

	public static final int xxDummy = 0;

	public abstract com.esri.arcgis.catalogUI.IGxView findView(com.esri.arcgis.system.IUID iuid, boolean flag)
			throws IOException, AutomationException;

	public abstract com.esri.arcgis.catalogUI.IEnumGxView getViews() throws IOException, AutomationException;
}
