/*
 * Declares access to a reference data file: a path name that can be read and written, and an
 * IArray of filters. Any of these calls can throw IOException or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceDataFile extends Serializable
{
  public static final int IID600a5897_ddc1_11d3_9f74_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string that IReferenceDataFileProxy registers and binds with.
   */
  public static final String IID = "600a5897-ddc1-11d3-9f74-00c04f8ed1c4";

  public abstract String getPathName()
    throws IOException, AutomationException;

  public abstract void setPathName(String pathName)
    throws IOException, AutomationException;

  public abstract IArray getFilters()
    throws IOException, AutomationException;
}
