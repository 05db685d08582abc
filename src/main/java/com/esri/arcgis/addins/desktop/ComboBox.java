package com.esri.arcgis.addins.desktop;

import com.esri.arcgis.systemUI.IComboBoxHook;

/**
 * A combo box on a toolbar. The host's hook is set before initialize runs; items are added
 * through it. Every hook has an empty default.
 */
public abstract class ComboBox {
	/**
	 * Set by the host before initialize runs, so it is not yet available in a subclass
	 * constructor.
	 */
	public IComboBoxHook hook;

	/**
	 * Runs after hook is set; add the initial items through hook here.
	 */
	public void initialize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
	}

	public void onEditChange(String editString) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
	}

	/**
	 * cookie identifies the selected item, as returned when it was added through the hook.
	 */
	public void onSelChange(int cookie) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
	}

	/**
	 * Default does nothing; override to act when the user confirms the edit text.
	 */
	public void onEnter() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
	}

	/**
	 * Default ignores focus changes in both directions.
	 */
	public void onFocus(boolean setFocus) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
	}
}
