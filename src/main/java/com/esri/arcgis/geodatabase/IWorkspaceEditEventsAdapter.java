/*
 * Implements all seven IWorkspaceEditEvents callbacks as empty methods, so a listener can subclass
 * this and override only the notifications it handles while the rest are ignored. None of the
 * empty bodies throws, despite the declared exceptions.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IWorkspaceEditEventsAdapter implements IWorkspaceEditEvents {
    /**
     * The event's withUndoRedo flag is ignored here, just as every other handler ignores its
     * event.
     */
    public void onStartEditing(IWorkspaceEditEventsOnStartEditingEvent event)
            throws IOException, AutomationException {
    }

    public void onStopEditing(IWorkspaceEditEventsOnStopEditingEvent event)
            throws IOException, AutomationException {
    }

    public void onStartEditOperation(IWorkspaceEditEventsOnStartEditOperationEvent event)
            throws IOException, AutomationException {
    }

    public void onAbortEditOperation(IWorkspaceEditEventsOnAbortEditOperationEvent event)
            throws IOException, AutomationException {
    }

    public void onStopEditOperation(IWorkspaceEditEventsOnStopEditOperationEvent event)
            throws IOException, AutomationException {
    }

    public void onUndoEditOperation(IWorkspaceEditEventsOnUndoEditOperationEvent event)
            throws IOException, AutomationException {
    }

    public void onRedoEditOperation(IWorkspaceEditEventsOnRedoEditOperationEvent event)
            throws IOException, AutomationException {
    }
}
