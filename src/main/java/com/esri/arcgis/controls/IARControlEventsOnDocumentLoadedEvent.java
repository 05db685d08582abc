/*
 * Holds the document string passed to init and returns it unchanged; it is null until init runs.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARControlEventsOnDocumentLoadedEvent extends EventObject {

    String document;

    public IARControlEventsOnDocumentLoadedEvent(Object source) {
        super(source);
    }

    public void init(String document) {
        this.document = document;
    }

    public final String getSDocument() {
        return this.document;
    }
}
