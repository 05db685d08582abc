/*
 * Declares a get/set pair for a center IPoint and a get/set pair for a map scale held as a double;
 * ICenterAndScaleProxy carries these calls to a COM object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICenterAndScale extends Serializable
{
  public static final int IID2a76d265_278e_4521_99ae_37c31f23b968=1;
  static final int xxDummy=0;

  /**
   * Matches the id ICenterAndScaleProxy registers and passes to Dispatch.
   */
  public static final String IID="2a76d265-278e-4521-99ae-37c31f23b968";

  public abstract IPoint getCenter()
    throws IOException, AutomationException;

  public abstract void setCenter(IPoint center)
    throws IOException, AutomationException;

  public abstract double getMapScale()
    throws IOException, AutomationException;

  public abstract void setMapScale(double scale)
    throws IOException, AutomationException;
}
