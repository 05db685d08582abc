/*
 * Declares schema changes on a geographic dataset: a test of whether its spatial reference may be
 * altered, and the call that alters it to a given ISpatialReference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDatasetSchemaEdit extends Serializable
{
  public static final int IID6b267c02_28cc_11d3_9f67_00c04f6bdf0c = 1;
  static final int xxDummy = 0;
  public static final String IID = "6b267c02-28cc-11d3-9f67-00c04f6bdf0c";
  public abstract boolean isCanAlterSpatialReference()
    throws IOException, AutomationException;

  public abstract void alterSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException;
}
