/*
 * Extends IEnumCurve with two calls that write into a caller-supplied ICurve or IPoint instead of
 * returning a new object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumCurve2 extends IEnumCurve, Serializable
{
  public static final String IID = "847e3f3d-5ebb-43f1-848d-f3eefbc525ed";
  public static final int IID847e3f3d_5ebb_43f1_848d_f3eefbc525ed = 1;
  public static final int xxDummy = 0;

  /**
   * Takes the same three leading arguments as getSubcurve, with the target curve added last.
   */
  public abstract void querySubcurve(double paramDouble1, double paramDouble2, boolean paramBoolean, ICurve paramICurve)
    throws IOException, AutomationException;

  public abstract void queryPoint(double paramDouble, boolean paramBoolean, IPoint paramIPoint)
    throws IOException, AutomationException;
}
