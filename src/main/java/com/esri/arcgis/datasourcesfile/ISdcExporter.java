/*
 * Declares a single call that takes rows from a cursor and produces a dataset, given an output
 * root name, a GUID key and a cancel tracker; ISdcExporterProxy implements it.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface ISdcExporter extends Serializable
{
  public static final int IID9ffe2df2_d73a_4c78_bd01_578fb213c345 = 1;
  public static final int xxDummy = 0;
  /**
   * Must stay equal to the interface ID literal used by ISdcExporterProxy.
   */
  public static final String IID = "9ffe2df2-d73a-4c78-bd01-578fb213c345";
  public static final String DISPID_1610743808_NAME = "export";

  public abstract IDataset export(ICursor cursor, String outputRootname, GUID key, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
