/*
 * Extends the second conflicts window with a flag for showing the window when conflicts are
 * detected, a current-visited flag, and the selected field indexes as an ILongArray;
 * IConflictsWindow3Proxy forwards these on slots 14 to 18.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConflictsWindow3 extends IConflictsWindow2, Serializable
{
  int IIDe6aed5ea_fa73_48dd_9535_af890862a404 = 1;
  int xxDummy = 0;
  static final String IID = "e6aed5ea-fa73-48dd-9535-af890862a404";
  void setShowOnConflictsDetected(boolean showWindow) throws IOException, AutomationException;
  boolean isShowOnConflictsDetected() throws IOException, AutomationException;
  ILongArray getSelectedFieldIndexes() throws IOException, AutomationException;
  boolean isCurrentVisited() throws IOException, AutomationException;
  void setCurrentVisited(boolean visited) throws IOException, AutomationException;
}
