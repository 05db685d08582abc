/*
 * Declares an orientation angle held as a double and a mode held as an int, each with a setter and
 * a getter; like IOffsetInteraction, it extends only Serializable.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOrientInteraction extends Serializable
{
  public static final String IID = "5fbc1277-93fc-4826-8b06-df9c7eca802d";
  static final int xxDummy = 0;
  static final int IID5fbc1277_93fc_4826_8b06_df9c7eca802d = 1;

  public abstract void setAngle(double angle)
    throws IOException, AutomationException;

  public abstract double getAngle()
    throws IOException, AutomationException;

  /**
   * Mode is a plain int code; this interface places no range on it.
   */
  public abstract void setMode(int mode)
    throws IOException, AutomationException;

  public abstract int getMode()
    throws IOException, AutomationException;
}
