/*
 * Event carrying the saveEdits flag, which init sets after construction. getSaveEdits returns
 * false until init is called.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEditEventsOnStopEditingEvent extends EventObject {

    boolean saveEdits;

    public IWorkspaceEditEventsOnStopEditingEvent(Object source) {
        super(source);
    }

    public void init(boolean saveEdits) {
        this.saveEdits = saveEdits;
    }

    public final boolean getSaveEdits() {
        return this.saveEdits;
    }
}
