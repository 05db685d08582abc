/*
 * Listener contract for editing notifications, with one callback each for a session starting or
 * stopping and for an edit operation starting, stopping, aborting, being undone or being redone.
 * Each callback gets its own EventObject subclass, and only the two session events carry a flag.
 * IWorkspaceEditEventsAdapter implements all seven as empty methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IWorkspaceEditEvents extends EventListener, Serializable {

    /**
     * IWorkspaceEditEvents2Proxy names this identifier as its parent when it registers.
     */
    public static final String IID = "0b437962-89f9-11d4-8b5f-000000000000";
    public static final int IID0b437962_89f9_11d4_8b5f_000000000000 = 1;
    static final int xxDummy = 0;

    public abstract void onStartEditing(IWorkspaceEditEventsOnStartEditingEvent event) throws IOException, AutomationException;

    public abstract void onStopEditing(IWorkspaceEditEventsOnStopEditingEvent event) throws IOException, AutomationException;

    public abstract void onStartEditOperation(IWorkspaceEditEventsOnStartEditOperationEvent event) throws IOException, AutomationException;

    public abstract void onAbortEditOperation(IWorkspaceEditEventsOnAbortEditOperationEvent event) throws IOException, AutomationException;

    public abstract void onStopEditOperation(IWorkspaceEditEventsOnStopEditOperationEvent event) throws IOException, AutomationException;

    public abstract void onUndoEditOperation(IWorkspaceEditEventsOnUndoEditOperationEvent event) throws IOException, AutomationException;

    public abstract void onRedoEditOperation(IWorkspaceEditEventsOnRedoEditOperationEvent event) throws IOException, AutomationException;
}
