/*
 * Declares the single size query exposed under the interface id held in IID. IQuerySizeProxy
 * implements it by forwarding the call through Dispatch, passing both caller arrays along.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQuerySize extends Serializable
{
  public static final int IID4d582692_c52a_4287_9fcf_d6286c4775af = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "4d582692-c52a-4287-9fcf-d6286c4775af";

  public abstract void querySize(double[] widthPoints, double[] heightPoints)
    throws IOException, AutomationException;
}
