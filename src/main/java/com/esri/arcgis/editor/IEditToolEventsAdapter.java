/*
 * Implements every IEditToolEvents callback with an empty body. A listener can subclass it and
 * override only the move stages it handles; callbacks it does not override do nothing.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IEditToolEventsAdapter implements IEditToolEvents {

	public IEditToolEventsAdapter() {
	}

	@Override
	public void onBeginMove(IEditToolEventsOnBeginMoveEvent theEvent)
			throws IOException, AutomationException {
	}

	@Override
	public void onMove(IEditToolEventsOnMoveEvent theEvent)
			throws IOException, AutomationException {
	}

	@Override
	public void onFinishMove(IEditToolEventsOnFinishMoveEvent theEvent)
			throws IOException, AutomationException {
	}
}
