/*
 * Declares a menu entry with whole-entry name, caption, message and help data, an onPopup call
 * that takes an arbitrary object and returns an int, and index-based calls for a single item's
 * caption, bitmap, click handling and checked or enabled state. IMultiItemProxy forwards each
 * method, in this declared order, to consecutive slots.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultiItem extends Serializable
{
	public abstract String getName()
		throws IOException, AutomationException;

	public abstract String getCaption()
		throws IOException, AutomationException;

	public abstract String getMessage()
		throws IOException, AutomationException;

	public abstract String getHelpFile()
		throws IOException, AutomationException;

	public abstract int getHelpContextID()
		throws IOException, AutomationException;

	/**
	 * In the proxy's descriptor the argument is named hook and the int result itemCount.
	 */
	public abstract int onPopup(Object paramObject)
		throws IOException, AutomationException;

	public abstract String getItemCaption(int paramInt)
		throws IOException, AutomationException;

	public abstract int getItemBitmap(int paramInt)
		throws IOException, AutomationException;

	public abstract void onItemClick(int paramInt)
		throws IOException, AutomationException;

	public abstract boolean isItemChecked(int paramInt)
		throws IOException, AutomationException;

	public abstract boolean isItemEnabled(int paramInt)
		throws IOException, AutomationException;

	static final int IIDaf948931_11d1_11d2_94b4_080009eebecb = 1;
	static final int xxDummy = 0;
	public static final String IID = "af948931-11d1-11d2-94b4-080009eebecb";
}
