/*
 * Declares three calls that each take an int parentWindow first. One builds an ILocator from a
 * style, a workspace and a connection name. One returns a boolean for a locator's properties. One
 * matches a table against a locator and returns an IName. ILocatorUIProxy implements them at slots
 * 3 to 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorUI extends Serializable {
	public static final int IIDe0f10b77_eb7c_11d2_9f47_00c04f8ed1c4 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e0f10b77-eb7c-11d2-9f47-00c04f8ed1c4";

	public abstract ILocator createLocator(int parentWindow, ILocatorStyle locatorStyle, ILocatorWorkspace locatorWorkspace,
										   String connectionName) throws IOException, AutomationException;

	public abstract boolean locatorProperties(int parentWindow, ILocator locator, String title) throws IOException, AutomationException;

	public abstract IName matchTable(int parentWindow, ITable tableOfLocations, ILocator locator, String[] pathForGxBrowser)
			throws IOException, AutomationException;
}
