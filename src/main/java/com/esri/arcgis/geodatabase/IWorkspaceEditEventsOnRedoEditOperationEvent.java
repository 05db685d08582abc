/*
 * Event with no data beyond its source; its no-argument init does nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEditEventsOnRedoEditOperationEvent extends EventObject {

    public IWorkspaceEditEventsOnRedoEditOperationEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
