/*
 * Declares bar-collection operations: toggling tooltips and large icons, creating a named command
 * bar from flags, finding a command item by an untyped identifier, and hiding all toolbars. Every
 * call may throw IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICommandBars extends Serializable {
	public static final int IID289fc451_d249_11d1_91ad_0080c718df97 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "289fc451-d249-11d1-91ad-0080c718df97";

	public abstract void setShowToolTips(boolean showToolTips)
			throws IOException, AutomationException;

	public abstract boolean isShowToolTips() throws IOException,
			AutomationException;

	public abstract void setLargeIcons(boolean largeIcons)
			throws IOException, AutomationException;

	public abstract boolean isLargeIcons() throws IOException,
			AutomationException;

	/**
	 * The new bar is returned as an ICommandBar, whose operations, such as add and createMenu, are
	 * then used to fill it.
	 */
	public abstract ICommandBar create(String name, int flags)
			throws IOException, AutomationException;

	/**
	 * Beside noRecurse, which ICommandBar.find also takes, this lookup accepts a third flag,
	 * noCreate.
	 */
	public abstract ICommandItem find(Object identifier, boolean noRecurse,
			boolean noCreate) throws IOException, AutomationException;

	public abstract void hideAllToolbars() throws IOException,
			AutomationException;
}
