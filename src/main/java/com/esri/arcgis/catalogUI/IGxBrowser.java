/*
 * Declares the browser operations that IGxBrowserProxy implements by forwarding calls. They cover
 * reading the internal catalog, view, tree view and window handle, getting and setting the view
 * class ID, showing, refreshing and terminating. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxBrowser extends Serializable {
	public static final int IID86057a65_426a_4c04_ba66_cf73ebb70a9f = 1;
	public static final int xxDummy = 0;
	/**
	 * IGxBrowserProxy's constructors and its static registration use this same string.
	 */
	public static final String IID = "86057a65-426a-4c04-ba66-cf73ebb70a9f";

	public abstract IGxCatalog getInternalCatalog() throws IOException,
			AutomationException;

	public abstract IGxView getView() throws IOException, AutomationException;

	public abstract IUID getViewClassID() throws IOException,
			AutomationException;

	public abstract void setViewClassID(IUID viewClassID) throws IOException,
			AutomationException;

	public abstract IGxTreeView getTreeView() throws IOException,
			AutomationException;

	public abstract void show(int parentWindow, boolean show)
			throws IOException, AutomationException;

	public abstract void terminate() throws IOException, AutomationException;

	public abstract int getHWnd() throws IOException, AutomationException;

	public abstract void refresh() throws IOException, AutomationException;
}
