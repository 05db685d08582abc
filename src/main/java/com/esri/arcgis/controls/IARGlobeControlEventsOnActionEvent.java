/*
 * Holds one action event's code, data and a one-element suppress flag array, all filled by init
 * after construction.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class IARGlobeControlEventsOnActionEvent extends EventObject {
	int action;
	Object data;
	boolean[] suppressAction;

	public IARGlobeControlEventsOnActionEvent(Object source) {
		super(source);
	}

	public void init(int action, Object data, boolean[] suppressAction) {
		this.action = action;
		this.data = data;
		this.suppressAction = suppressAction;
	}

	public final int getAction() {
		return this.action;
	}

	public final Object getData() {
		return ObjectWrapper.createObjectFromProgID(this.data);
	}

	/**
	 * Reads element 0 of the array given to init; before init, or with an empty array, this
	 * throws.
	 */
	public final boolean getSuppressAction() {
		return this.suppressAction[0];
	}

	public final void setSuppressAction(boolean cp) {
		this.suppressAction[0] = cp;
	}
}
