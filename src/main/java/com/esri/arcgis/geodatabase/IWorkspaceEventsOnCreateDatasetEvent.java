/*
 * Carries the dataset for a create notification; the source goes to EventObject, and pDataset
 * stays null until init sets it.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEventsOnCreateDatasetEvent extends EventObject {
    IDataset pDataset;

    public IWorkspaceEventsOnCreateDatasetEvent(Object source) {
        super(source);
    }

    public void init(IDataset aDataset) {
        pDataset = aDataset;
    }

    public final IDataset getPDataset() {
        return pDataset;
    }
}
