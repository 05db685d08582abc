/*
 * Base for dockable windows: subclasses return their AWT component from createUI, and init and
 * dispose do nothing unless overridden.
 */
package com.esri.arcgis.addins.desktop;

import com.esri.arcgis.framework.IApplication;

import java.awt.Component;

public abstract class DockableWindow {
	public abstract Component createUI();

	public void init(IApplication application) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
	}

	public void dispose() {
	}
}
