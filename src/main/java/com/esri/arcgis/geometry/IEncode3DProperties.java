/*
 * Declares four conversions between a 3D normal or a pair of 2D texture values and a single
 * double. None of them returns a value; each result leaves only through a caller-supplied array or
 * vector.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEncode3DProperties
  extends Serializable
{
  /**
   * Same identifier string that IEncode3DPropertiesProxy passes to its superclass and registers in
   * its static block.
   */
  public static final String IID = "7767a6f1-69d1-11d4-9f66-00c04f6bdf0d";
  public static final int IID7767a6f1_69d1_11d4_9f66_00c04f6bdf0d = 1;
  public static final int xxDummy = 0;

  public abstract void packNormal(IVector3D paramIVector3D, double[] paramArrayOfDouble)
    throws IOException, AutomationException;

  /**
   * The boolean array carries a flag alongside the vector output.
   */
  public abstract void unPackNormal(double paramDouble, IVector3D paramIVector3D, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;

  public abstract void packTexture2D(double paramDouble1, double paramDouble2, double[] paramArrayOfDouble)
    throws IOException, AutomationException;

  public abstract void unPackTexture2D(double paramDouble, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;
}
