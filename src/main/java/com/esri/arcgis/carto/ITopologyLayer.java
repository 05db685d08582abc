/*
 * Declares read and replace access to one topology object and to feature renderers addressed by
 * int index. The IID string matches the one ITopologyLayerProxy registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITopology;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologyLayer extends Serializable
{
  public abstract ITopology getTopology()
    throws IOException, AutomationException;

  public abstract void setTopologyByRef(ITopology topology)
    throws IOException, AutomationException;

  /**
   * The index chooses which renderer is read, and setRendererByRef takes the same kind of index to
   * replace one.
   */
  public abstract IFeatureRenderer getRenderer(int index)
    throws IOException, AutomationException;

  public abstract void setRendererByRef(int index, IFeatureRenderer renderer)
    throws IOException, AutomationException;

  public static final int IIDfb6337e3_610a_4bc2_9142_760d954c22eb = 1;
  public static final int xxDummy = 0;
  public static String IID = "fb6337e3-610a-4bc2-9142-760d954c22eb";
}
