/*
 * Creates new data in a workspace: a coverage from a name, a template and a precision value,
 * returned as a feature dataset, and a table whose items come from a supplied IArcInfoItems
 * collection.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcInfoWorkspace extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "730e2ff7-e3b4-11d2-9f30-00c04f79927c";
  public static final int IID730e2ff7_e3b4_11d2_9f30_00c04f79927c = 1;

  public abstract IFeatureDataset createCoverage(String name, String template, int precision)
    throws IOException, AutomationException;

  public abstract ITable createInfoTable(String name, IArcInfoItems items)
    throws IOException, AutomationException;
}
