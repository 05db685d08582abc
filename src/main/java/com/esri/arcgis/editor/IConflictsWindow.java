/*
 * Declares the conflicts-window operations that IConflictsWindowProxy forwards to COM. These are
 * showing and hiding the window, testing for conflicts, and reading the current row and class.
 * They also cover walking conflict classes by index, listing a class's IDs, resetting, and finding
 * a table for a class and version.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IConflictClass;
import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConflictsWindow extends Serializable
{
  int IID121a14e0_96b0_11d2_8526_0000f875b9c6 = 1;
  int xxDummy = 0;
  /**
   * Same identifier string that IConflictsWindowProxy registers and binds to.
   */
  static final String IID = "121a14e0-96b0-11d2-8526-0000f875b9c6";
  void setVisible(boolean visible) throws IOException, AutomationException;
  boolean isVisible() throws IOException, AutomationException;
  boolean hasConflicts() throws IOException, AutomationException;
  int getCurrentRow() throws IOException, AutomationException;
  IConflictClass getCurrentClass() throws IOException, AutomationException;
  int getClassCount() throws IOException, AutomationException;
  IConflictClass esri_getClass(int index) throws IOException, AutomationException;
  IEnumIDs getIDs(IConflictClass conflictClass) throws IOException, AutomationException;
  void reset() throws IOException, AutomationException;
  /**
   * In IConflictsWindowProxy, vers is registered with the same type identifier as the vers
   * parameter of IConflictDisplay.
   */
  ITable findTable(IConflictClass conflictClass, int vers) throws IOException, AutomationException;
}
