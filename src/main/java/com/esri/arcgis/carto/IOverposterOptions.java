/*
 * Declares the labeling engine's overposter settings. Two text operations take layer properties
 * and input text and hand results back through one-element arrays. Get and set pairs cover the
 * label cache, drawing of unplaced labels and their color, an angle tolerance for inverted labels,
 * and rotation with the data frame. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The core interface for the LabelEngine's overposter options.
 **/
public abstract interface IOverposterOptions extends Serializable
{
  /**
   * Same identifier literal the proxy binds and registers with.
   */
  static final String  IID = "8112f1a9-0ecd-4e5e-977c-80b358a574b9";

  static final int IID8112f1a9_0ecd_4e5e_977c_80b358a574b9 = 1;
  static final int xxDummy = 0;
  /**
   * translated and labelOut are arrays because this code returns extra values through arrays.
   */
  public abstract void translateLabel(ILabelEngineLayerProperties layerprops, String labelIn, boolean[] translated, String[] labelOut) throws IOException, AutomationException;

  public abstract void stackLabel(ILabelEngineLayerProperties layerprops, boolean forceStack, String labelIn, boolean[] stacked, String[] labelOut) throws IOException, AutomationException;

  public abstract boolean isEnableLabelCache() throws IOException, AutomationException;

  public abstract void setEnableLabelCache(boolean flag) throws IOException, AutomationException;

  public abstract boolean isEnableDrawUnplaced() throws IOException, AutomationException;

  public abstract void setEnableDrawUnplaced(boolean flag) throws IOException, AutomationException;

  /**
   * Takes the IColor object itself, and getUnplacedLabelColor reads it back.
   */
  public abstract void setUnplacedLabelColorByRef(IColor color) throws IOException, AutomationException;

  public abstract IColor getUnplacedLabelColor() throws IOException, AutomationException;

  public abstract void setInvertedLabelTolerance(double angle) throws IOException, AutomationException;

  public abstract double getInvertedLabelTolerance() throws IOException, AutomationException;

  public abstract void setRotateLabelWithDataFrame(boolean flag) throws IOException, AutomationException;

  public abstract boolean isRotateLabelWithDataFrame() throws IOException, AutomationException;

}
