/*
 * Carries only the EventObject source, and init has an empty body.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEditEventsOnStartEditOperationEvent extends EventObject {

    public IWorkspaceEditEventsOnStartEditOperationEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
