/*
 * Declares four lookups over geodatabase content. They list databases, list workspaces under a
 * path, list the datasets of a workspace, and list the feature classes of a dataset. Since a
 * workspace yields datasets and a dataset yields feature classes, the calls run from workspace to
 * dataset to feature class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumFeatureClass;
import com.esri.arcgis.geodatabase.IEnumWorkspace;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataBrowser extends Serializable
{
  public static final int IID3434b651_13f4_11d1_b6b9_080009b996cc = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the IID that IDataBrowserProxy registers and binds to.
   */
  public static final String IID = "3434b651-13f4-11d1-b6b9-080009b996cc";

  public abstract IEnumWorkspace getDatabases()
    throws IOException, AutomationException;

  public abstract IEnumWorkspace getWorkspaces(String path)
    throws IOException, AutomationException;

  public abstract IEnumDataset getDatasets(IWorkspace workspace)
    throws IOException, AutomationException;

  public abstract IEnumFeatureClass getFeatureClasses(IDataset dataset)
    throws IOException, AutomationException;
}
