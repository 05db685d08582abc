/*
 * Declares paired getters and setters for a map name, a layer id, a set of feature ids, an expand
 * ratio and a default scale. Each value is read and written through its own pair of calls, and any
 * of them can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureExtent
  extends Serializable
{
  public static final int IIDfa56c255_ce10_46d9_ab63_505753df12a4 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface id string, also embedded in the name of the int constant above.
   */
  public static final String IID = "fa56c255-ce10-46d9-ab63-505753df12a4";

  public abstract String getMapName()
    throws IOException, AutomationException;

  public abstract void setMapName(String mapName)
    throws IOException, AutomationException;

  public abstract int getLayerID()
    throws IOException, AutomationException;

  public abstract void setLayerID(int layerId)
    throws IOException, AutomationException;

  /**
   * Returns the feature ids as an IFIDSet object rather than a Java array.
   */
  public abstract IFIDSet getFeatureIDs()
    throws IOException, AutomationException;

  public abstract void setFeatureIDs(IFIDSet featureIds)
    throws IOException, AutomationException;

  public abstract double getExpandRatio()
    throws IOException, AutomationException;

  public abstract void setExpandRatio(double expandRatio)
    throws IOException, AutomationException;

  public abstract double getDefaultScale()
    throws IOException, AutomationException;

  public abstract void setDefaultScale(double defaultScale)
    throws IOException, AutomationException;
}
