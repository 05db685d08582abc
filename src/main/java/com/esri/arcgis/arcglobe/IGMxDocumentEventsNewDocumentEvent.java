/*
 * Event object for newDocument in IGMxDocumentEventsProxy; it carries only its source, and init
 * stores nothing.
 */
package com.esri.arcgis.arcglobe;

import java.util.EventObject;

public class IGMxDocumentEventsNewDocumentEvent extends EventObject {

    public IGMxDocumentEventsNewDocumentEvent(Object source) {
        super(source);
    }

    public void init() {
    }	// init()

}	// IGMxDocumentEventsNewDocumentEvent
