/*
 * Declares a catalog view that reports identity and capability values, decides through applies
 * whether it takes a given catalog object, and is driven through activate, deactivate, refresh and
 * systemSettingChanged. IGxViewProxy forwards every call, and its slot numbers 3 to 12 follow this
 * declaration order, so the order here and the proxy's numbering must change together.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxView extends Serializable
{
	public static final String IID = "b1de27ab-d892-11d1-aa81-064342000000";

	public static final int IIDb1de27ab_d892_11d1_aa81_064342000000 = 1;

	public static final int xxDummy = 0;

	public abstract String getName() throws IOException, AutomationException;

	public abstract IUID getClassID() throws IOException, AutomationException;

	public abstract int getHWnd() throws IOException, AutomationException;

	public abstract IUID getDefaultToolbarCLSID() throws IOException, AutomationException;

	public abstract boolean isSupportsTools() throws IOException, AutomationException;

	public abstract boolean applies(com.esri.arcgis.catalog.IGxObject gxObject) throws IOException, AutomationException;

	public abstract void activate(com.esri.arcgis.catalogUI.IGxApplication gxApplication,
			com.esri.arcgis.catalog.IGxCatalog gxCatalog) throws IOException, AutomationException;

	public abstract void deactivate() throws IOException, AutomationException;

	public abstract void refresh() throws IOException, AutomationException;

	public abstract void systemSettingChanged(int flag, String section) throws IOException, AutomationException;
}
