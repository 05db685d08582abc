/*
 * Holds a key-down event's key code and shift value, both zero until init sets them; the getters
 * return them unchanged.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARGlobeControlEventsOnKeyDownEvent extends EventObject {
	int keyCode;
	int shift;

	public IARGlobeControlEventsOnKeyDownEvent(Object source) {
		super(source);
	}

	public void init(int keyCode, int shift) {
		this.keyCode = keyCode;
		this.shift = shift;
	}

	public final int getKeyCode() {
		return this.keyCode;
	}

	public final int getShift() {
		return this.shift;
	}
}
