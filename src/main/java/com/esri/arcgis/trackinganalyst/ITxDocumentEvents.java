/*
 * A listener interface for seven document events, each taking its own event object built from a
 * source; it extends EventListener to fit Java's listener conventions. Six callbacks return
 * nothing. beforeCloseDocument returns a boolean, which is the only answer a listener can send
 * back, apart from calling setHandled on the context-menu event. All callbacks may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;
import java.util.EventListener;

public abstract interface ITxDocumentEvents  extends EventListener, Serializable
{

    public static final int IID5e90b920_8560_11d7_b877_00010265adc5=1;
    public static final int xxDummy=0;
    public static final String IID ="5e90b920-8560-11d7-b877-00010265adc5";

 public void activeViewChanged(ITxDocumentEventsActiveViewChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 public void mapsChanged(ITxDocumentEventsMapsChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 public void onContextMenu(ITxDocumentEventsOnContextMenuEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 public void newDocument(ITxDocumentEventsNewDocumentEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 public void openDocument(ITxDocumentEventsOpenDocumentEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 public boolean beforeCloseDocument(ITxDocumentEventsBeforeCloseDocumentEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 public void closeDocument(ITxDocumentEventsCloseDocumentEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

 
}
