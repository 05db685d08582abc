/*
 * Declares clipEx on top of ITopologicalOperator4; its proxy's descriptor names the two params
 * clipperEnvelope and bIncludeBoundary.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITopologicalOperator5 extends ITopologicalOperator4, Serializable
{
  public static final int IID8e98af7f_791e_419e_ba0b_60ba36b27639 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id that ITopologicalOperator5Proxy registers and passes to its base.
   */
  public static final String IID = "8e98af7f-791e-419e-ba0b-60ba36b27639";

  public abstract void clipEx(IEnvelope paramIEnvelope, boolean paramBoolean)
    throws IOException, AutomationException;
}
