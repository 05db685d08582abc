package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;

import java.util.EventObject;

/** IEditToolEvents eventOnBeginMove Event. */
public class IEditToolEventsOnBeginMoveEvent extends EventObject {
	/**
	 * Stays null until init is called. IEditToolEventsProxy reads this field directly.
	 */
	IPoint	loc;

	/** Creates a new event. */
	public IEditToolEventsOnBeginMoveEvent(Object source) {
		super(source);
	}

	/*
	 * Initializes the event.
	 */
	public void init(IPoint loc) {
		this.loc = loc;
	}

	/**
	 * Returns the loc.
	 */
	public final IPoint getLoc() {
		return this.loc;
	}
}
