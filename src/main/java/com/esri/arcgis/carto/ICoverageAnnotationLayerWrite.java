/*
 * Declares the write operations of a coverage annotation layer: beginning and ending an add pass
 * with a display, configuring attribute conversion between column sets, adding a feature with its
 * element, and clearing symbols. It also publishes the id string that its proxy binds to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICoverageAnnotationLayerWrite
  extends Serializable
{
  public static final int IID941c1b64_3474_43a1_ab71_57bcdf57e36b = 1;

  public static final int xxDummy = 0;

  /**
   * Equals the id string hard-coded in ICoverageAnnotationLayerWriteProxy's constructors and
   * static registration.
   */
  public static final String IID = "941c1b64-3474-43a1-ab71-57bcdf57e36b";

  public abstract void beginAddElements(IDisplay paramIDisplay)
    throws IOException, AutomationException;

  /**
   * Both column arguments are untyped Objects; the proxy puts a Variant in place of either one
   * when it is null.
   */
  public abstract void setupAttributeConversion(int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract void doAddFeature(IFeature paramIFeature, IElement paramIElement)
    throws IOException, AutomationException;

  public abstract void endAddElements()
    throws IOException, AutomationException;

  public abstract void clearSymbols()
    throws IOException, AutomationException;
}
