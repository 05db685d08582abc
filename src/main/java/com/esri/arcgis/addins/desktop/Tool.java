package com.esri.arcgis.addins.desktop;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

/**
 * A button that, once clicked, receives the host's key and mouse input as AWT events. Every hook
 * has an empty default.
 */
public abstract class Tool extends Button {
	/**
	 * A click only activates the tool, so there is nothing to do here.
	 */
	public void onClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
	}

	/**
	 * Default does nothing when the tool becomes the active one.
	 */
	public void activate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
	}

	/**
	 * Defaults to true, so the host may switch to another tool.
	 */
	public boolean deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		return true;
	}

	/**
	 * The key and mouse hooks declare no checked exceptions, so overrides must handle IOException
	 * and AutomationException themselves.
	 */
	public void keyPressed(KeyEvent event) {
	}

	public void keyReleased(KeyEvent event) {
	}

	/**
	 * Mouse input arrives as AWT events; the defaults ignore every event.
	 */
	public void mousePressed(MouseEvent event) {
	}

	public void mouseReleased(MouseEvent event) {
	}

	public void mouseMoved(MouseEvent event) {
	}

	/**
	 * Takes no position, unlike onContextMenu.
	 */
	public void onDoubleClick() {
	}

	/**
	 * Return true when the tool showed its own context menu at (x, y).
	 */
	public boolean onContextMenu(int x, int y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		return false;
	}

	public void refresh() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
	}
}
