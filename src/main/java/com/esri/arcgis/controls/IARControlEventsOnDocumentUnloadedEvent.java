/*
 * Signals unloading with no payload; init takes nothing and does nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARControlEventsOnDocumentUnloadedEvent extends EventObject {

    public IARControlEventsOnDocumentUnloadedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
