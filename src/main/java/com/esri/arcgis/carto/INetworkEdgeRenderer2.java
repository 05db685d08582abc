/*
 * Extends the edge renderer with a show-arrows flag kept per symbol type, keyed like the arrow
 * symbols.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkEdgeRenderer2 extends INetworkEdgeRenderer, Serializable
{
  public static final String IID = "d2622cb5-e2ee-42a3-b0de-fede451f1762";
  public static final int IIDd2622cb5_e2ee_42a3_b0de_fede451f1762 = 1;
  public static final int xxDummy = 0;

  /**
   * Its proxy indices, 9 and 10, continue after the parent's last, 8.
   */
  public abstract void setShowArrows(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isShowArrows(int paramInt)
    throws IOException, AutomationException;
}
