/*
 * Interface with constants only and no methods; its IID string is the one IFieldTypeProxy
 * registers and binds under.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IFieldType extends Serializable
{
  public static final int IIDa60642f3_a6cc_472c_aaed_1bd5c0248e1f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a60642f3-a6cc-472c-aaed-1bd5c0248e1f";
}
