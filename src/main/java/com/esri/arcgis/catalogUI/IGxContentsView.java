/*
 * Declares a contents view's settings: an int display style, a flag for allowing several items to
 * be selected, and an object filter set by reference. It also declares a call that begins a
 * rename. Each method may throw IOException or AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxContentsView extends Serializable {
	public static final int IIDda1862ea_95f8_11d2_af67_080009ec734b = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface ID string; the int constant above repeats its groups in its name.
	 */
	public static final String IID = "da1862ea-95f8-11d2-af67-080009ec734b";

	public abstract int getDisplayStyle() throws IOException,
			AutomationException;

	public abstract void setDisplayStyle(int displayStyle) throws IOException,
			AutomationException;

	public abstract boolean isAllowMultiSelect() throws IOException,
			AutomationException;

	public abstract void setAllowMultiSelect(boolean allowMultiSelect)
			throws IOException, AutomationException;

	public abstract void setObjectFilterByRef(IGxObjectFilter objectFilter)
			throws IOException, AutomationException;

	public abstract void beginRename() throws IOException, AutomationException;
}
