/*
 * Declares the editor contract: starting and stopping an edit session on a workspace, grouping
 * edits into operations that can be started, aborted, stopped with an undo label, undone and
 * redone, and reading the edit selection, tasks, extensions, map, display and current location. It
 * holds no behavior of its own, and IEditor2 and IEditor3 extend it in turn with further members.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IEditor extends java.io.Serializable {
  public static final int IID2866e6b0_c00b_11d0_802b_0000f8037368 = 1;
  public static final int xxDummy = 0;
  /**
   * IEditor2Proxy registers this same string as the parent IID of IEditor2, which links the two
   * interface descriptions in InterfaceDesc.
   */
  public static final String IID = "2866e6b0-c00b-11d0-802b-0000f8037368";

  public com.esri.arcgis.framework.IApplication getParent() throws IOException, AutomationException;

  public int getEditState() throws IOException, AutomationException;

  public com.esri.arcgis.carto.IMap getMap() throws IOException, AutomationException;

  public com.esri.arcgis.display.IScreenDisplay getDisplay() throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IWorkspace getEditWorkspace() throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IWorkspace getScratchWorkspace() throws IOException, AutomationException;

  public void startEditing(com.esri.arcgis.geodatabase.IWorkspace IWorkspace) throws IOException, AutomationException;

  public void stopEditing(boolean saveChanges) throws IOException, AutomationException;

  public boolean hasEdits() throws IOException, AutomationException;

  public void startOperation() throws IOException, AutomationException;

  public void abortOperation() throws IOException, AutomationException;

  public void stopOperation(String undoString) throws IOException, AutomationException;

  public void undoOperation() throws IOException, AutomationException;

  public void redoOperation() throws IOException, AutomationException;

  public void enableUndoRedo(boolean canUndoRedo) throws IOException, AutomationException;

  public void delayEvents(boolean state) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IEnumFeature getEditSelection() throws IOException, AutomationException;

  public int getSelectionCount() throws IOException, AutomationException;

  public com.esri.arcgis.system.IExtension findExtension(com.esri.arcgis.system.IUID extension) throws IOException, AutomationException;

  public int getTaskCount() throws IOException, AutomationException;

  public com.esri.arcgis.editor.IEditTask getTask(int index) throws IOException, AutomationException;

  public void setCurrentTaskByRef(com.esri.arcgis.editor.IEditTask ppVal) throws IOException, AutomationException;

  public com.esri.arcgis.editor.IEditTask getCurrentTask() throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IGeometry createSearchShape(com.esri.arcgis.geometry.IPoint point) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IEnumFeature searchSelection(com.esri.arcgis.geometry.IPoint point) throws IOException, AutomationException;

  public void invertAgent(com.esri.arcgis.geometry.IPoint point, int agentID) throws IOException, AutomationException;

  public com.esri.arcgis.display.IAnchorPoint getSelectionAnchor() throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IPoint getLocation() throws IOException, AutomationException;
}
