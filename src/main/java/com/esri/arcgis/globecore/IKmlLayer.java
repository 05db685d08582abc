/*
 * Declares the KML layer contract that IKmlLayerProxy implements over a wrapped component: a data
 * path, a refresh of visible nodes against an IGlobe, read-only minimum and maximum refresh
 * intervals, and label visibility. It extends ILayer, so implementations answer the layer methods
 * too, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IKmlLayer extends ILayer, Serializable
{
  public static final int IIDae6cedec_e20f_4dfe_96c7_3109e524903b = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string that IKmlLayerProxy passes to its superclass and registers in its static
   * block.
   */
  public static final String IID = "ae6cedec-e20f-4dfe-96c7-3109e524903b";

  public abstract void setDataPath(String paramString)
    throws IOException, AutomationException;

  public abstract String getDataPath()
    throws IOException, AutomationException;

  public abstract void refreshVisibleNodes(IGlobe paramIGlobe)
    throws IOException, AutomationException;

  public abstract int getMinimumRefreshInterval()
    throws IOException, AutomationException;

  public abstract int getMaximumRefreshInterval()
    throws IOException, AutomationException;

  public abstract void setLabelsVisible(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isLabelsVisible()
    throws IOException, AutomationException;

  public abstract void setGlobeContainedDataPath(String paramString, IGlobe paramIGlobe)
    throws IOException, AutomationException;
}
