/*
 * Declares a single read of a toolbox name's path, returned as a String, that may throw on I/O or
 * automation failure.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPToolboxName
  extends Serializable
{
  public static final int IID83a52de6_383a_4f93_8d9d_4354d948ebb1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "83a52de6-383a-4f93-8d9d-4354d948ebb1";

  public abstract String getPathName()
    throws IOException, AutomationException;
}
