/*
 * Declares the shortcut contract: reading the target catalog object, setting it by reference, and
 * setting or reading a target location string. IGxShortcutProxy implements it by forwarding each
 * call.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxShortcut extends Serializable {
	static final int IID82289f34_2c34_40d2_a2cf_5bbcb19cb21f = 1;
	static final int xxDummy = 0;
	/**
	 * This is the same IID string that IGxShortcutProxy registers and binds to.
	 */
	static final String IID = "82289f34-2c34-40d2-a2cf-5bbcb19cb21f";

	public abstract IGxObject getTarget() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setTargetByRef(IGxObject pTarget)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setTargetLocation(String location)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String getTargetLocation()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
