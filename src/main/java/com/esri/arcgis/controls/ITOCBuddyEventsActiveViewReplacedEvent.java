/*
 * Event object carrying the new active view, filled in by init after construction;
 * getPNewActiveView returns null until init has been called.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;

import java.util.EventObject;

public class ITOCBuddyEventsActiveViewReplacedEvent extends EventObject {
	IActiveView pNewActiveView;

	public ITOCBuddyEventsActiveViewReplacedEvent(Object source) {
		super(source);
	}

	public void init(IActiveView newActiveView) {
		pNewActiveView = newActiveView;
	}

	public final IActiveView getPNewActiveView() {
		return pNewActiveView;
	}
}
