/*
 * Declares a path query with a settable parameter object, two ways to read paths as IStringArray
 * (overall, or for a single IRow), and an export operation that writes paths to a named table in a
 * workspace. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemPathsQuery extends Serializable
{
  public static final int IIDbbb69b14_c57a_47e4_9416_35cfd44f6d93 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bbb69b14-c57a-47e4-9416-35cfd44f6d93";

  public abstract IQueryPathsParameters getQueryPathsParameters()
    throws IOException, AutomationException;

  public abstract void setQueryPathsParametersByRef(IQueryPathsParameters queryPathsParameters)
    throws IOException, AutomationException;

  public abstract IStringArray getMosaicDatasetPaths()
    throws IOException, AutomationException;

  public abstract IStringArray getItemPaths(IRow row)
    throws IOException, AutomationException;

  /**
   * Two booleans select which path sets to include, and the remaining arguments name the output
   * table, its workspace, a configuration keyword and a cancel tracker. Nothing is returned.
   */
  public abstract void exportPaths(boolean queryMosaicPaths, boolean queryCatalogItemPaths, String exportTableName, IWorkspace workspace, String configurationKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
