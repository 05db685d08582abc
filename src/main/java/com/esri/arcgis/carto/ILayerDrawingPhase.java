/*
 * Declares a two-method interface that reads and sets a layer's draw phase as an int. Both calls
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerDrawingPhase extends Serializable
{
  public static final int IIDeef01b2d_8fe1_4759_8b93_51ee22ded70a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "eef01b2d-8fe1-4759-8b93-51ee22ded70a";

  public abstract int getDrawPhase()
    throws IOException, AutomationException;

  public abstract void setDrawPhase(int drawPhase)
    throws IOException, AutomationException;
}
