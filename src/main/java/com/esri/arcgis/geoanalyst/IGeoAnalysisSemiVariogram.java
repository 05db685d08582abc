/*
 * Declares a semivariogram that is set up in one call from its type, range, sill and nugget. Its
 * parts are then read back one by one, and only the type and the lag can also be set on their own.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoAnalysisSemiVariogram
  extends Serializable
{
  public static final int IID4606f15f_b47d_11d2_9f3b_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7";

  /**
   * Range, sill and nugget have no separate setters, so this is the only member that changes them.
   */
  public abstract void defineVariogram(int type, double range, double sill, double nugget)
    throws IOException, AutomationException;

  public abstract void setVariogramType(int type)
    throws IOException, AutomationException;

  public abstract int getVariogramType()
    throws IOException, AutomationException;

  public abstract double getRange()
    throws IOException, AutomationException;

  public abstract double getNugget()
    throws IOException, AutomationException;

  public abstract double getPartialSill()
    throws IOException, AutomationException;

  public abstract void setLag(double lag)
    throws IOException, AutomationException;

  public abstract double getLag()
    throws IOException, AutomationException;
}
