/*
 * Declares a loader that works against a server, optionally through a raster catalog loader.
 * Callers start a load of a single source or a set of datasets into a target, and can poll whether
 * the loader is busy, cancel the work and then read back the invalid datasets, the last error and
 * the statistics. No proxy for it appears here, so only the call shapes are fixed.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IErrorInfo;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDrLoader extends Serializable
{
  public static final int IID5e1714cd_cbca_458e_88ce_06f0ca5cccdf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5e1714cd-cbca-458e-88ce-06f0ca5cccdf";

  public abstract String getServerName()
    throws IOException, AutomationException;

  public abstract void setServerName(String serverName)
    throws IOException, AutomationException;

  public abstract IRasterCatalogLoader getRasterCatalogLoader()
    throws IOException, AutomationException;

  /**
   * Takes the loader by reference, in contrast to a copy-style setter.
   */
  public abstract void setRasterCatalogLoaderByRef(IRasterCatalogLoader loader)
    throws IOException, AutomationException;

  public abstract String getInvalidDatasets()
    throws IOException, AutomationException;

  /**
   * Lets a caller poll for progress while a load started by load or loadDatasets is still running.
   */
  public abstract boolean isBusy()
    throws IOException, AutomationException;

  public abstract IErrorInfo getLastError()
    throws IOException, AutomationException;

  public abstract void load(String source, String target)
    throws IOException, AutomationException;

  public abstract void loadDatasets(String source, String target)
    throws IOException, AutomationException;

  public abstract void cancel()
    throws IOException, AutomationException;

  /**
   * Statistic names and values are returned through the caller's arrays, paired by position.
   */
  public abstract void getStats(String[] names, double[] values)
    throws IOException, AutomationException;

  public abstract int getThreadHandle()
    throws IOException, AutomationException;
}
