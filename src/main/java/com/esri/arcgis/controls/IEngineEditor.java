package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IEnumFeature;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IPoint;

/**
 * Declares the editor's operations; every method can throw IOException or AutomationException.
 * IEngineEditTaskProxy's descriptor pairs this IID with IEngineEditorProxy for activate's editor
 * parameter. getTask takes an int index alongside getTaskCount. getTaskByUniqueName takes a name
 * of the kind IEngineEditTask.getUniqueName returns. The abstract modifier on an interface has no
 * effect in Java.
 */
public abstract interface IEngineEditor extends java.io.Serializable {
   /**
    * An implicitly static final compile-time constant, so callers inline it and must be recompiled
    * if it changes.
    */
   static final int IID9ae024af_2bae_4b4c_927f_8e6ff0ab55bd = 1;
   static final int xxDummy = 0;
   /**
    * Must equal the GUID that IEngineEditTaskProxy's descriptor gives for activate's editor
    * parameter.
    */
   static final String IID = "9ae024af-2bae-4b4c-927f-8e6ff0ab55bd";

   //**  Wrapper for method: public abstract int getEditState() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract int getEditState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract com.esri.arcgis.geodatabase.IWorkspace getEditWorkspace() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract IWorkspace getEditWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract void startEditing(com.esri.arcgis.geodatabase.IWorkspace workspace,com.esri.arcgis.carto.IMap map) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract void startEditing(IWorkspace workspace, IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract void stopEditing(boolean saveEdits) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract void stopEditing(boolean saveEdits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract boolean hasEdits() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract boolean hasEdits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract void startOperation() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract void startOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract void abortOperation() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract void abortOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract void stopOperation(java.lang.String operationName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract void stopOperation(java.lang.String operationName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract void enableUndoRedo(boolean enable) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract void enableUndoRedo(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract com.esri.arcgis.geodatabase.IEnumFeature getEditSelection() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract IEnumFeature getEditSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract int getSelectionCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract int getSelectionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract int getTaskCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract int getTaskCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract com.esri.arcgis.controls.IEngineEditTask getTask(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract IEngineEditTask getTask(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract void setCurrentTaskByRef(com.esri.arcgis.controls.IEngineEditTask newTask) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract void setCurrentTaskByRef(IEngineEditTask newTask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract com.esri.arcgis.controls.IEngineEditTask getCurrentTask() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract IEngineEditTask getCurrentTask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract com.esri.arcgis.carto.IMap getMap() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract void invertAgent(com.esri.arcgis.geometry.IPoint cursorPosition,int agent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract void invertAgent(IPoint cursorPosition, int agent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract void addTask(com.esri.arcgis.controls.IEngineEditTask task) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract void addTask(IEngineEditTask task) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract com.esri.arcgis.controls.IEngineEditTask getTaskByUniqueName(java.lang.String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract IEngineEditTask getTaskByUniqueName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract void setEditSessionMode(int editSesMode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract void setEditSessionMode(int editSesMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract int getEditSessionMode() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract int getEditSessionMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
