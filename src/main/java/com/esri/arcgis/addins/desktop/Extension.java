/*
 * Base for extensions: subclasses must implement init, while shutdown does nothing unless
 * overridden.
 */
package com.esri.arcgis.addins.desktop;

import com.esri.arcgis.framework.IApplication;

public abstract class Extension {
	public abstract void init(IApplication application) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void shutdown() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
	}
}
