/*
 * Declares read access to a table, its row enumeration, and its fields by count and by index, plus
 * a selected-field index that can be read and set.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectInspectorPanel extends Serializable
{
  public static final String IID = "606fd6e5-2f5a-4126-84a2-67c281e0de8b";
  public static final int IID606fd6e5_2f5a_4126_84a2_67c281e0de8b = 1;
  public static final int xxDummy = 0;

  public abstract ITable getTable()
    throws IOException, AutomationException;

  public abstract IEnumRow getRows()
    throws IOException, AutomationException;

  public abstract int getFieldCount()
    throws IOException, AutomationException;

  /**
   * The index is a plain int; getFieldCount supplies the count that callers can use to bound it.
   */
  public abstract IField getField(int index)
    throws IOException, AutomationException;

  public abstract int getSelectedField()
    throws IOException, AutomationException;

  public abstract void setSelectedField(int index)
    throws IOException, AutomationException;
}
