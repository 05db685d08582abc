/*
 * Declares a COM-style interface that reads and writes four field names, each a string, with one
 * get and one set per field. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableBuilder
  extends Serializable
{
  public static final int IID30e5ab73_f4fd_4baf_a47f_25928f13e76d = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string that ITableBuilderProxy registers and passes to Dispatch; the two must stay
   * identical.
   */
  public static final String IID = "30e5ab73-f4fd-4baf-a47f-25928f13e76d";

  public abstract void setNameField(String paramString)
    throws IOException, AutomationException;

  public abstract String getNameField()
    throws IOException, AutomationException;

  public abstract void setRasterField(String paramString)
    throws IOException, AutomationException;

  public abstract String getRasterField()
    throws IOException, AutomationException;

  public abstract void setGroupField(String paramString)
    throws IOException, AutomationException;

  public abstract String getGroupField()
    throws IOException, AutomationException;

  public abstract void setTagField(String paramString)
    throws IOException, AutomationException;

  public abstract String getTagField()
    throws IOException, AutomationException;
}
