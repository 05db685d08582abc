/*
 * Declares a listener with one callback, onStylesheetChanged, which receives an event object
 * carrying a stylesheet string; extending EventListener makes it a standard Java event listener
 * type.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IMetadataEvents extends EventListener, Serializable
{
	public static final String IID = "43390ccd-5906-4c57-81fd-7a2f95a7a84e";

	public static final int IID43390ccd_5906_4c57_81fd_7a2f95a7a84e = 1;

	public static final int xxDummy = 0;

	public abstract void onStylesheetChanged(IMetadataEventsOnStylesheetChangedEvent metadataEventsOnStylesheetChangedEvent)
			throws IOException, AutomationException;
}
