/*
 * Extends the closest-facility parameter contract with one boolean property that says whether
 * compact directions are returned.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerClosestFacilityParams2 extends INAServerClosestFacilityParams, Serializable
{
  public static final int IID9738c728_dbdc_46cb_9cc0_184b1ef5ff1c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9738c728-dbdc-46cb-9cc0-184b1ef5ff1c";

  /**
   * INAServerClosestFacilityParams2Proxy implements this pair through slots 45 and 46.
   */
  public abstract void setReturnCompactDirections(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnCompactDirections()
    throws IOException, AutomationException;
}
