/*
 * Declares the extent interface that IGPExtentProxy implements. One method sets an extent from a
 * type code and two untyped providers, and the other returns an IEnvelope.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPExtent extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDac621f7a_3033_4321_b1e3_c86a8e3e026f = 1;
  /**
   * The same id string IGPExtentProxy passes to Dispatch.
   */
  public static final String IID = "ac621f7a-3033-4321-b1e3-c86a8e3e026f";

  abstract public void setExtent(int envType, Object extentProvider, Object snapRasterData)
    throws IOException, AutomationException;

  abstract public IEnvelope getExtent(int[] envType)
    throws IOException, AutomationException;
}
