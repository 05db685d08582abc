/*
 * Holds a key-up event's key code and shift value, both zero until init sets them; the getters
 * return them unchanged.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARGlobeControlEventsOnKeyUpEvent extends EventObject {
	int keyCode;
	int shift;

	public IARGlobeControlEventsOnKeyUpEvent(Object source) {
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
