/*
 * Declares queries over a set of levels: how many there are, which level an x and y pair snaps to,
 * and the x and y resolution of a given level.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterLODInfos extends Serializable
{
  public static final String IID = "2ee0f992-e4cb-429d-b663-7a12213b0cd1";
  public static final int IID2ee0f992_e4cb_429d_b663_7a12213b0cd1 = 1;
  public static final int xxDummy = 0;

  public abstract int getNumLevels()
    throws IOException, AutomationException;

  public abstract int snap(double x, double y)
    throws IOException, AutomationException;

  /**
   * resolutionX and resolutionY are arrays so that the results can be written back into them.
   */
  public abstract void getResolution(int level, double[] resolutionX, double[] resolutionY)
    throws IOException, AutomationException;
}
