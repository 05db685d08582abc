/*
 * Implements IWorkspaceEditEvents2 with an empty onBeginStopEditing, so a subclass overrides it
 * only if it needs the notification.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IWorkspaceEditEvents2Adapter implements IWorkspaceEditEvents2 {
    public void onBeginStopEditing(IWorkspaceEditEvents2OnBeginStopEditingEvent event)
            throws IOException, AutomationException {
    }
}
