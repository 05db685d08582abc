/*
 * Declares a dataset that reports its full name as an ILocatorName and the ILocatorWorkspace that
 * holds it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorDataset  extends Serializable
{
  public static final int IIDfdadfae4_939d_11d3_9f6b_00c04f6bdf06 = 1;
  static final int xxDummy = 0;
  /**
   * Same id that ILocatorDatasetProxy registers and passes to Dispatch.
   */
  public static final String IID = "fdadfae4-939d-11d3-9f6b-00c04f6bdf06";

  public abstract ILocatorName getFullName()  throws IOException, AutomationException;

  public abstract ILocatorWorkspace getLocatorWorkspace()  throws IOException, AutomationException;

}
