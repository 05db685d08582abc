/*
 * Adds further TIN edits next to ITinEdit without extending it: resetting the extent, switching to
 * constrained Delaunay, swapping an edge by index with a new type and tag, loading from a 3D
 * multipoint feature class through a spatial filter, and writing a snapshot file. swapEdge is the
 * only method that returns a value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinEdit2 extends Serializable
{
  public static final int IID21c49cc8_3c46_454e_9115_57490fb6ba4f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "21c49cc8-3c46-454e-9115-57490fb6ba4f";

  public abstract void resetExtent(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract void setToConstrainedDelaunay()
    throws IOException, AutomationException;

  public abstract int swapEdge(int edgeIndex, int type, int tagValue)
    throws IOException, AutomationException;

  public abstract void addFrom3dMultipointFeatureClass(IFeatureClass featureClass, ISpatialFilter filter)
    throws IOException, AutomationException;

  /**
   * Unlike ITinEdit.saveAs, overwrite here is a plain boolean.
   */
  public abstract void saveSnapshot(String fileName, boolean overwrite)
    throws IOException, AutomationException;
}
