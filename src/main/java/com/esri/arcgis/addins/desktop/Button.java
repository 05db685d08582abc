/*
 * Base for add-in buttons: subclasses must supply onClick, while init does nothing and buttons
 * report unchecked and enabled unless overridden.
 */
package com.esri.arcgis.addins.desktop;

import com.esri.arcgis.framework.IApplication;

public abstract class Button {
	/**
	 * Static and public, so one value is shared by every subclass and instance.
	 */
	public static int sharedCount;
	public void init(IApplication application) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
	}

	public abstract void onClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public boolean isChecked() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		return false;
	}

	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		return true;
	}

}
