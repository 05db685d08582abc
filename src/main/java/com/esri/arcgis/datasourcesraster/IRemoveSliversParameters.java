/*
 * Declares three sliver-removal settings, each with a setter and a getter: a minimum point count
 * as an int, and a minimum area and a minimum circularity ratio as doubles. Any range checks are
 * left to the implementing object, since an interface holds no logic.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoveSliversParameters extends Serializable
{
  public static final String IID = "cd210b62-ecf0-4429-95af-bddd8b404740";
  public static final int IIDcd210b62_ecf0_4429_95af_bddd8b404740 = 1;
  public static final int xxDummy = 0;

  public abstract void setMinPointsForElimination(int paramInt)
    throws IOException, AutomationException;

  public abstract int getMinPointsForElimination()
    throws IOException, AutomationException;

  public abstract void setMinArea(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getMinArea()
    throws IOException, AutomationException;

  public abstract void setMinCircularityRatio(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getMinCircularityRatio()
    throws IOException, AutomationException;
}
