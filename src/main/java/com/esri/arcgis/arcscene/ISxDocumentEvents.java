/*
 * Listener contract for document events: a context menu, a new or opened document, and the close
 * sequence. Each handler receives its own event object type.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISxDocumentEvents extends java.util.EventListener, java.io.Serializable  {
    public void onContextMenu(ISxDocumentEventsOnContextMenuEvent evt) throws IOException, AutomationException;
    public void newDocument(ISxDocumentEventsNewDocumentEvent evt) throws IOException, AutomationException;
    public void openDocument(ISxDocumentEventsOpenDocumentEvent evt) throws IOException, AutomationException;
    /**
     * The only handler here that returns a value. The other four return void.
     */
    public boolean beforeCloseDocument(ISxDocumentEventsBeforeCloseDocumentEvent evt) throws IOException, AutomationException;
    public void closeDocument(ISxDocumentEventsCloseDocumentEvent evt) throws IOException, AutomationException;

    static final int xxDummy = 0;
    static final int IIDd7a1b1e0_a364_11d3_8206_0080c7597e71 = 1;

    /**
     * The event interface's IID, carried as a string constant like the IIDs on the other
     * interfaces.
     */
    public static final String IID = "d7a1b1e0-a364-11d3-8206-0080c7597e71";

}
