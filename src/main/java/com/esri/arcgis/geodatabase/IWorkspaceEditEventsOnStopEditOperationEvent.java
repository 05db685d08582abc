/*
 * Payload-free event holding just its source; init is empty.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEditEventsOnStopEditOperationEvent extends EventObject {

    public IWorkspaceEditEventsOnStopEditOperationEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
