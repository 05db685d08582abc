/*
 * Declares a raster catalog loader as paired getters and setters for its settings, followed by two
 * load operations and three accessors for their outcome. The settings are connection properties, a
 * workspace, background and foreground values, a storage definition, transform, projection and
 * statistics flags, X and Y skip factors, and ignore values. The proxy in this package implements
 * the interface by forwarding every call, so each method can fail with IOException or
 * AutomationException. Both load operations take a catalog name and an ITrackCancel, and their
 * results are read back through getLastError, getInvalidDatasets and getLastLoadedDataset.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IErrorInfo;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCatalogLoader extends Serializable
{
  public static final int IIDc285b597_951b_4763_bb62_a7e2074fbac5 = 1;
  /**
   * The id string the proxy passes to Dispatch and to InterfaceDesc; those literals must keep
   * matching this value.
   */
  public static final String IID = "c285b597-951b-4763-bb62-a7e2074fbac5";
  public static final int xxDummy = 0;

  public abstract IPropertySet getConnectionProperties()
    throws IOException, AutomationException;

  /**
   * The ByRef setters take interface references, while setters such as setTransformed take plain
   * values.
   */
  public abstract void setConnectionPropertiesByRef(IPropertySet connectionProperties)
    throws IOException, AutomationException;

  public abstract IWorkspace getWorkspace()
    throws IOException, AutomationException;

  public abstract void setWorkspaceByRef(IWorkspace workspace)
    throws IOException, AutomationException;

  /**
   * Background, foreground and ignore values are typed Object. The proxy swaps a null argument for
   * a Variant and may return a wrapper in place of the raw result.
   */
  public abstract Object getBackground()
    throws IOException, AutomationException;

  public abstract void setBackground(Object background)
    throws IOException, AutomationException;

  public abstract Object getForeground()
    throws IOException, AutomationException;

  public abstract void setForeground(Object foreground)
    throws IOException, AutomationException;

  public abstract IRasterStorageDef getStorageDef()
    throws IOException, AutomationException;

  public abstract void setStorageDefByRef(IRasterStorageDef storageDef)
    throws IOException, AutomationException;

  public abstract boolean isTransformed()
    throws IOException, AutomationException;

  public abstract void setTransformed(boolean transformed)
    throws IOException, AutomationException;

  public abstract boolean isProjected()
    throws IOException, AutomationException;

  public abstract void setProjected(boolean projected)
    throws IOException, AutomationException;

  public abstract boolean isEnableBuildStatistics()
    throws IOException, AutomationException;

  public abstract void setEnableBuildStatistics(boolean enableBuildStatistics)
    throws IOException, AutomationException;

  public abstract int getXSkipFactor()
    throws IOException, AutomationException;

  public abstract void setXSkipFactor(int xSkipFactor)
    throws IOException, AutomationException;

  public abstract int getYSkipFactor()
    throws IOException, AutomationException;

  public abstract void setYSkipFactor(int ySkipFactor)
    throws IOException, AutomationException;

  public abstract Object getIgnoreValues()
    throws IOException, AutomationException;

  public abstract void setIgnoreValues(Object ignoreValues)
    throws IOException, AutomationException;

  /**
   * load takes a directory string and loadDatasets a name-list string; both name the target
   * catalog first and accept a cancel tracker.
   */
  public abstract void load(String catalog, String directory, ITrackCancel cancelTracker)
    throws IOException, AutomationException;

  public abstract void loadDatasets(String catalog, String nameList, ITrackCancel cancelTracker)
    throws IOException, AutomationException;

  /**
   * Outcome accessors, read after a load call; getInvalidDatasets and getLastLoadedDataset report
   * names as strings.
   */
  public abstract IErrorInfo getLastError()
    throws IOException, AutomationException;

  public abstract String getInvalidDatasets()
    throws IOException, AutomationException;

  public abstract String getLastLoadedDataset()
    throws IOException, AutomationException;
}
