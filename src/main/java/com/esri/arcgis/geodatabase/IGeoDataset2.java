/*
 * Extends IGeoDataset with a geodata transform and a native spatial reference and extent;
 * IGeoDataset2Proxy serves these from slots 5 to 7, after the inherited getters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDataset2 extends IGeoDataset, Serializable
{
  public static final int IID8fefccb6_9519_4700_9e01_3450106a11a4 = 1;
  static final int xxDummy = 0;
  public static final String IID = "8fefccb6-9519-4700-9e01-3450106a11a4";
  public abstract IGeodataXform getGeodataXform()
    throws IOException, AutomationException;

  /**
   * These native getters sit beside the inherited getSpatialReference and getExtent rather than
   * replacing them.
   */
  public abstract ISpatialReference getNativeSpatialReference()
    throws IOException, AutomationException;

  public abstract IEnvelope getNativeExtent()
    throws IOException, AutomationException;
}
