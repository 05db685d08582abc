/*
 * Declares the renderer contract for combining two feature renderers, a main one and a variation
 * one, each with a getter and a by-reference setter, plus a call that builds the legend.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBivariateRenderer extends Serializable
{
  public static final int IIDae1248b5_cd1e_11d2_9f25_00c04f6bc709 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string that the matching proxy passes to its constructors and registers in its static
   * block.
   */
  public static final String IID = "ae1248b5-cd1e-11d2-9f25-00c04f6bc709";

  public abstract IFeatureRenderer getMainRenderer()
    throws IOException, AutomationException;

  public abstract void setMainRendererByRef(IFeatureRenderer renderer)
    throws IOException, AutomationException;

  public abstract IFeatureRenderer getVariationRenderer()
    throws IOException, AutomationException;

  public abstract void setVariationRendererByRef(IFeatureRenderer renderer)
    throws IOException, AutomationException;

  public abstract void createLegend()
    throws IOException, AutomationException;
}
