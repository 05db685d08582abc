/*
 * Declares a conflict-class contract: a boolean conflict check, three accessors that each return
 * an ISelectionSet, and restoreRow, which takes an int object id and returns an IRow; every method
 * can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConflictClass extends Serializable
{
  public static final int IIDab22306b_8a2f_11d2_aae3_00c04fa37585 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ab22306b-8a2f-11d2-aae3-00c04fa37585";

  public abstract boolean isHasConflicts()
    throws IOException, AutomationException;

  public abstract ISelectionSet getUpdateDeletes()
    throws IOException, AutomationException;

  public abstract ISelectionSet getDeleteUpdates()
    throws IOException, AutomationException;

  public abstract ISelectionSet getUpdateUpdates()
    throws IOException, AutomationException;

  public abstract IRow restoreRow(int objectId)
    throws IOException, AutomationException;
}
