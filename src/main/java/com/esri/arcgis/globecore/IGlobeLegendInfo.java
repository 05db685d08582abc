/*
 * Declares read-only access to a legend record, which holds a layer id, a layer name and its
 * legend groups. Each is fetched by its own call, and each call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILegendGroups;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeLegendInfo
  extends Serializable
{
  public static final int IID3ebd0d70_7821_4770_8eef_dbeda194ab88 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3ebd0d70-7821-4770-8eef-dbeda194ab88";
  
  public abstract int getLayerID()
    throws IOException, AutomationException;
  
  public abstract String getLayerName()
    throws IOException, AutomationException;
  
  public abstract ILegendGroups getLegendGroups()
    throws IOException, AutomationException;
}
