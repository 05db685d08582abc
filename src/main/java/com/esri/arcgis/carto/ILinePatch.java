/*
 * Interface with no methods, holding only constants; its IID string is the ID that ILinePatchProxy
 * registers and binds to.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface ILinePatch extends Serializable
{
  public static final int IIDbeb4edb7_e3b4_11d2_b868_00600802e603 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "beb4edb7-e3b4-11d2-b868-00600802e603";
}
