/*
 * Extends ILocatorWorkspace, inheriting all its operations, and adds rebuildLocator, which names a
 * locator by string and takes an ITrackCancel like addLocator.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorWorkspace2 extends ILocatorWorkspace, Serializable {
	public static final int IID3238f288_f52c_45f0_a4c4_cb9e7d2488f2 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3238f288-f52c-45f0-a4c4-cb9e7d2488f2";

	public abstract void rebuildLocator(String name, ITrackCancel trackCancel) throws IOException, AutomationException;
}
