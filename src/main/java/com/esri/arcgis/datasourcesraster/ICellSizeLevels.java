/*
 * Declares an indexed collection of ICellSizeLevel items that supports count, element access,
 * removal, append, insertion at an index and lookup by a cell-size value. Every call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICellSizeLevels extends Serializable
{
  public static final int IIDf06297c0_c9ec_4a79_97c3_b487c6619081 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f06297c0-c9ec-4a79-97c3-b487c6619081";

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * The index is an int position in the collection, and the same kind of index is used by remove
   * and insert.
   */
  public abstract ICellSizeLevel getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(ICellSizeLevel level)
    throws IOException, AutomationException;

  public abstract void insert(int index, ICellSizeLevel level)
    throws IOException, AutomationException;

  /**
   * Returns an int index for the given cell size rather than a level object.
   */
  public abstract int find(double searchCellSize)
    throws IOException, AutomationException;
}
