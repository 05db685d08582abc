/*
 * Declares a getter and setter for a layer's dim percentage, held as a short. The interface itself
 * sets no bounds on the value.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerEffectDIM extends Serializable
{
  public static final int IIDc67c6655_6540_442b_8659_a286c2bfa205 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c67c6655-6540-442b-8659-a286c2bfa205";

  public abstract short getDimPercentage()
    throws IOException, AutomationException;

  public abstract void setDimPercentage(short dimValue)
    throws IOException, AutomationException;
}
