/*
 * Declares the operations on one found object against a screen display: flash, zoom to, identify,
 * bookmark, select and unselect it, plus a query of whether it can be selected. IID holds the
 * interface id string that IRemoteFindObjProxy passes to its superclass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoteFindObj extends Serializable {
	public static final int IID50052f3b_0b42_47f1_87f7_b661a186105c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "50052f3b-0b42-47f1-87f7-b661a186105c";

	public abstract void flash(IScreenDisplay display)
			throws IOException, AutomationException;

	public abstract void zoomTo(IScreenDisplay display)
			throws IOException, AutomationException;

	/**
	 * identifyDialog is a plain Object; the proxy substitutes a Variant when it is null.
	 */
	public abstract void identify(IScreenDisplay display,
			Object identifyDialog) throws IOException, AutomationException;

	public abstract void setBookmark(IScreenDisplay display)
			throws IOException, AutomationException;

	public abstract boolean isSelectable() throws IOException,
			AutomationException;

	public abstract void select(IScreenDisplay display)
			throws IOException, AutomationException;

	public abstract void unselect(IScreenDisplay display)
			throws IOException, AutomationException;
}
