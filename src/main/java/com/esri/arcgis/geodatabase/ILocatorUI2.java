/*
 * Extends ILocatorUI with repairLocator, which takes the same parentWindow, locator and title
 * arguments as locatorProperties and likewise returns a boolean; ILocatorUI2Proxy places it at
 * slot 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorUI2 extends ILocatorUI, Serializable {
	public static final int IID46e6ab9d_c09e_4482_9cc5_871274c83785 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "46e6ab9d-c09e-4482-9cc5-871274c83785";

	public abstract boolean repairLocator(int parentWindow, ILocator locator, String title) throws IOException, AutomationException;
}
