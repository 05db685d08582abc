/*
 * Extends IClass with row-level table operations: creating rows and row buffers, fetching by int
 * id, counting, searching, updating, deleting and inserting through cursors, and building
 * selection sets. Every method declares both IOException and AutomationException, so callers must
 * handle both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITable extends IClass, Serializable
{
  public static final String IID = "fcb01cb5-9f0b-11d0-bec7-00805f7c4268";
  /**
   * Int constant whose name repeats IID with the hyphens turned into underscores; its value is 1.
   */
  public static final int IIDfcb01cb5_9f0b_11d0_bec7_00805f7c4268 = 1;
  public static final int xxDummy = 0;

  public abstract IRow createRow()
    throws IOException, AutomationException;

  public abstract IRow getRow(int id)
    throws IOException, AutomationException;

  /**
   * ids is typed Object, so the compiler checks nothing about what is passed; the recycling flag
   * also appears on ITable_search and update.
   */
  public abstract ICursor getRows(Object ids, boolean recycling)
    throws IOException, AutomationException;

  public abstract IRowBuffer createRowBuffer()
    throws IOException, AutomationException;

  public abstract void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer)
    throws IOException, AutomationException;

  public abstract void deleteSearchedRows(IQueryFilter queryFilter)
    throws IOException, AutomationException;

  public abstract int rowCount(IQueryFilter queryFilter)
    throws IOException, AutomationException;

  public abstract ICursor ITable_search(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException;

  public abstract ICursor update(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException;

  public abstract ICursor insert(boolean useBuffering)
    throws IOException, AutomationException;

  public abstract ISelectionSet select(IQueryFilter queryFilter, int selectionType, int selectionOption, IWorkspace workspace)
    throws IOException, AutomationException;
}
