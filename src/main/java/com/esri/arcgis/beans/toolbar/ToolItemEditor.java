package com.esri.arcgis.beans.toolbar;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

/**
 * Property editor for the ToolbarBean's items string; its custom editor is the items panel, which
 * commits the string through setAsText.
 */
public class ToolItemEditor extends PropertyEditorSupport {

	public void setAsText(String text) {
		// The text becomes the value as-is, with no parsing or checks.
		setValue(text);
	}

	public boolean supportsCustomEditor() {
		return true;
	}

	public Component getCustomEditor() {
		// A new panel is made on each call. It is given this editor so it can commit the string
		// through setAsText.
		return new ToolbarBeanItemsPanel(this);
	}
}
