/*
 * Declares the summarize dialog contract: setters for the table, field, selected-only flag and an
 * untyped application object, plus doModal taking the parentHWnd int. Every method can fail with
 * IOException or AutomationException. The setters return nothing, and no getters are declared, so
 * their values cannot be read back through this interface.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISummarizeUI extends Serializable
{
  public static final int IID6ea934a3_1f85_11d4_a69e_0008c7d3ae8d = 1;
  public static final String IID = "6ea934a3-1f85-11d4-a69e-0008c7d3ae8d";
  static final int xxDummy = 0;

  public abstract void setSummarizeTableByRef(ITable table)
    throws IOException, AutomationException;

  public abstract void setSummarizeFieldByRef(IField field)
    throws IOException, AutomationException;

  public abstract void setSummarizeOnSelectedOnly(boolean selectedOnly)
    throws IOException, AutomationException;

  public abstract void setApplicationByRef(Object application)
    throws IOException, AutomationException;

  public abstract void doModal(int parentHWnd)
    throws IOException, AutomationException;
}
