/*
 * Defines callout editing for an element: a flag that can be read and set, and a selection tracker
 * for moving the callout text.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IElementEditCallout extends Serializable
{
  public static final int IIDb6c88d50_e8b6_11d4_8408_0080c79f0371 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b6c88d50-e8b6-11d4-8408-0080c79f0371";

  /**
   * Has no parameters; the tracker is the only output.
   */
  public abstract ISelectionTracker getMoveTextSelectionTracker()
    throws IOException, AutomationException;

  public abstract boolean isEditingCallout()
    throws IOException, AutomationException;

  public abstract void setEditingCallout(boolean editingCallout)
    throws IOException, AutomationException;
}
