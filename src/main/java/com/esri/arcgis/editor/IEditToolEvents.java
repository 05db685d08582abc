/*
 * Declares three listener callbacks for a move: onBeginMove, onMove and onFinishMove. Each takes
 * an event object whose getLoc returns an IPoint. Extending EventListener lets implementations
 * serve as standard Java listeners.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IEditToolEvents extends EventListener, Serializable {
	final static int IID20c9bb7a_2035_4454_a17b_a812b6e400b6 = 1;
	static int xxDummy = 0;
	final static String IID = "20c9bb7a-2035-4454-a17b-a812b6e400b6";

	public abstract void onBeginMove(IEditToolEventsOnBeginMoveEvent theEvent)
			throws IOException, AutomationException;

	public abstract void onMove(IEditToolEventsOnMoveEvent theEvent)
			throws IOException, AutomationException;

	public abstract void onFinishMove(IEditToolEventsOnFinishMoveEvent theEvent)
			throws IOException, AutomationException;
}
