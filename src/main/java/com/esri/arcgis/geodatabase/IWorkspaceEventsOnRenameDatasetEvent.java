/*
 * Carries the dataset and both of its names for a rename notification; the source goes to
 * EventObject, and all three fields stay null until init fills them.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEventsOnRenameDatasetEvent extends EventObject {
    IDataset pDataset;
    String oldName;
    String newName;

    public IWorkspaceEventsOnRenameDatasetEvent(Object source) {
        super(source);
    }

    /**
     * Argument order is dataset, old name, new name; swapping the two strings would silently
     * reverse what getOldName and getNewName report.
     */
    public void init(IDataset aDataset, String old, String _new) {
        pDataset = aDataset;
        oldName = old;
        newName = _new;
    }

    public final IDataset getPDataset() {
        return pDataset;
    }

    public final String getOldName() {
        return oldName;
    }

    public final String getNewName() {
        return newName;
    }
}
