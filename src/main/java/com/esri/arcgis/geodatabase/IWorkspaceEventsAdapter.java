/*
 * Gives all three IWorkspaceEvents callbacks empty bodies, so a listener can extend this class and
 * override only the notifications it handles; the others return without doing anything.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

public class IWorkspaceEventsAdapter implements IWorkspaceEvents {

    public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent theEvent) throws IOException, com.esri.arcgis.interop.AutomationException {
    }

    public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent theEvent) throws IOException, com.esri.arcgis.interop.AutomationException {
    }

    public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent theEvent) throws IOException, com.esri.arcgis.interop.AutomationException {
    }

}
