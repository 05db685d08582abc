/*
 * Declares the two callbacks a listener receives from a buddy. One fires when its active view is
 * replaced and carries the new view; the other fires when the view changes and flags whether only
 * the scale changed. ITOCBuddyEventsAdapter supplies empty defaults for both.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ITOCBuddyEvents extends EventListener, Serializable {
	public static final int IIDb8c66131_218f_418b_a960_cc0b649487e8 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b8c66131-218f-418b-a960-cc0b649487e8";

	public abstract void activeViewReplaced(
			ITOCBuddyEventsActiveViewReplacedEvent event)
			throws IOException, AutomationException;

	public abstract void activeViewChanged(
			ITOCBuddyEventsActiveViewChangedEvent event)
			throws IOException, AutomationException;
}
