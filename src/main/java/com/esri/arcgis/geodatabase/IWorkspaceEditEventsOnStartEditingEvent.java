/*
 * Event carrying the withUndoRedo flag, which init sets after construction. getWithUndoRedo
 * returns false until init runs.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEditEventsOnStartEditingEvent extends EventObject {

    boolean withUndoRedo;

    public IWorkspaceEditEventsOnStartEditingEvent(Object source) {
        super(source);
    }

    public void init(boolean withUndoRedo) {
        this.withUndoRedo = withUndoRedo;
    }

    public final boolean getWithUndoRedo() {
        return this.withUndoRedo;
    }
}
