/*
 * Declares access to a layer's data source name, a support check and connect for a candidate name,
 * and a relative base path string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataLayer
  extends Serializable
{
  public static final String IID = "6ca416b1-e160-11d2-9f4e-00c04f6bc78e";
  static final int xxDummy = 0;
  static final int IID6ca416b1_e160_11d2_9f4e_00c04f6bc78e = 1;

  public abstract IName getDataSourceName()
    throws IOException, AutomationException;

  public abstract void setDataSourceName(IName paramIName)
    throws IOException, AutomationException;

  /**
   * Takes a candidate IName and answers with a boolean, separate from connect, which also reports
   * its outcome as a boolean.
   */
  public abstract boolean isDataSourceSupported(IName paramIName)
    throws IOException, AutomationException;

  public abstract boolean connect(IName paramIName)
    throws IOException, AutomationException;

  public abstract String getRelativeBase()
    throws IOException, AutomationException;

  public abstract void setRelativeBase(String paramString)
    throws IOException, AutomationException;
}
