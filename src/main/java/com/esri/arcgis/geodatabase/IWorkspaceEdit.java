/*
 * Declares the editing contract for a workspace: starting and stopping an edit session with a save
 * flag, and bracketing, aborting, undoing and redoing edit operations. It also switches undo/redo
 * on or off and asks whether undos, redos or edits exist.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceEdit extends Serializable {

    /**
     * IWorkspaceEdit2Proxy names this same identifier as the parent interface when it registers.
     */
    public static final String IID = "995d5c92-15c6-11d2-89ed-006097aff44e";
    public static final int IID995d5c92_15c6_11d2_89ed_006097aff44e = 1;
    static final int xxDummy = 0;

    public abstract void startEditing(boolean withUndoRedo) throws IOException, AutomationException;

    public abstract void stopEditing(boolean saveEdits) throws IOException, AutomationException;

    public abstract boolean isBeingEdited() throws IOException, AutomationException;

    public abstract void startEditOperation() throws IOException, AutomationException;

    public abstract void stopEditOperation() throws IOException, AutomationException;

    public abstract void abortEditOperation() throws IOException, AutomationException;

    /**
     * hasUndos, hasRedos and hasEdits report through a caller-supplied boolean array, unlike
     * isBeingEdited, which returns its value. The caller passes the array in and reads the answer
     * from it.
     */
    public abstract void hasUndos(boolean[] hasUndos) throws IOException, AutomationException;

    public abstract void undoEditOperation() throws IOException, AutomationException;

    public abstract void hasRedos(boolean[] hasRedos) throws IOException, AutomationException;

    public abstract void redoEditOperation() throws IOException, AutomationException;

    public abstract void enableUndoRedo() throws IOException, AutomationException;

    public abstract void disableUndoRedo() throws IOException, AutomationException;

    public abstract void hasEdits(boolean[] hasEdits) throws IOException, AutomationException;
}
