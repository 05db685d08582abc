/*
 * Declares a display-name property as a getter and setter pair; either call can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxDisplayName extends Serializable {
	public static final int IIDccb73c73_eb3f_46d8_af8b_eaa8b450205f = 1;

	static final int xxDummy = 0;
	/**
	 * The same identifier the proxy registers and binds to.
	 */
	public static final String IID = "ccb73c73-eb3f-46d8-af8b-eaa8b450205f";

	public abstract String getDisplayName() throws IOException,
			AutomationException;

	public abstract void setDisplayName(String displayName)
			throws IOException, AutomationException;
}
