/*
 * Event object carrying the saveEdits flag, which init sets after construction. getSaveEdits
 * returns false until init runs, and IWorkspaceEditEvents2Proxy reads the package-private field
 * directly.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEditEvents2OnBeginStopEditingEvent extends EventObject {

    boolean saveEdits;

    public IWorkspaceEditEvents2OnBeginStopEditingEvent(Object source) {
        super(source);
    }

    public void init(boolean saveEdits) {
        this.saveEdits = saveEdits;
    }

    public final boolean getSaveEdits() {
        return this.saveEdits;
    }
}
