/*
 * Event object whose flag is set by init after construction; until init is called,
 * getOnlyScaleChange returns false.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class ITOCBuddyEventsActiveViewChangedEvent extends EventObject {
	boolean onlyScaleChange;

	public ITOCBuddyEventsActiveViewChangedEvent(Object source) {
		super(source);
	}

	public void init(boolean onlyScaleChange) {
		this.onlyScaleChange = onlyScaleChange;
	}

	public final boolean getOnlyScaleChange() {
		return onlyScaleChange;
	}
}
